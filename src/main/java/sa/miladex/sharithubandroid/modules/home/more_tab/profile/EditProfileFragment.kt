/*
 * Lets the user edit their name, email and phone number and pick a new profile picture, then hands
 * the values to a view model shared with the host activity. initUI sets up the picture tap and
 * watches the view model's status, which drives the loading dialog, the result messages and the
 * return to the previous screen. onResume refills the fields from the stored auth data and sets
 * the save action. A picked image must pass size and type checks before its file is stored on the
 * view model, and the saved flag tells onResume whether to reload the stored picture.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.profile

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.widget.EditText
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import gun0912.tedimagepicker.builder.TedImagePicker
import gun0912.tedimagepicker.builder.type.MediaType
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragmentV2
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.EditProfileFragmentPageBinding
import java.io.File

class EditProfileFragment : BackFragmentV2<EditProfileFragmentPageBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(): EditProfileFragment {
            return EditProfileFragment()
        }
    }

    /**
     * The view model is scoped to the activity, so imageFileSrc and saved outlive this fragment's
     * view and reach any fragment of the same activity that asks for it.
     */
    val vm : EditProfileVM by sharedViewModel(from = { activity as ViewModelStoreOwner })
    override fun getViewmodel(): SharikBaseVM = vm

    override fun getLayoutRes(): Int = R.layout.edit_profile_fragment_page
    override fun initUI(savedInstanceState: Bundle?) {
        setNormalSingleButton()

        binding.vm = vm
        vm.status.observe(
            viewLifecycleOwner, androidx.lifecycle.Observer {
                when (it) {
                    EditProfileVM.ProfileApiStatus.LOADING -> {
                        showDialogLoading()

                    }
                    EditProfileVM.ProfileApiStatus.DONE -> {
                        hideDialogLoading()
                        // The request's result message is shown before the local copy is updated
                        // and the screen closes.
                        showInfoMsgDialog(vm.result.value)

                        if (vm.dataobj != null) {
                            vm.updateLocalData(vm.dataobj.value?.name.toString(),vm.dataobj.value?.email.toString(),vm.dataobj.value?.mobile.toString(),vm.dataobj.value?.image.toString())
                        }
                        vm.endReq()
                        // LiveData replays its last value to a new observer, so resetting to EMPTY
                        // stops a recreated view from handling DONE a second time.
                        vm._status.value = EditProfileVM.ProfileApiStatus.EMPTY
                        activity?.onBackPressed()
                    }
                    EditProfileVM.ProfileApiStatus.ERROR -> {
                        hideDialogLoading()

                        showErrorMsgDialog(vm.result.value)
                    }
                    else -> {
                        hideDialogLoading()
                    }//EMPTY
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        Log.e("user name i","fadsf")
        // A tap on the picture sets saved to false, so returning from the picker does not
        // overwrite the chosen preview with the stored picture.
        if(vm.saved)
        {
            Glide.with(context!!)
                .load(vm.auth.getAuthData()?.image)
                .apply(RequestOptions().placeholder(R.drawable.loading_animation).error(R.drawable.sharkhub_logo))
                .into(binding.profileImage!!)
        }
        binding.userName?.text = vm.auth.getAuthData()?.name

        // The fields are refilled from the stored auth data on every resume.
        binding.editTextPhone.setText(vm.auth.getAuthData()?.mobile)
        binding.editTextTextEmailAddress.setText(vm.auth.getAuthData()?.email)
        binding.editTextTextPersonName.setText(vm.auth.getAuthData()?.name)

        binding.button6.setOnClickListener {
            // isNotEmpty only rejects zero-length text, so a field holding just spaces still
            // passes.
            if (requireView().findViewById<EditText>(R.id.editTextTextPersonName).text.toString().isNotEmpty()  && requireView().findViewById<EditText>(R.id.editTextTextEmailAddress).text.toString().isNotEmpty() && requireView().findViewById<EditText>(R.id.editTextPhone).text.toString().isNotEmpty()) {

                vm.uploadFile(binding.editTextTextPersonName.text.toString(),binding.editTextTextEmailAddress.text.toString(),binding.editTextPhone.text.toString())
            } else {
                showErrorMsgDialog(getString(R.string.requierd_fileds))
            }
        }
    }

    override fun getTitle(): String = getString(R.string.editProfile)
    override fun getStartIcon(): Int? {
        return super.getStartIcon()
    }
    override fun onStartIconClick() {
        super.onStartIconClick()
        // Clearing the picked file here means a later save does not upload an image chosen before
        // leaving.
        vm.imageFileSrc = null
    }
    private fun setNormalSingleButton() {
        binding.profileImage?.setOnClickListener {
            vm.saved = false
            TedImagePicker.with(context!!)
                .mediaType(MediaType.IMAGE)
                .start { uri -> showSingleImage(uri) }
        }
    }

    fun showSingleImage(uri: Uri) {
        val file = File(getPathString(uri, context!!))
        // Integer division truncates to whole mebibytes: 2,097,151 bytes gives 1 and passes,
        // 3,000,000 bytes gives 2 and is rejected. An empty path gives a file of length 0, which
        // passes here but fails the extension check.
        if (file.length() / 1024 / 1024 < 2) {

            // The comparison ignores case, so JPG passes as well as jpg.
            if (file.extension.equals("jpg", true) || file.extension.equals("jpeg", true)  || file.extension.equals("png", true)) {
                Glide.with(this)
                    .load(uri)
                    .placeholder(R.drawable.user_img)
                    .error(R.drawable.user_img)
                    .into(binding.profileImage!!)
                // The view model keeps this file for the next upload; each rejected pick clears it
                // instead.
                vm.imageFileSrc = file
            } else {
                vm.imageFileSrc = null
                showErrorMsgDialog(getString(R.string.image_type_required))
            }
        } else {
            vm.imageFileSrc = null
            showErrorMsgDialog(getString(R.string.image_max_size))
        }

        Log.e("file size is", "here " + file.toString())
        Log.e("file  path is", "here " + file.path)
        Log.e("file extension is", "here " + file.extension)
        Log.e("file size kilobyte is", "here " + file.length() / 1024)
        Log.e("file size mega is", "here " + file.length() / 1024 / 1024)
        Log.e("file absolute path is", "here " + file.absolutePath)
    }

    // Resolves the file system path of a content uri through its data column
    fun getPathString(uri: Uri, context: Context): String {
        // Only the DATA column is requested, as it holds the path the File is built from.
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = context.contentResolver.query(uri, projection, null, null, null)
        // A null cursor, no row or a row without a path yields an empty path.
        return if (cursor != null) {
            val columnIndex = cursor
                .getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            // moveToFirst returns false when the query found no row.
            val hasRow = cursor.moveToFirst()
            val imgPath: String = (if (hasRow) cursor.getString(columnIndex) else null) ?: ""
            // The cursor is closed before returning, so each call releases its query.
            cursor.close()
            imgPath
        } else ""
    }


}
