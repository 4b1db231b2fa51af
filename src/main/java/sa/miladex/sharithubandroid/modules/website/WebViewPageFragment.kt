/*
 * Shows a web page in a WebView for a branch. newInstance packs a string from the branch model
 * into the fragment arguments. initUI wires the shared view models and rejects an empty address.
 * onViewCreated configures the WebView and loads that address.
 */
package sa.miladex.sharithubandroid.modules.website

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentWebviewBinding
import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM

class WebViewPageFragment : BackFragment<FragmentWebviewBinding>() {

    val vm: WebViewVM by sharedViewModel()
    val homeVM: HomeVM by sharedViewModel()

    override fun getLayoutRes(): Int {
        return R.layout.fragment_webview
    }

    override fun getTitle(): String {
        return "Web Page"
    }


    override fun getViewmodel(): SharikBaseVM {
        return vm
    }

    override fun initUI(savedInstanceState: Bundle?) {

        // Both view models come from Koin's sharedViewModel, so they belong to the host activity
        // and HomeVM here is the same instance other fragments there use.
        vm.homeVM = homeVM
        binding.vm = vm

        val url = arguments?.getString(ARG_BRANCH_Url)
        // TextUtils.isEmpty treats both null and an empty string as empty, so a missing argument
        // aborts setup with an exception.
        if (TextUtils.isEmpty(url)) throw IllegalArgumentException("Empty URL passed to WebViewFragment!")
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webSettings = binding.webPageView.settings
        // JavaScript and DOM storage are on so scripted pages can run; zoom works by pinch only
        // because the on-screen controls are hidden.
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        webSettings.useWideViewPort = false
        webSettings.loadWithOverviewMode = false
        val url = arguments?.getString(ARG_BRANCH_Url)
        url?.let {
            binding.webPageView.loadUrl(it)
        }
    }

    companion object {
        private var ARG_BRANCH_Url = "arg_branch_url"

        fun newInstance(branchData: BranchModel): WebViewPageFragment {

            val fragment = WebViewPageFragment()
            val args = Bundle()
            args.putString(ARG_BRANCH_Url, branchData.email)
            fragment.arguments = args
            return fragment
        }
    }
}
