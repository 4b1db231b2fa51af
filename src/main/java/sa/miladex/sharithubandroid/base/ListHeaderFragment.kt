/*
 * Hosts a pull-to-refresh list inside list_items_layout. Callers assign an adapter and a refresh
 * callback, then pass loaded resources to updateData. Both property setters apply to the views at
 * once when the binding exists, and initUI applies them again during setup, so the properties can
 * be set before or after the views are created. Each delivered resource stops the refresh spinner.
 */
package sa.miladex.sharithubandroid.base

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.obrevo.infrastructurebase.base.BaseFragment
import com.obrevo.infrastructurebase.base.BaseRVAdapter
import com.obrevo.infrastructurebase.data.source.remote.Resource

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.databinding.ListItemsLayoutBinding

class ListHeaderFragment<D: ViewDataBinding>: BaseFragment<D>() {
    /**
     * Assigning turns pull-to-refresh on when the layout is bound; the listener reads this
     * property on every pull, so the latest callback is the one that runs.
     */
    var refresh: (() -> Unit)? = null
        set(value) {
            field = value
            getSwipeRefreshLayout()?.isEnabled = true
        }

    var listAdapter: HeaderAdapter? = null
        set(value) {
            field = value
            getRecyclarView()?.adapter = value
        }

    override fun initUI(savedInstanceState: Bundle?) {
        setupList()
    }

    fun setupList(){
        getSwipeRefreshLayout()?.setOnRefreshListener {
            refresh?.invoke()
        }
        setupRecyclarView()
        // Pull-to-refresh stays disabled until a refresh callback is assigned
        getSwipeRefreshLayout()?.isEnabled = refresh != null
    }

    fun setupRecyclarView() {
        getRecyclarView()?.apply {
            layoutManager = LinearLayoutManager(this@ListHeaderFragment.context)
            adapter = listAdapter
        }
    }

    /**
     * Returns null unless the binding is a ListItemsLayoutBinding, so every caller must handle a
     * missing list.
     */
    fun getRecyclarView(): RecyclerView?{
        (binding as? ListItemsLayoutBinding)?.apply {
            return list
        }
        return null
    }

    /**
     * Data is dropped when it is null or the list does not exist yet; otherwise the adapter must
     * already be a BaseRVAdapter, because the cast fails for any other or null adapter.
     */
    @Suppress("UNCHECKED_CAST")
    fun updateData(data: Resource<List<*>>?){
        val recyclar = getRecyclarView()
        if(data != null && recyclar != null){
            (recyclar.adapter as BaseRVAdapter<*, *>).submitData(data)
            // Every delivered result ends the pull-to-refresh spinner, whether it came from a pull
            // or not.
            updateRefreshIndicator()
        }
    }

    protected fun updateRefreshIndicator(){
        getSwipeRefreshLayout()?.isRefreshing = false
    }

    fun getSwipeRefreshLayout(): SwipeRefreshLayout?{
        (binding as? ListItemsLayoutBinding)?.apply {
            return srlList
        }
        return  null
    }

    override fun getLayoutRes(): Int {
        return R.layout.list_items_layout
    }
}
