/*
 * Shows a two-page pager, the branch list at index 0 and the branch map at index 1, driven by the
 * shared FindSpaceVM's mapPage flag. An end-icon click asks the view model to switch page and
 * picks the icon from its answer. It then rebuilds the view by detaching and re-attaching the
 * fragment, and only afterwards flips mapPage, so the rebuild still reads the pre-click value.
 */
package sa.miladex.sharithubandroid.modules.find

import android.os.Build
import android.os.Bundle
import com.obrevo.infrastructurebase.base.BaseViewPagerAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragment
import sa.miladex.sharithubandroid.databinding.FragmentFindSpaceBinding
import sa.miladex.sharithubandroid.modules.branches.BranchesVM
import sa.miladex.sharithubandroid.modules.branches.list.BranchesListFragment
import sa.miladex.sharithubandroid.modules.branches.map.BranchesMapFragment

class FindFragment : BackFragment<FragmentFindSpaceBinding>() {

    val vm: FindSpaceVM by sharedViewModel()
    val branchesVM: BranchesVM by sharedViewModel()

    var iconOfend: Int = R.drawable.ic_map

    companion object {
        @JvmStatic
        fun newInstance() = FindFragment()
    }

    override fun getViewmodel(): FindSpaceVM = vm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new Find screen opens on the list page, whichever page the last one was left on.
        if (savedInstanceState == null) vm.setdefult()
    }
    override fun initUI(savedInstanceState: Bundle?) {
        vm.branchesVM = branchesVM
        initRadioGroup()
        initViewpager()
    }



    private fun initViewpager() {
        // This runs on every view build, including the rebuild in onEndIconClick, where mapPage is
        // not yet flipped, so it requests the same page the click did.
        vm.onclickMapIcon()
        val adapter = BaseViewPagerAdapter(childFragmentManager)
        adapter.addFragment(BranchesListFragment.newInstance())
        adapter.addFragment(BranchesMapFragment.newInstance())
        binding.viewpager.addOnPageChangeListener(vm)
        binding.viewpager.adapter = adapter
    }

    fun setCurrentPage(page: Int) {
        binding.viewpager.setCurrentItem(page)
    }

    override fun getLayoutRes(): Int = R.layout.fragment_find_space

    override fun getTitle(): String? = getString(R.string.find)

    /**
     * Null until the first end-icon click, so getEndIcon falls back to ic_map.
     */
    private var endIcon : Int ? = null

    override fun getEndIcon() = endIcon ?: R.drawable.ic_map
    override fun setEndIcon(value: Int?) {
        this.endIcon  = value
    }

    override fun onEndIconClick() {
        super.onEndIconClick()
        // Example: with mapPage false the pager moves to index 1, this returns false and the icon
        // becomes ic_list; onmapclickdone then makes mapPage true, so the next click goes to index
        // 0 with ic_map.
        if(vm.onclickMapIcon()) {
            setEndIcon(R.drawable.ic_map)
        }else{
            setEndIcon(R.drawable.ic_list)
        }
        // Detach and re-attach this fragment so the toolbar picks up the new end icon
        fragmentManager!!.beginTransaction().apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setReorderingAllowed(false)
            }
            // In one transaction the detach and attach cancel out, so each is committed on its own.
            detach(this@FindFragment).commitNow()
        }
        fragmentManager!!.beginTransaction().attach(this@FindFragment).commitNow()
        vm.onmapclickdone()
    }

    override fun onStartIconClick() {
        // The view model is shared at activity scope, so resetting here keeps the next Find screen
        // from inheriting the map state.
        vm.setdefult()
        super.onStartIconClick()
    }

    private fun initRadioGroup() {
    }

    fun selectRadioBtn(id: Int) {
    }


}
