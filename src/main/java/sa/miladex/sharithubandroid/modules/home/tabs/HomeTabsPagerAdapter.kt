/*
 * Pager adapter holding the tab fragments, added in tab order through addFragment.
 */
package sa.miladex.sharithubandroid.modules.home.tabs

import androidx.fragment.app.FragmentManager
import com.obrevo.infrastructurebase.base.BaseViewPagerAdapter

class HomeTabsPagerAdapter(fragmentManager: FragmentManager) :
    BaseViewPagerAdapter(fragmentManager)
