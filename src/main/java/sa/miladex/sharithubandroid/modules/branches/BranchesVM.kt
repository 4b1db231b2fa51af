/*
 * Holds the current language as a LiveData parameter. Two switchMaps turn each new value into
 * fresh filtered and unfiltered repo requests. Taps are routed through a linked HomeVM.
 */
package sa.miladex.sharithubandroid.modules.branches

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.utils.Language

class BranchesVM(val repo: BranchesRepo) : SharikBaseVM() {


    var homeVM: HomeVM? = null



    fun refresh() {

        // Assigning the same value still notifies observers, so both switchMaps start new
        // requests.
        getBranchesListParam.value = getBranchesListParam.value

    }

    /**
     * It must be declared before the switchMaps, because initializers run in order. A null
     * language makes the repo fall back to "en".
     */
    val getBranchesListParam = MutableLiveData<String>().also {
        val lang = Language.getLang()

        it.value = lang?.lang
    }

    val branchesListRes: LiveData<Resource<List<BranchModel>>> = Transformations.switchMap(getBranchesListParam) {
        repo.getbranches(it)
    }

    val branchesListResMap: LiveData<Resource<List<BranchModel>>> = Transformations.switchMap(getBranchesListParam) {
        repo.getbranchesMap(it)

    }

    val branchDetails = MutableLiveData<BranchModel>()

    fun onBranchClick(branchModel: BranchModel) {

        homeVM?.branchDetails?.value= branchModel
        // A true path opens the space list with the whole model. False or null, including when
        // homeVM is unset, takes the service-list branch, which passes only the id.
        when (homeVM?.path?.value) {
            true -> {
                branchDetails.value = branchModel
                homeVM?.openSpaceListByBranchFragment(branchModel)
            }
            else -> {
                branchDetails.value = branchModel
                homeVM?.openServiceListByBranchFragment(branchModel.id)
            }

        }


    }














}
