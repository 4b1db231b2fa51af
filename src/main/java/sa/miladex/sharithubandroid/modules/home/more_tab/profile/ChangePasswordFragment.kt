/*
 * Change-password screen: it shows three password fields, binds the shared view model to the
 * layout and turns the view model's status values into loading, error and info dialogs. The view
 * model reads the field text through the getters below when a change is requested. Each finished
 * status (DONE, ERROR, NOTMATCHED) is set back to EMPTY after its dialog, so a recreated view does
 * not replay it. onResume fills the header with the signed-in user's image and name.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.profile

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragmentV2
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentChangePasswordBinding

class ChangePasswordFragment : BackFragmentV2<FragmentChangePasswordBinding>() {

    /**
     * sharedViewModel scopes this to the hosting activity, so the same instance and its last
     * status outlive this fragment's view.
     */
    val vm: ChangePasswordVM by sharedViewModel()


    companion object {
        @JvmStatic
        fun newInstance() = ChangePasswordFragment()
    }

    override fun getTitle(): String
        =getString(R.string.changePassword)
    /**
     * Read live at call time, so the view model gets whatever is typed when it asks; an empty
     * field gives an empty string.
     */
    val enteredPassword
        get() = binding.editTextTextPassword.text.toString()
    val confirmPassword
        get() = binding.editTextTextPassword2.text.toString()
    val oldPassword
        get() = binding.editTextOldPassword.text.toString()



    override fun getLayoutRes(): Int = R.layout.fragment_change_password

    override fun getViewmodel(): SharikBaseVM = vm
    override fun initUI(savedInstanceState: Bundle?) {

          // Exposes the view model to the layout's bindings.
          binding.vm = vm
        // Bound to the view lifecycle: a new view re-observes and at once receives the latest
        // stored status, which is why finished states are reset to EMPTY.
        vm.status.observe(viewLifecycleOwner, Observer {
            when (it) {
                ChangePasswordVM.PasswordApiStatus.LOADING -> {
                    showDialogLoading()
                }
                ChangePasswordVM.PasswordApiStatus.ERROR ->{
                    Log.e("response is Error",vm.result.value?.message.toString())
                    hideDialogLoading()
                    showErrorMsgDialog(vm.result.value?.message)
                    // Like DONE below: a reopened screen must not show this error again.
                    vm._status.value =  ChangePasswordVM.PasswordApiStatus.EMPTY

                }
                ChangePasswordVM.PasswordApiStatus.DONE -> {
                    Log.e("response is",vm.result.value?.ResponseMessage.toString())
                    // LiveData delivers this EMPTY only after the current branch returns, so the
                    // info dialog below still reads the message before the EMPTY branch clears it.
                    vm._status.value =  ChangePasswordVM.PasswordApiStatus.EMPTY
                    hideDialogLoading()

                    showInfoMsgDialog(vm.result.value?.ResponseMessage)
                }
                 // Set by the view model before any request is sent, when the confirm field
                 // differs from the new password.
                 ChangePasswordVM.PasswordApiStatus.NOTMATCHED ->{
                    hideDialogLoading()
                    showErrorMsgDialog("new Password does't match confirm password")
                    vm._status.value =  ChangePasswordVM.PasswordApiStatus.EMPTY
                }
                    ChangePasswordVM.PasswordApiStatus.EMPTY-> {
                        // Clears the message on the stored response object itself, so later
                        // readers of result see null.
                        vm.result.value?.ResponseMessage = null
                    }
                null -> {
                    hideDialogLoading()
                }
            }


        })


    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen: the loading animation shows while the image loads,
        // and the logo shows if loading fails.
        Glide.with(context!!).load(vm.auth.authData?.image).apply(
                RequestOptions()
                        .placeholder(R.drawable.loading_animation)
                        .error(R.drawable.sharkhub_logo)
        ).into(binding.profileImage!!)
        binding.userName?.setText(vm.auth.authData?.name)
    }

}
