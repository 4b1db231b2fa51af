/*
 * Hosts the bottom tab bar. On initUI it builds a pager that cannot be swiped, fills it with the
 * fragments from the shared view model's tabs, binds the tab layout to it, and labels each tab
 * with that model's title and icon. The shared view model listens for tab selection and calls back
 * into selectTab, openSettingFragment and popupBackStack.
 */
package sa.miladex.sharithubandroid.modules.home.tabs

import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentBottomTabsBinding
import sa.miladex.sharithubandroid.modules.home.more_tab.MoreFragment

class BottomTabsFragment : SharikBaseFragment<FragmentBottomTabsBinding>() {

    //region *** constructor ***
    companion object {
        @JvmStatic
        fun newInstance(): BottomTabsFragment {
            return BottomTabsFragment()
        }
    }
    //endregion

    //region *** view-model ***
    val vm: HomeTabsVM by sharedViewModel()
    override fun getViewmodel(): SharikBaseVM {
        return vm
    }
    //endregion

    //region *** initUI ***

    //region initViewPager
    private fun initViewPager(tabs: Array<TabModel>) {
        binding.viewpager.apply {
            // A limit of 3 covers the three tabs the view model defines, so every tab page stays
            // alive when another tab is selected.
            offscreenPageLimit = 3
            binding.viewpager.setPagingEnabled(false)
            val adapter = HomeTabsPagerAdapter(childFragmentManager)
            tabs.forEach {
                adapter.addFragment(it.fragment)
            }
            binding.viewpager.adapter = adapter
        }
    }
    //endregion

    //region initTabLayout
    fun setupTabLayout(tabs: Array<TabModel>) {
        initViewPager(tabs)

        binding.tabLayout.apply {
            addOnTabSelectedListener(vm)
            setupWithViewPager(binding.viewpager)
            // setupWithViewPager rebuilds the tabs from the adapter, so the text and icon must be
            // set afterwards. Index i matches tabs[i] because pages were added in array order.
            for (i in 0 until tabCount) {
                val tab = getTabAt(i)
                tab?.setText(tabs[i].title)
                tab?.setIcon(tabs[i].icon)
            }
        }
    }
    //endregion

    override fun initUI(savedInstanceState: Bundle?) {
        setupTabLayout(vm.tabs)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_bottom_tabs
    }

    //endregion

    //region *** receive items ***
    fun selectTab(pos: Int) {
        binding.tabLayout.getTabAt(pos)?.select()
    }

    fun openSettingFragment() {
        addFragment(MoreFragment.newInstance(), binding.homeTabsContent.id, true)
    }

    fun popupBackStack() {
        // When there is no fragment manager, nothing is popped. The count is read once, so each
        // popBackStack call removes one of the entries present at the start.
        val backStackEntryCount = fragmentManager?.backStackEntryCount ?: return
        repeat(backStackEntryCount) {
            fragmentManager?.popBackStack()
        }
    }
    //endregion

}
