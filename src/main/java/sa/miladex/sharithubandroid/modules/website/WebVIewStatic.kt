/*
 * Shows a web page inside a fragment that has back navigation. newInstance stores the URL and the
 * page title in the arguments bundle. initUI links the shared view models to the binding and
 * rejects a missing or empty URL. getTitle reads the title back, and onViewCreated sets up the
 * WebView and loads the URL.
 */
package sa.miladex.sharithubandroid.modules.website

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentWebviewStaticBinding
import sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM

class WebVIewStatic : BackFragment<FragmentWebviewStaticBinding>() {


    val vms: WebViewStaticVM by sharedViewModel()
    val moreVM: MoreVM by sharedViewModel()


    override fun getViewmodel(): SharikBaseVM = vms

    companion object {
        private var ARG_BRANCH_Url = "arg_branch_url"
        private var PageTitle = "page_title"

        fun newInstance(url: String, title: String): WebVIewStatic {
            val wvis = WebVIewStatic()
            val bundle = Bundle()
            bundle.putString(ARG_BRANCH_Url, url)
            bundle.putString(PageTitle, title)
            wvis.arguments = bundle
            return wvis
        }
    }

    override fun initUI(savedInstanceState: Bundle?) {
        vms.moreVM = moreVM
        binding.vm = vms

        // If arguments is null, the chain gives null, which TextUtils.isEmpty counts as empty, so
        // that case also throws.
        arguments?.getString(ARG_BRANCH_Url).let {

            if (TextUtils.isEmpty(it)) {
                throw IllegalArgumentException("Empty URL passed to WebViewFragment!")
            }
        }
    }

    override fun getTitle(): String? {

        return arguments?.getString(PageTitle)

    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_webview_static
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val settings = binding.webPageStatic.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // Allow zoom.
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        // Pinch zoom stays on, but the on-screen zoom buttons are hidden.
        settings.displayZoomControls = false

        // With both off, the page lays out at the WebView's own width instead of zooming out to
        // fit a wider layout.
        settings.useWideViewPort = false
        settings.loadWithOverviewMode = false

        binding.webPageStatic.loadUrl(arguments?.getString(ARG_BRANCH_Url).toString())

    }

}
