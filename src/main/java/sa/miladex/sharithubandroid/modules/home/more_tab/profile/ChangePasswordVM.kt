/*
 * Runs the password change: it reads the three fields from the attached screen, rejects a confirm
 * value that differs from the new password, and otherwise sends an authenticated request on a
 * main-thread coroutine. Results flow out through two LiveData values, the response in result and
 * the outcome in status, which goes to LOADING then DONE or ERROR, or straight to NOTMATCHED. The
 * screen reference is taken in onCreateView and dropped in onDestroyView, so the fields are read
 * only from a live view. The coroutine job is cancelled in onCleared.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.profile

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException
import com.obrevo.infrastructurebase.base.BaseFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.Auth
import sa.miladex.sharithubandroid.modules.auth.AuthPreference
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.network.ChangePasswordModel
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.network.ResponseMOdel
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.network.UserAPI
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.network.retrofit

class ChangePasswordVM(val auth: Auth,
                       val authPreference: AuthPreference) : SharikBaseVM() {
    /**
     * Used only to read the field text; null while no view exists.
     */
    private var changePassFrag: ChangePasswordFragment? = null


    var homeVM: HomeVM? = null

    /**
     * Public and mutable so the screen can reset it to EMPTY after showing a result.
     */
    val _status = MutableLiveData<PasswordApiStatus>()
    val status: LiveData<PasswordApiStatus>
        get() = _status
    /**
     * Stays null after a failure that carries no HTTP error body.
     */
    private val _result = MutableLiveData<ResponseMOdel?>()

    val result: LiveData<ResponseMOdel?>
        get() = _result



    val language = ObservableField<ChangePasswordModel>()

    private var viewModelJob = Job()
    /**
     * The main dispatcher lets the coroutine assign LiveData values directly; cancelling
     * viewModelJob stops every coroutine started here.
     */
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main)


    enum class PasswordApiStatus { LOADING, ERROR, DONE, EMPTY, NOTMATCHED }

    override fun onCreateView() {
        super.onCreateView()
        // Only a ChangePasswordFragment is kept; any other screen leaves the reference unchanged.
        when (val frag = this.getFragment()) {
            is ChangePasswordFragment -> {
                changePassFrag = frag
            }
        }

    }

    /**
     * This view model outlives the screen, so it lets go of the screen whose view is gone.
     */
    override fun onDestroyView(destroyed: BaseFragment<*>) {
        if (fragment === destroyed) fragment = null
        if (changePassFrag === destroyed) changePassFrag = null
    }

    fun UpdatePassword() {
        val newPassword =changePassFrag?.enteredPassword
        val oldPassword = changePassFrag?.oldPassword

        // For example, a new password "abc" with confirm "abd" sets NOTMATCHED and sends nothing;
        // two empty fields are equal and go on to the request.
        if (changePassFrag?.confirmPassword!= newPassword){
            _status.value = PasswordApiStatus.NOTMATCHED
            return
        }
        coroutineScope.launch {
            // The headers carry the token from the current auth data as a bearer credential, and
            // the body pairs the new and current passwords; the returned Deferred is awaited
            // below.
            val getPropertiesDeferred =
                    UserAPI.retrofitService.ChangePasswordfun(
                            hashMapOf(
                                    "Accept" to "application/json",
                                    "Content-Type" to "application/json",
                                    "Authorization" to "Bearer ${auth.authData?.token}"
                            ), ChangePasswordModel(
                            password = newPassword,
                            current_password = oldPassword
                    )
                    )
            try {
                // Set just before await suspends, so the loading dialog shows for as long as the
                // request is in flight.
                _status.value = PasswordApiStatus.LOADING
                val listResult = getPropertiesDeferred.await()
                _result.value = listResult
                _result.value?.ResponseMessage = listResult?.ResponseMessage
                _status.value = PasswordApiStatus.DONE
            } catch (e: Throwable) {
                // A refusal (non-2xx) carries the server's message, which the error dialog shows.
                _result.value = (e as? HttpException)?.response()?.errorBody()
                    ?.let { retrofit.responseBodyConverter<ResponseMOdel>(ResponseMOdel::class.java, arrayOf()).convert(it) }
                // Every caught failure ends here; for a failure that is not an HTTP error, result
                // is null and the dialog gets no server message.
                _status.value = PasswordApiStatus.ERROR
            }

        }

    }

    override fun onCleared() {
        super.onCleared()
        // Cancels any request still awaiting when the view model is discarded.
        viewModelJob.cancel()
    }
}
