/*
 * Backs the new-office screen: it checks images the user picked, keeps the accepted Uri list in
 * LiveData, and sends the office form with its image files as a multipart request. showMultiImage
 * resolves each Uri to a file path through MediaStore and checks size and extension. On success it
 * publishes the list to array and current_list and leaves the File array in images_final; on
 * failure it shows an error dialog through the fragment captured in onCreateView.
 * uploadDataOfNewOffice sets status to LOADING and enqueues the call, and its callback moves
 * status to DONE or ERROR and publishes the body in result.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice

import android.content.ContentResolver
import android.content.Context
import android.location.Location
import android.net.Uri
import android.provider.MediaStore
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import gun0912.tedimagepicker.util.ToastUtil

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.auth.Auth
import sa.miladex.sharithubandroid.modules.auth.AuthPreference
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.network.ResponseMOdel
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.network.UserAPI

class NewOfficeVM(val auth : Auth ,val authPreference: AuthPreference) : SharikBaseVM() {
    /**
     * Each LiveData below uses a mutable backing field that this VM writes and a read-only getter
     * for observers.
     */
    val _refrshlist = MutableLiveData <Boolean>()
    val refrshlist: LiveData<Boolean>
        get() = _refrshlist
    val _status = MutableLiveData<ProfileApiStatus>()
    val status: LiveData<ProfileApiStatus>
        get() = _status
    val _current_list = MutableLiveData <List<Uri>>()
    val current_list: LiveData<List<Uri>>
        get() = _current_list
    /**
     * Holds the last Uri list that passed every check; showMultiImage replaces it only when all
     * files pass.
     */
    val _array =
        MutableLiveData <List<Uri>>()

    val array: LiveData<List<Uri>>
    get() = _array

    /**
     * Only logs the clicked Uri and the current selection.
     */
    fun onclickitemoflist(nightId: Uri) {
        Log.e("item postion is clicked","dis: "+nightId + " sf  "+  selectedUriList)
    }
    var location : Location?= null
    /**
     * A separate mutable copy of the accepted list; deleteItem edits this copy, not array or
     * current_list.
     */
    var listData :MutableList<Uri> ?=null
    var selectedUriList: List<Uri>?=null

    /**
     * Forwards to MoreVM; when moreVM is not set, the click only logs.
     */
    fun onClickFullScreenMap(){

        Log.e("open full screnn map"," fragment ")
        moreVM?.onClickFullScreenMap()

    }
    var postion : Int? =null
    var homeVM: HomeVM? = null
    var moreVM: MoreVM? = null
    var counter = 0
    /**
     * Builds one images[] part per file, then the four text fields as form bodies, and sends them
     * with a Bearer token header. Every entry of images must be non-null, since the !! in the loop
     * throws on a null file before any request is made. The local counter shadows the field of the
     * same name and indexes the part array, so after the loop every slot is filled and
     * requireNoNulls passes.
     */
    @Suppress("IMPLICIT_CAST_TO_ANY")
    fun uploadDataOfNewOffice(title : String,details :String ,lat:String,lng:String,images : Array<File?>) {
        val array = arrayOfNulls<MultipartBody.Part>(images.size)
        var counter =0
        for (item in images) {
            Log.e("file path is","this " + item?.path)
            val requestFile = item!!.asRequestBody("image/*".toMediaTypeOrNull())
            array[counter] = MultipartBody.Part.createFormData("images[]", item.name, requestFile)
            counter++
        }
        // LOADING is set only after all parts are built, so a throw in the loop leaves status
        // unchanged.
        _status.value = ProfileApiStatus.LOADING

        val titleRequest = title.toRequestBody(MultipartBody.FORM)
        val detailsRequest = details.toRequestBody(MultipartBody.FORM)
        val latRequest = lat.toRequestBody(MultipartBody.FORM)
        val lngRequest = lng.toRequestBody(MultipartBody.FORM)
        val service = UserAPI.retrofitServiceNew
        val call = service.uploadNewOffice(hashMapOf("Authorization"
            to  "Bearer "+auth.getAuthData()?.token),titleRequest,detailsRequest,latRequest,lngRequest,array.requireNoNulls())
        // The call is nullable; when it is null nothing is sent and status stays LOADING.
        call?.enqueue(object : Callback<ResponseMOdel> {

            override fun onResponse(call: Call<ResponseMOdel>?, response: Response<ResponseMOdel>?) {

                Log.e("result ", " dasd " + response)

                Log.e("result ", " dasd " + response?.body()?.ResponseMessage)
                // Retrofit on Android delivers callbacks on the main thread, so setting value
                // directly is allowed here. onResponse also runs for non-2xx replies, where body()
                // is null, so result is null and status is ERROR.
                _result.value = response?.body()
                _status.value = if (response?.isSuccessful == true) ProfileApiStatus.DONE else ProfileApiStatus.ERROR

            }

            // Transport failures such as no connection land here; result keeps its previous value
            // and only status changes.
            override fun onFailure(call: Call<ResponseMOdel>?, t: Throwable) {
                Log.e("Upload error:", t.message.toString())
               _status.value = ProfileApiStatus.ERROR
            }
        })
    }


    private var newOfficeFragment: NewOfficeFragment? = null


    /**
     * Keeps the fragment only when it is a NewOfficeFragment; the error dialogs in showMultiImage
     * go through this reference and are skipped while it is null.
     */
    override fun onCreateView() {
        super.onCreateView()
        val fragment = getFragment()

        if (fragment!=null&&fragment is NewOfficeFragment)
        {
            this.newOfficeFragment = fragment

        }
    }
    /**
     * Validates each picked Uri in order and stops at the first file that fails, showing one error
     * dialog. A file passes when its size in whole megabytes is below 2 and its extension is jpg,
     * jpeg or png, ignoring case.
     */
    fun showMultiImage(uriList: List<Uri>) {

        // Both branches run the same checks; the split is on whether a list has been accepted
        // before.
        if ( array.value.isNullOrEmpty()) {
            val files: Array<File?>
            var index = 0
            files = arrayOfNulls(uriList.size)
            for (i in uriList) {
                index++
                val path: String = i.getPathString(ToastUtil.context)
                val file = File(path)
                files[index - 1] = file

                val fileSizeInBytes = file.length()
                val fileSizeInKB = fileSizeInBytes / 1024
                val fileSizeInMB = (fileSizeInKB / 1024).toDouble()
                Log.e(
                    "file  size is",
                    "here " + fileSizeInMB + "  size " + fileSizeInKB / 1024
                )


                // Integer division floors, so the limit is 2,097,152 bytes: 2,000,000 bytes gives
                // 1953 KB and 1 MB and passes, while 2,097,152 bytes gives 2048 KB and 2 MB and
                // fails.
                if (fileSizeInKB / 1024 < 2) {

                    validImagesSize = true

                    if (file.extension.equals("jpg", true) || file.extension.equals("jpeg", true) || file.extension.equals("png", true))
                    {
                        validImagesType = true
                        // Assigned after each passing file, so at the end of a full pass it holds
                        // the File for every Uri.
                        images_final = files

                                }
                    else
                    {
                        // A failure clears any array set by earlier files in this pass.
                        images_final = null

                        validImagesType = false
                        Log.e("tupe  ", " type")

                        newOfficeFragment?.showErrorMsgDialog("The image type must be either : jpg , jpeg or png")
                        break

                    }




                }
                else
                {
                    images_final = null
                    validImagesSize = false
                    Log.e("Max size ", " Max Size")

                    newOfficeFragment?.showErrorMsgDialog("The image size must be less than 2 megabyte ")
                    break


                }
            }

            // With an empty uriList the loop never runs, so these flags keep their values from the
            // previous call and decide the outcome.
            if (validImagesSize&&validImagesType){
                Log.e("both true ", " now ")

                // array, listData and current_list each receive their own copy of uriList.
                _array.value = uriList.toMutableList()
                listData = uriList.toMutableList()

                selectedUriList =  array.value?.toList()

                _current_list.value = array.value?.toList()
            }
            else
            {

                // On failure, array, listData and current_list keep the previously accepted
                // values.
                Log.e("clear","data ")

            }


        }
        else {
            val files: Array<File?>
            var index = 0
            files = arrayOfNulls(uriList.size)
            for (i in uriList) {
                index++
                val path: String = i.getPathString(ToastUtil.context)
                val file = File(path)
                files[index - 1] = file

                val fileSizeInBytes = file.length()
                val fileSizeInKB = fileSizeInBytes / 1024
                val fileSizeInMB = (fileSizeInKB / 1024).toDouble()
                Log.e(
                    "file  size is",
                    "here " + fileSizeInMB + "  size " + fileSizeInKB / 1024
                )


                if (fileSizeInKB / 1024 < 2) {

                    validImagesSize = true

                    if (file.extension.equals("jpg", true) || file.extension.equals("jpeg", true) || file.extension.equals("png", true))
                    {
                        validImagesType = true
                        images_final = files

                    }
                    else
                    {
                        images_final = null


                        validImagesType = false
                        Log.e("tupe  ", " type")

                        newOfficeFragment?.showErrorMsgDialog("The image type must be either : jpg , jpeg or png")
                        break

                    }




                }
                else
                {
                    images_final = null
                    validImagesSize = false

                    Log.e("Max size ", " Max Size")

                    newOfficeFragment?.showErrorMsgDialog("The image size must be less than 2 megabyte ")
                    break

                }
            }
            if (validImagesSize&&validImagesType){
                Log.e("both true ", " now ")

                _array.value = uriList.toMutableList()
                listData = uriList.toMutableList()

                selectedUriList = array.value?.toList()
                _current_list.value = array.value?.toList()
            }
            else
            {

                Log.e("clear","data ")

            }

        }


    }

    /**
     * These three fields carry the outcome of the latest showMultiImage run and are read by its
     * final check.
     */
    var validImagesSize = false
    var validImagesType = false
    var images_final : Array<File?>? =null

    // Resolves the file-system path of a content URI through the media "_data" column.
    fun Uri.getPathString(context: Context) : String
    {
        var path =""
        val contentResolver: ContentResolver = context.contentResolver

        // Only the DATA column is requested; query may return null, and then the empty path is
        // returned.
        val cursor =  contentResolver.query(this, arrayOf(MediaStore.Images.Media.DATA),null,null,null)


        if (cursor!=null)
        {
            val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            // No row, or a row without a path, leaves the path empty.
            val hasRow = cursor.moveToFirst()
            path = (if (hasRow) cursor.getString(columnIndex) else null) ?: ""
            cursor.close()

        }
        return path
    }
    /**
     * Removes the entry from listData only and tells the adapter to redraw. A null listData makes
     * this a no-op, and an index outside it throws.
     */
    fun deleteItem(index: Int, adapterImages : ListAdapterImages) {
        listData?.removeAt(index)
        adapterImages.notifyDataSetChanged()
    }

    /**
     * Only LOADING, ERROR and DONE are set in this class.
     */
    enum class ProfileApiStatus { LOADING, ERROR, DONE,EMPTY }
    private var viewModelJob = Job()
    /**
     * Coroutines launched in this scope run on the main thread and are cancelled together with
     * viewModelJob in onCleared.
     */
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main)
    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }
    private val _result = MutableLiveData<ResponseMOdel>()

    val result: LiveData<ResponseMOdel>
        get() = _result


    /**
     * Returns early if the base class has no context or fragment; otherwise it shows a
     * confirmation dialog whose callback does nothing.
     */
    fun onSubmitDone() {
        val context = context ?: return
        val fragment = fragment ?: return

        fragment.showConfirmMessagDialog(
            context.getString(R.string.changeLanguageMsg),
            {
            })
    }
}
