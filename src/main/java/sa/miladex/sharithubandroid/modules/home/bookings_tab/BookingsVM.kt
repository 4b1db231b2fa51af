/*
 * Loads the bookings list for the screen. Setting bookingListRequest makes switchMap start a
 * repository call whose LiveData replaces the previous one, and bookingSpaces re-wraps each
 * result. The first request is set in init with the current language, so loading starts when the
 * view model is created. It also keeps a typed reference to the booking fragment and drops it when
 * that fragment's view goes away.
 */
package sa.miladex.sharithubandroid.modules.home.bookings_tab

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.obrevo.infrastructurebase.data.source.remote.Resource

import com.obrevo.infrastructurebase.base.BaseFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.modules.branchServices.submit_book.BookingRepoService
import sa.miladex.sharithubandroid.modules.home.tabs.HomeTabsVM
import sa.miladex.sharithubandroid.utils.Language

class BookingsVM(val repo: BookingRepoService):SharikBaseVM() {
    private var bookingFragment: BookingFragment? = null
    var homeTabsVM: HomeTabsVM? = null
    val bookingListRequest = MutableLiveData<BookingListRequest>()

    /**
     * switchMap stops following the older call's LiveData once a new request arrives, so only the
     * latest request's results reach bookingSpaces.
     */
    private val bookingListRes: LiveData<Resource<List<*>>> = Transformations.switchMap(bookingListRequest) {
        repo.getBookingList(it)
    }

    val bookingSpaces = Transformations.map(bookingListRes) {
        // Builds a new Resource with the same status, data and message rather than passing the
        // original object on.
        Resource(it.status, it.data, it.message)
    }


    init {
        getBookingList()
    }

    private fun getBookingList() {
        bookingListRequest.value = BookingListRequest(lang = Language.getLang()?.lang)
    }

    fun refresh() {
        // Setting the same request again still notifies observers, so switchMap starts a fresh
        // call; init always sets a request, so the value here is not null.
        bookingListRequest.value = bookingListRequest.value
    }

    /**
     * bookingFragment is set only when the base fragment is a BookingFragment; any other type
     * leaves the earlier reference as it was.
     */
    override fun onCreateView() {
        super.onCreateView()
        (fragment as? BookingFragment)?.let { bookingFragment = it }
    }

    /**
     * This view model outlives the screen, so it lets go of the screen whose view is gone.
     */
    override fun onDestroyView(destroyed: BaseFragment<*>) {
        // Identity comparison clears only the exact instance that was destroyed, so a newer
        // fragment that is already attached is kept.
        if (fragment === destroyed) fragment = null
        if (bookingFragment === destroyed) bookingFragment = null
    }
}
