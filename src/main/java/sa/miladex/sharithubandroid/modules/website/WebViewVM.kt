/*
 * Backs WebViewPageFragment, which assigns homeVM in initUI. After that, onBookSpaceClick forwards
 * a chosen space to HomeVM.opeSubmitBookSpace, and setBranchData publishes a branch through the
 * read-only branchDataReq.
 */
package sa.miladex.sharithubandroid.modules.website

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.space.list.GetSpaceRequest
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel

class WebViewVM : SharikBaseVM() {
    val spaceDetailsLV: MutableLiveData<SpaceModel> = MutableLiveData()
    val getBranchesListParam: MutableLiveData<GetSpaceRequest> = MutableLiveData()
    private val _BranchDataReq = MutableLiveData<BranchModel>()
    val branchDataReq: LiveData<BranchModel>
        get() = _BranchDataReq
    var homeVM: HomeVM? = null

    fun onBookSpaceClick(spaceModel: SpaceModel) {
        // If homeVM was never set, the safe call ignores the click without any error.
        homeVM?.opeSubmitBookSpace(spaceModel)
    }

    fun setBranchData(branchdata: BranchModel?) {
        _BranchDataReq.value = branchdata
    }


    fun onBackPressed() {
        activity?.onBackPressed()
    }
}
