/*
 * Fetches membership data once when the view model is created and publishes it through LiveData.
 * It exposes the request status, the services list and the whole response for the screen and the
 * binding adapters. The request runs in a coroutine on the main dispatcher, so LiveData values are
 * set directly. A failure switches the status to ERROR and empties the services list. The view
 * model holds the current MembershipsFragment from onCreateView until that fragment's view is
 * destroyed.
 */
package sa.miladex.sharithubandroid.modules.memberships

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.obrevo.infrastructurebase.base.BaseFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.Auth
import sa.miladex.sharithubandroid.modules.memberships.network.Base
import sa.miladex.sharithubandroid.modules.memberships.network.MarsApi
import sa.miladex.sharithubandroid.modules.memberships.network.ServiceModel
import sa.miladex.sharithubandroid.modules.memberships.network.member
import sa.miladex.sharithubandroid.utils.Language



class MembershipsVM(
    val auth: Auth): SharikBaseVM() {

    /**
     * Set in onCreateView only when the base class's fragment is a MembershipsFragment, and
     * cleared in onDestroyView.
     */
    private var membershipsfrag: MembershipsFragment? = null

    enum class MembershipApiStatus { LOADING, ERROR, DONE }
    private val _status = MutableLiveData<MembershipApiStatus>()
    private val _MembershipsData = MutableLiveData<Base>()
    private val _services = MutableLiveData<List<ServiceModel>>()
    val language = ObservableField<String>()
    val getMembershipsListParam = MutableLiveData<String>()

    val status: LiveData<MembershipApiStatus> get() =  _status
    val membershipsData: LiveData<Base> get() = _MembershipsData
    val services: LiveData<List<ServiceModel>> get() = _services

    private var viewModelJob = Job()
    /**
     * Main dispatcher lets the coroutine assign LiveData .value safely, and tying it to
     * viewModelJob lets onCleared cancel an in-flight request.
     */
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    init {
        // Running the request from init means it fires once per view-model lifetime, unless
        // getmemberscall is called again.
        getmemberscall()
    }


    override fun onCreateView() {
        super.onCreateView()
        if(getFragment() != null)
            if(getFragment() is MembershipsFragment){
                membershipsfrag = getFragment() as MembershipsFragment
            }
        val newLang = Language.getLang(getContext())
        // Holds the display value of the current language, or null when Language.getLang returns
        // null.
        language.set(newLang?.display)

    }
    /**
     * This view model outlives the screen, so it lets go of the screen whose view is gone.
     */
    override fun onDestroyView(destroyed: BaseFragment<*>) {
        // The identity checks clear a reference only when it points at the fragment being
        // destroyed, so a newer fragment already stored is kept.
        if (fragment === destroyed) fragment = null
        if (membershipsfrag === destroyed) membershipsfrag = null
    }
    fun getmemberscall(){
        coroutineScope.launch {
            val retrofitService : member.MarsApiService = MarsApi.retrofitService
            var map:HashMap<String, String> = HashMap<String, String>()
            map["Accept"] = "application/json"
            map["Content-Type"] = "application/json"
            map["Authorization"] = "Bearer ${auth.getAuthData()?.token}"

            // This returns a deferred result, and the request's success or failure surfaces at the
            // await inside the try.
            val getPropertiesDeferred = retrofitService.getProperties(map)
            try {
                _status.value = MembershipApiStatus.LOADING
                val listResult = getPropertiesDeferred.await()
                // Status turns DONE before the data fields are set, and services is published
                // before the full response.
                _status.value = MembershipApiStatus.DONE
                _services.value = listResult.data.services
                _MembershipsData.value = listResult
            } catch (e: Throwable) {
                // Only services is reset on failure; membershipsData keeps its previous value, so
                // the fragment's list does not change.
                _status.value = MembershipApiStatus.ERROR
                _services.value = ArrayList()
            }
        }
    }
    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }
    fun onClickMebership(){

    }
}
