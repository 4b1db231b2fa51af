/*
 * Generic list fragment over list_items_layout: the adapter and refresh callback may be set before
 * or after binding, setupList wires them once bound, and updateData feeds Resource results to the
 * adapter.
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

class ListFragment<D: ViewDataBinding> : BaseFragment<D>() {
    var listAdapter: BaseRVAdapter<*, *>? = null
        set(value) {
            field = value
            // Applies at once if the view is already bound; otherwise setupRecyclarView attaches
            // the adapter later.
            recyclarView?.adapter = field
        }
    var refresh: (() -> Unit)? = null
        set(value) {
            field = value
            // Enables swipe on any assignment, null included; setupList later sets it from whether
            // a callback exists.
            swipeRefreshLayout?.isEnabled = true
        }

    override fun initUI(savedInstanceState: Bundle?) {
        setupList()
    }

    fun setupList(){
        swipeRefreshLayout?.setOnRefreshListener {
            refresh?.invoke()
        }
        setupRecyclarView()
        // Pull-to-refresh is on only once a refresh callback is assigned
        swipeRefreshLayout?.isEnabled = refresh != null
    }

    fun setupRecyclarView(){
        recyclarView?.layoutManager = LinearLayoutManager(context)
        recyclarView?.adapter = listAdapter
    }

    /**
     * Null when the binding is not a ListItemsLayoutBinding, so every caller must cope with no
     * list view.
     */
    val recyclarView: RecyclerView?
        get() = if (binding is ListItemsLayoutBinding) (binding as ListItemsLayoutBinding).list else null

    fun updateData(data: Resource<List<*>?>?){
        // Ignores null data and calls made before the list view exists; the cast assumes the
        // attached adapter is a BaseRVAdapter.
        if(data != null && recyclarView != null) {
            (recyclarView?.adapter as BaseRVAdapter<*, *>).submitData(data)
            updateRefreshIndicator()
        }
    }

    protected fun updateRefreshIndicator() {
        swipeRefreshLayout?.isRefreshing = false
    }

    val swipeRefreshLayout: SwipeRefreshLayout?
        get() = if (binding is ListItemsLayoutBinding) (binding as ListItemsLayoutBinding).srlList else null

    override fun getLayoutRes(): Int = R.layout.list_items_layout
}
