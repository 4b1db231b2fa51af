/*
 * Shows the booked workspaces by wiring a child ListFragment to a BookingsVM shared through Koin
 * with the host activity. initUI finds the child, gives it a refresh callback and an adapter, and
 * forwards every bookingSpaces emission to its updateData. Pulling to refresh and the adapter's
 * retry both end in vm.refresh, which re-sends the last request.
 */
package sa.miladex.sharithubandroid.modules.home.bookings_tab.work_space

import android.os.Bundle

import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.ListFragment
import sa.miladex.sharithubandroid.base.SharikBaseFragment
import sa.miladex.sharithubandroid.databinding.FragmentHomeBinding
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingsVM

class BookingSpacesFragment : SharikBaseFragment<FragmentHomeBinding>() {
    /**
     * lazy defers the Koin lookup until the first access, from getViewmodel or from initUI.
     */
    val vm: BookingsVM by lazy { getSharedViewModel<BookingsVM>() }
    private var listFragment: ListFragment<*>? = null

    companion object {
        @JvmStatic
        fun newInstance(): BookingSpacesFragment {
            return BookingSpacesFragment()
        }
    }

    override fun getViewmodel() = vm

    override fun initUI(savedInstanceState: Bundle?) {
        initBookingList()
    }

    private fun initBookingList() {
        // The cast throws if the layout has no R.id.listFragment child or it is not a
        // ListFragment, so the layout must provide it before initUI runs.
        listFragment = childFragmentManager.findFragmentById(R.id.listFragment) as ListFragment<*>
        listFragment?.apply {

            refresh = {
                vm.refresh()
            }

            // The adapter gets the same shared view model, so its rows and its retry act on this
            // screen's data.
            listAdapter = (BookingSpacesListAdapter(this@BookingSpacesFragment.context,vm))

            // Observe for your data, and send it to this Fragment to update the list based on new Data
            vm.bookingSpaces.observe(this@BookingSpacesFragment) {
                updateData(it)
            }
        }
    }

    override fun getLayoutRes() = R.layout.fragment_bookings_list
}
