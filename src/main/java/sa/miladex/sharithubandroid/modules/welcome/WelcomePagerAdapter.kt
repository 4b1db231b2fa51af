/*
 * Collects welcome-page fragments for a pager. addItem passes each fragment straight to the base
 * adapter's addFragment, so the order of the calls sets the page order.
 */
package sa.miladex.sharithubandroid.modules.welcome

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.obrevo.infrastructurebase.base.BaseViewPagerAdapter

/**
 * The welcome pages, shown in the order they are added.
 */
class WelcomePagerAdapter(fm: FragmentManager) : BaseViewPagerAdapter(fm) {
    fun addItem(fragment: Fragment) {
        addFragment(fragment)
    }
}
