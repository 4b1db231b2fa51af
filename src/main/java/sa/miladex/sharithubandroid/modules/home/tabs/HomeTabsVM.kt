/*
 * Shared view model for the bottom tabs. It owns three tab definitions, each with a fragment
 * instance created along with the view model, and it acts as the tab layout's selection listener.
 * Its calls back into BottomTabsFragment do nothing until onCreateView has run with that fragment.
 * Selecting a tab clears the fragment's back stack and records the current tab fragment, which
 * isBackPressed then uses.
 */
package sa.miladex.sharithubandroid.modules.home.tabs

import com.google.android.material.tabs.TabLayout
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingFragment
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeFragment
import sa.miladex.sharithubandroid.modules.home.more_tab.MoreFragment

class HomeTabsVM : SharikBaseVM(), TabLayout.OnTabSelectedListener {

    //region *** init properties ***
    private var bottomTabsFragment: BottomTabsFragment? = null
    private var selectedTab: TabLayout.Tab? = null
    var currentFragment: SharikBaseFragment<*>? = null
    val tabs: Array<TabModel> = arrayOf(
        TabModel(
            fragment = HomeFragment.newInstance(),
            title = R.string.home,
            icon = R.drawable.ic_home
        ),
        TabModel(
            fragment = BookingFragment.newInstance(),
            title = R.string.bookings,
            icon = R.drawable.ic_bookings
        ),
        TabModel(
            fragment = MoreFragment.newInstance(),
            title = R.string.more,
            icon = R.drawable.ic_more
        )
    )
    //endregion

    //region *** on-create-view ***
    override fun onCreateView() {
        super.onCreateView()
        val fragment = getFragment()
        if (fragment is BottomTabsFragment) {
            bottomTabsFragment = fragment
        }
    }
    //endregion

    //region *** send items ***
    override fun onTabSelected(tab: TabLayout.Tab?) {
        bottomTabsFragment?.hideKeyboard()
        bottomTabsFragment?.popupBackStack()
        selectedTab = tab
        // The fragment is looked up by tab position, so the tab order must match tabs. A null tab
        // leaves currentFragment null.
        currentFragment = tab?.run {
            tabs[position].fragment
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    /**
     * Returns true when back is consumed, and never while the activity has back-stack entries. For
     * example, on the bookings tab (position 1) with an empty stack and a fragment that declines,
     * it selects home and returns true.
     */
    fun isBackPressed(): Boolean {
        val backStackCount = currentFragment?.activity?.supportFragmentManager
            ?.backStackEntryCount ?: 0
        if (backStackCount > 0)
            return false

        if (currentFragment?.isBackPressed() == true) {
            return true
        } else if (isHomeNotSelected()) {
            bottomTabsFragment?.selectTab(0)
            return true
        }
        return false
    }

    private fun isHomeNotSelected() = selectedTab == null || selectedTab!!.position != 0

    fun openSettingFragment() {
        bottomTabsFragment?.openSettingFragment()
    }
    //endregion

}
