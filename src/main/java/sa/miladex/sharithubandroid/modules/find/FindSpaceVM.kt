/*
 * Holds the Find screen's page state in mapPage, which starts false and is true while the map page
 * is meant to be shown. It moves the pager by calling back into the FindFragment captured in
 * onCreateView, and that fragment flips the flag through onmapclickdone after each switch.
 */
package sa.miladex.sharithubandroid.modules.find

import android.widget.RadioGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.obrevo.infrastructurebase.base.BaseFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.Auth
import sa.miladex.sharithubandroid.modules.branches.BranchesVM

class FindSpaceVM(val auth: Auth) :
    SharikBaseVM(), RadioGroup.OnCheckedChangeListener,
    ViewPager.OnPageChangeListener {
    var branchesVM: BranchesVM? = null
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
    }

    private var findSpaceFragment: FindFragment? = null

    override fun onCreateView() {
        super.onCreateView()
        // Only a FindFragment host is kept; without one, onclickMapIcon skips the page change but
        // still returns its result.
        val fragment: BaseFragment<*>? = getFragment()
        if (fragment != null && fragment is FindFragment) {
            findSpaceFragment = fragment
        }
    }

    var searchQuery: String? = null

    // Switches the pager page; returns true when going back to the list page
    fun onclickMapIcon() : Boolean{
        // Reads the flag without changing it; the toggle is left to onmapclickdone.
        if(this.mapPage.value == false){
            findSpaceFragment?.setCurrentPage(1)
            return false
        }
        else{

            findSpaceFragment?.setCurrentPage(0)
            return true
        }
    }
    private val _mapPage = MutableLiveData<Boolean>().apply { value = false }
    val mapPage: LiveData<Boolean> = _mapPage
    fun setdefult (){
        _mapPage.value =false
    }
    fun onmapclickdone (){
        // The !! holds because _mapPage starts with a value and is only set to false or to its own
        // negation.
        _mapPage.value =!_mapPage.value!!
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {

    }

    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }
}
