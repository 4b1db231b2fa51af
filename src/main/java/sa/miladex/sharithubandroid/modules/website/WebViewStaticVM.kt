/*
 * Keeps state for a static web page screen. setBranchData pushes a branch, possibly null, into
 * private LiveData that observers read through the read-only branchDataReq. moreVM is a nullable
 * link that a caller must assign.
 */
package sa.miladex.sharithubandroid.modules.website

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM
import sa.miladex.sharithubandroid.modules.space.list.GetSpaceRequest
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel

class WebViewStaticVM : SharikBaseVM() {
    val spaceDetailsLV: MutableLiveData<SpaceModel> = MutableLiveData()
    val getBranchesListParam: MutableLiveData<GetSpaceRequest> = MutableLiveData()
    private val _BranchDataReq = MutableLiveData<BranchModel>()
    val branchDataReq: LiveData<BranchModel>
        get() = _BranchDataReq
    var moreVM: MoreVM? = null

    fun setBranchData(branchdata: BranchModel?) {
        _BranchDataReq.value = branchdata
    }


    fun onBackPressed() {
        // The safe call makes back a no-op while no activity is attached.
        activity?.onBackPressed()
    }
}
