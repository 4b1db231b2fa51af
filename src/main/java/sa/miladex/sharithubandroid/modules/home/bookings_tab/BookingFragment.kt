/*
 * Shows the bookings tab as a view pager whose adapter, built in initUI, holds one page,
 * BookingSpacesFragment. BookingsVM comes from the hosting activity through sharedViewModel, so it
 * is the same instance HomeActivity links to HomeTabsVM. getViewmodel hands that instance to the
 * base class.
 */
package sa.miladex.sharithubandroid.modules.home.bookings_tab

import android.os.Bundle
import com.obrevo.infrastructurebase.base.BaseViewPagerAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentBookingsBinding
import sa.miladex.sharithubandroid.modules.home.bookings_tab.work_space.BookingSpacesFragment

class BookingFragment : BackFragment<FragmentBookingsBinding>() {

    val vm: BookingsVM by sharedViewModel()

    companion object {
        @JvmStatic
        fun newInstance(): BookingFragment {
            return BookingFragment()
        }
    }

    override fun getViewmodel(): SharikBaseVM? {
        return vm
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_bookings
    }

    override fun getTitle(): String {
        return getString(R.string.bookings)
    }

    override fun initUI(savedInstanceState: Bundle?) {
        initViewpager()

    }

    private fun initViewpager() {
        // The child fragment manager keeps the pages nested in this fragment, so their lifecycle
        // follows this fragment and not the activity.
        val adapter = BaseViewPagerAdapter(childFragmentManager)
        adapter.addFragment(BookingSpacesFragment.newInstance())
        binding.viewpager.adapter = adapter
    }


}
