/*
 * Builds the welcome pager: it fills a WelcomePagerAdapter with the three page fragments and binds
 * a page indicator to the pager. Every page shares this fragment's WelcomeVM, which belongs to the
 * host activity, so state written on one page can be read by the others and by WelcomeActivity.
 */
package sa.miladex.sharithubandroid.modules.welcome

import android.os.Bundle
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseFragment
import sa.miladex.sharithubandroid.databinding.FragmentWelcomeBinding

class WelcomeFragment : SharikBaseFragment<FragmentWelcomeBinding>() {
    val vm : WelcomeVM by sharedViewModel(from = { activity as ViewModelStoreOwner })
    override fun getViewmodel(): WelcomeVM? = vm

    override fun initUI(savedInstanceState: Bundle?) {
        initViewPager()
    }

    /**
     * Runs on each initUI call, so the adapter and its three fresh page instances are created
     * again every time.
     */
    private fun initViewPager() {
        // The pages are this fragment's children.
        val adapter = WelcomePagerAdapter(childFragmentManager)
        // Added in the order Welcome1, Welcome2, Welcome3.
        adapter.addItem(Welcome1Fragment.newInstance()
            )
        adapter.addItem(Welcome2Fragment.newInstance())
        adapter.addItem(Welcome3Fragment.newInstance())
        // The adapter must be on the pager before the indicator is bound below, so the indicator
        // can see the three pages.
        binding.pager.adapter = adapter
        binding.indicator.setViewPager(binding.pager)

    }

    companion object {
        @JvmStatic
        fun newInstance() = WelcomeFragment()
    }

    override fun getLayoutRes(): Int = R.layout.fragment_welcome
}
