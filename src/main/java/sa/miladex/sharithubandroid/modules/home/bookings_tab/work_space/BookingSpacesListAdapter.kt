/*
 * Binds each BookingWorkSpaceModel into an item_booking_space row and gives every row the shared
 * BookingsVM as well. It supplies the empty-list text, and a retry reloads through vm.refresh.
 */
package sa.miladex.sharithubandroid.modules.home.bookings_tab.work_space

import android.content.Context

import com.obrevo.infrastructurebase.base.BaseRVAdapter

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.databinding.ItemBookingSpaceBinding
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingWorkSpaceModel
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingsVM

class BookingSpacesListAdapter(context: Context?, val vm:BookingsVM): BaseRVAdapter<BookingWorkSpaceModel, ItemBookingSpaceBinding>(context) {

    override fun getItemLayoutRes() = R.layout.item_booking_space

    /**
     * Returns null when the adapter has no context.
     */
    override fun getEmptyDataText(): String? = context?.getString(R.string.notDataFound)

    override fun bindDataViewHolder(binding: ItemBookingSpaceBinding?, item: BookingWorkSpaceModel, position: Int) {
        binding?.model = item
        binding?.vm = vm
    }

    override fun onRetry() {
        vm.refresh()
    }




}
