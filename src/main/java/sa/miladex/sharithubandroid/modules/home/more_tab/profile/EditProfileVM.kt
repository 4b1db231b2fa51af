/*
 * Handles editing the user's profile by sending name, email and mobile to the server, with or
 * without a picked image. Progress goes out through status, the server's message through result,
 * and returned user data through dataobj. uploadFile picks a multipart request with an image part
 * when imageFileSrc is set, and one without it otherwise; UpdateUserProfile instead sends a JSON
 * body from a coroutine. updateLocalData writes edited fields into the in-memory auth data and
 * persists them, taking the stored name from namevar as set by the send methods. endReq resets
 * status to EMPTY and asks homeVM to refresh.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.profile

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.Auth
import sa.miladex.sharithubandroid.modules.auth.AuthData
import sa.miladex.sharithubandroid.modules.auth.AuthPreference
import sa.miladex.sharithubandroid.modules.auth.signin.Data
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.network.ProfileModel
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.network.ResponseMOdel
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.network.UserAPI
import sa.miladex.sharithubandroid.utils.Language
import sa.miladex.sharithubandroid.utils.PostMultipart

class EditProfileVM(
    val auth: Auth,
    val authPreference: AuthPreference,
) : SharikBaseVM(){


    /**
     * Set in onCreateView only when the hosting fragment is an EditProfileFragment; stays null
     * otherwise.
     */
    private var editProfilefrag : EditProfileFragment? = null

    /**
     * Decides which request uploadFile sends. Only a successful callback sets it back to null, so
     * after a failure a retry sends the same image again.
     */
    var imageFileSrc: File? = null
    var homeVM: HomeVM? = null
    enum class ProfileApiStatus { LOADING, ERROR, DONE, EMPTY }

    /**
     * Set to LOADING when a request starts, DONE or ERROR when it ends, and EMPTY by endReq.
     */
    val _status = MutableLiveData<ProfileApiStatus>()
    val status: LiveData<ProfileApiStatus>
        get() = _status

    private val _profileData = MutableLiveData<ProfileModel>()
    val profileData: LiveData<ProfileModel>
        get() = _profileData

    /**
     * Holds the name from the last uploadFile or UpdateUserProfile call; updateLocalData saves
     * this value as the stored name.
     */
    private val _namevar = MutableLiveData<String>()
    val namevar: LiveData<String>
        get() = _namevar


    private val _result = MutableLiveData<String>()
    val result: LiveData<String>
        get() = _result

    /**
     * Filled from the multipart responses; set to null when the response has no body.
     */
    private var _dataobj= MutableLiveData<Data>()
    val dataobj : LiveData<Data> get() = _dataobj


    /**
     * Set to true for the image request in uploadFile and to false for the request without an
     * image.
     */
    var imagewith = true
    val language = ObservableField<String>()



    /**
     * Shows the current language's display name in language, or null when Language.getLang returns
     * null.
     */
    override fun onCreateView() {
        super.onCreateView()
        getFragment()?.let {
            if (it is EditProfileFragment)
                editProfilefrag = it
        }
        var cLang = Language.getLang(getContext())
        language.set(cLang?.display)
    }




    fun updateLocalData(name: String,  email: String,  mobile: String , image: String){
        // Throws if there is no signed-in auth data.
        val data = auth.authData!!

        // the text "null" marks a field that is left unchanged
        if(name != "null"){
            data.name = name
        }
        if(email != "null"){
            data.email = email
        }
        if(mobile != "null"){
            data.mobile = mobile
        }
        if(image != "null"){
            data.image = image
        }

        // The name saved here is _namevar's value, not the name argument, so it is null if neither
        // send method has run yet; the other fields come from data after the edits above.
        authPreference.saveAuthData(AuthData(data.id,data.lang,data.image,_namevar.value,data.mobile,data.email,data.token,data.has_membership,data.renew_date,data.is_guest))
    }

    fun UpdateUserProfile(name: String , email: String , mobile: String){

        _status.value = ProfileApiStatus.LOADING
        _namevar.value = name

        // These in-place edits do nothing while _profileData holds no value.
        _profileData.value?.email = email
        _profileData.value?.name = name
        _profileData.value?.mobile = mobile
        _profileData.value?.lang = auth.authData?.lang


        coroutineScope.launch {
            var getEditProfileDeferred =
                UserAPI.retrofitService.EditProfilefun(
                    hashMapOf(
                        "Accept" to "application/json",
                        "Content-Type" to "application/json",
                        "Authorization" to "Bearer ${auth.authData?.token}"
                    ),
                    ProfileModel(
                        name,
                        mobile,
                        email,
                        auth.authData?.lang
                    )
                )
            // Any throwable from await ends in ERROR, including cancellation when onCleared
            // cancels viewModelJob.
            try {
                var EditProfileTempResult = getEditProfileDeferred.await()
                Log.v("function called" , "incoming result ${EditProfileTempResult}")

                // Uses ResponseMessage, falling back to message when it is null.
                if(EditProfileTempResult.ResponseMessage == null) _result.value = EditProfileTempResult.message
                else _result.value = EditProfileTempResult.ResponseMessage
                _status.value = ProfileApiStatus.DONE

            } catch (e: Throwable) {

                _status.value = ProfileApiStatus.ERROR

            }
        }
    }


    /**
     * Does nothing when no image is picked; throws if there is no activity or no token. Inside
     * run, path is the picked file's path.
     */
    fun uploadfileonly()
    {
        imageFileSrc?.run{

            var postMultipart = PostMultipart(getActivity()!!)
            postMultipart.upFile(path,imageFileSrc!!,auth.authData?.token!!)

        }
    }

    fun uploadFile(name: String , email: String , mobile: String) {

        _namevar.value = name
        _status.value = ProfileApiStatus.LOADING
        imagewith = true
        imageFileSrc?.run {

            val file = File(imageFileSrc!!.path)
            val requestFile:RequestBody = file.asRequestBody("image/*".toMediaTypeOrNull())
            Log.e("file path is" , "this ${file.path}")

            val body = MultipartBody.Part.createFormData("image",file.name, requestFile)
            val nameBody = name.toRequestBody(MultipartBody.FORM)
            val phone = mobile.toRequestBody(MultipartBody.FORM)
            val emailBody = email.toRequestBody(MultipartBody.FORM)
            // Throws when there is no auth data or its lang is null.
            val langu = auth.authData?.lang!!.toRequestBody(MultipartBody.FORM)


            val call = UserAPI.retrofitService.uploadfile(
                hashMapOf("Authorization" to "Bearer ${auth.authData?.token}"),
                nameBody,phone,emailBody,langu, body,
            )
            // If uploadfile returns null, nothing is enqueued and status stays LOADING.
            call?.enqueue(object: Callback<ResponseMOdel>{


                override fun onResponse(
                    call: Call<ResponseMOdel>?,
                    response: Response<ResponseMOdel>?
                ) {
                    Log.e("result " , " dasd ${response}")

                    // A response without a body, such as a non-2xx status, ends in ERROR, with
                    // data and message set to null.
                    _dataobj.value = response?.body()?.data
                    _result.value = response?.body()?.ResponseMessage
                    // isSuccessful is true only for 2xx codes, so DONE means the server accepted
                    // the request.
                    _status.value = if (response?.isSuccessful == true) ProfileApiStatus.DONE else ProfileApiStatus.ERROR

                    val user = response?.body()?.data
                    Log.e("file path after" , " dasd ${file.path}")
                    Log.e("file path after" , " dasd ${file.extension}")

                    imageFileSrc = null

                }

                // A network or conversion failure leaves result and dataobj unchanged.
                override fun onFailure(call: Call<ResponseMOdel>?, t: Throwable) {

                    Log.e("Upload error:", t.message.toString())
                    _status.value = ProfileApiStatus.ERROR


                }
            })



        }



        // uploadFile sets LiveData values, so it runs on the main thread, and Retrofit delivers
        // these callbacks on that thread only after this method returns. imageFileSrc is therefore
        // still set here when the image branch ran, and only one request goes out.
        if(imageFileSrc == null) {
            imagewith = false
            val nameBody = name.toRequestBody(MultipartBody.FORM)
            val phone = mobile.toRequestBody(MultipartBody.FORM)
            val emailBody = email.toRequestBody(MultipartBody.FORM)
            val langu = auth.authData?.lang!!.toRequestBody(MultipartBody.FORM)

            val call = UserAPI.retrofitService.upload(
                hashMapOf("Authorization" to "Bearer ${auth.authData?.token}"),
                nameBody,phone,emailBody,langu
            )


            call?.enqueue(object : Callback<ResponseMOdel> {

                override fun onResponse(
                    call: Call<ResponseMOdel>?,
                    response: Response<ResponseMOdel>?
                ) {
                    Log.e("result ", " dasd ${response}")

                    _result.value = response?.body()?.ResponseMessage
                    _status.value = if (response?.isSuccessful == true) ProfileApiStatus.DONE else ProfileApiStatus.ERROR
                    _dataobj.value = response?.body()?.data

                    imageFileSrc = null

                }

                override fun onFailure(call: Call<ResponseMOdel>?, t: Throwable) {
                    Log.e("Upload error:", t.message.toString())
                    _status.value = ProfileApiStatus.ERROR

                }
            })
        }
    }

    /**
     * Resets status so observers don't react again to the last DONE or ERROR; the refresh is
     * skipped when homeVM is null.
     */
    fun endReq(){
        _status.value = ProfileApiStatus.EMPTY
        homeVM?.refrech()
    }

    /**
     * Cancelling this job in onCleared stops the UpdateUserProfile coroutine, but not the Retrofit
     * calls enqueued by uploadFile.
     */
    private var viewModelJob = Job()
    /**
     * The Main dispatcher keeps the LiveData writes inside launch on the main thread.
     */
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main)




    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

    var saved = true

    /**
     * Shows the language-change message with an empty confirm action; nothing happens when context
     * or fragment is null.
     */
    fun onSubmitDone(){
        getContext()?.let {
            getFragment()?.showConfirmMessagDialog(it.getString(R.string.changeLanguageMsg),{
            })
        }

    }



    fun onImageClick(){

    }

    fun onClickMebership(){

    }
}
