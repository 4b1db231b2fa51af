/*
 * These Robolectric tests cover booking: booking a space, browsing and requesting a branch's
 * services, the bookings list, and the booking form's validation. The Phone extensions bookingForm
 * and fillForm take each test from Home to a filled form, waiting for each screen's text before
 * the next tap. Results are read from screen(), in which views appear as "id: text" entries on
 * separate lines, and from dialog. Two tests only inflate item bindings with edge-case data and
 * pass if binding throws nothing.
 */
package sa.miladex.sharithubandroid

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sa.miladex.sharithubandroid.databinding.ItemBookingLayoutBinding
import sa.miladex.sharithubandroid.forms.SharikDatePickerField

/** Booking jobs (issue 9): book a space, a branch's services, request a service, my bookings; the booking form's rules. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp") // a phone's screen, tall enough for the space details' book button
class BookingJobsTest {

    /**
     * Waits until the text appears instead of checking only once.
     */
    private fun Phone.shows(text: String) = await { screen().contains(text) }

    /** Home → book a space → a branch → a space → its booking form. */
    private fun Phone.bookingForm(): Phone {
        // Each tap waits for the next screen's text first, because the lists are loaded
        // asynchronously.
        tap("Book a space").shows("Olaya Branch").tap("Olaya Branch").shows("Open Desk")
        return tap("Open Desk").shows("button4: Book now").tap("Book now").shows("titleTV: Make a booking")
    }

    /**
     * pick reads dates written as "+N"; the first test expects "+1" to appear as today plus one
     * day.
     */
    private fun Phone.fillForm(from: String, to: String, start: String, end: String) =
        pick("dateFrom", from).pick("dateTo", to).pick("startTime", start).pick("endTime", end).type("peopleET", "3")

    @Test
    fun bookASpaceShowsTheServersMessageThenTheBookingInMyBookings() {
        // The dates are tomorrow to the day after, the times 09:00 to 11:00, and three people.
        val phone = Phone().signedIn().bookingForm().fillForm("+1", "+2", "09:00", "11:00")
        phone.tap("VIP").type("notesET", "Need a screen").tap("Book now").shows("message: Your booking has been received")
        phone.tap("OK").tap("Bookings").shows("Open Desk")
        // The expected date is computed the same way, as today plus one day in ISO form, for
        // example 2026-03-10 when run on 2026-03-09.
        val day = java.time.LocalDate.now().plusDays(1).toString()
        // The entries are separated by newlines, so this checks that the title, date, time range
        // and status appear next to each other in that order.
        assertTrue(phone.screen(), phone.screen().contains("Open Desk\nMaterialTextView: $day\nMaterialTextView: 09:00 - 11:00\nMaterialTextView: pending"))
    }

    @Test
    fun aBranchsServicesOpenTheirDetails() {
        // Mentors leads to the branch's services page rather than its spaces.
        val phone = Phone().signedIn().tap("Mentors").shows("Olaya Branch").tap("Olaya Branch").shows("titleTV: Advisor services")
        assertTrue(phone.screen(), phone.screen().contains("Accounting advice\nMaterialTextView: Marketing plan"))
        phone.tap("Accounting advice").shows("An hour with a certified accountant.")
        assertTrue(phone.screen(), phone.screen().contains("titleTV: Accounting advice"))
    }

    @Test
    fun requestAServiceShowsTheServersMessage() {
        val phone = Phone().signedIn().tap("Mentors").shows("Olaya Branch").tap("Olaya Branch").shows("Marketing plan")
        phone.tap("Marketing plan").shows("detailsET").type("detailsET", "Review of our launch plan")
        phone.tap("Book this service").shows("message: Your request has been sent")
    }

    @Test
    fun myBookingsShowsTheUsersBookingsWithTheLabelOfTheirStatus() {
        val phone = Phone().signedIn().tap("Bookings").shows("Board Room")
        val screen = phone.screen()
        assertTrue(screen, screen.contains("Board Room\nMaterialTextView: 2026-11-02\nMaterialTextView: 10:00 - 12:00\nMaterialTextView: confirm"))
        assertTrue(screen, screen.contains("Private Office\nMaterialTextView: 2026-11-20\nMaterialTextView: 09:00 - 17:00\nMaterialTextView: rejected"))
        // Of the three status labels only the one whose text equals the server's status shows, in its own colour.
        val ctx = phone.activity
        // The colours are compared as resolved ints taken from the app's own colour resources.
        assertEquals(ContextCompat.getColor(ctx, R.color.green), (phone.find("confirm") as TextView).currentTextColor)
        assertEquals(ContextCompat.getColor(ctx, R.color.red), (phone.find("rejected") as TextView).currentTextColor)
        // Pull to refresh: the list's view takes the id of its <fragment> tag.
        assertTrue((phone.find("listFragment") as SwipeRefreshLayout).isEnabled)
    }

    /**
     * There is no assertion; the test passes if binding a null timeTo throws nothing.
     */
    @Test
    fun aBookingWithoutAnEndTimeBindsWithoutATimeRange() {
        val inflater = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater
        ItemBookingLayoutBinding.inflate(inflater).apply { timeFrom = "09:00"; timeTo = null }.executePendingBindings()
    }

    @Test
    fun bookingFormShowsEachRequiredFieldsMessageWhenEmpty() {
        val phone = Phone().signedIn().bookingForm()
        // The start date and time begin at now; emptied, their own messages show too.
        (phone.find("dateFrom") as SharikDatePickerField).value = null
        (phone.find("startTime") as SharikDatePickerField).value = null
        val screen = phone.tap("Book now").screen()
        listOf("Start date is required", "End date is required", "Start time is required", "End time is required",
            "Number of people is required").forEach { assertTrue(screen, screen.contains("TextView: $it\n")) }
        // Required failures show beside their fields, so no dialog may open.
        assertEquals(null, phone.dialog)
    }

    @Test
    fun aClearedStartDateIsNoLongerComparedWithTheEnd() {
        // A start three days ahead and an end one day ahead would fail the date-order check. With
        // the start cleared, only the start's Required message may show.
        val phone = Phone().signedIn().bookingForm().fillForm("+3", "+1", "09:00", "11:00")
        (phone.find("dateFrom") as SharikDatePickerField).value = null
        val screen = phone.tap("Book now").screen()
        assertTrue(screen, screen.contains("TextView: Start date is required\n"))
        assertEquals(null, phone.dialog)
    }

    @Test
    fun bookingFormShowsTheDateDialogForAStartInThePastOrAfterTheEnd() {
        // A fixed start in the past also brings up the date dialog, even though the start is
        // before the end.
        val phone = Phone().signedIn().bookingForm().fillForm("2020-01-01", "+1", "09:00", "11:00")
        phone.tap("Book now").shows("message: The end date must not be before the start date")
        // back() closes the dialog. A start of "+3" against an end of "+1" then trips the same
        // check.
        phone.back().pick("dateFrom", "+3").tap("Book now").shows("message: The end date must not be before the start date")
    }

    @Test
    fun bookingFormShowsTheTimeDialogForAnEndBeforeTheStart() {
        // On the same day, 11:00 to 09:00 fails only the time check, so the date message must not
        // appear as well.
        val phone = Phone().signedIn().bookingForm().fillForm("+1", "+1", "11:00", "09:00")
        phone.tap("Book now").shows("message: The end time must not be before the start time")
        assertFalse(phone.screen(), phone.screen().contains("The end date must not"))
    }

    @Test
    fun aGuestGetsTheLoginRequiredDialogToBookASpaceOrRequestAService() {
        // Guests come in through the welcome screen and the guest button instead of signedIn.
        val phone = Phone().start().idle(3500).tap("Get Started").tap("Continue as guest")
            .await { on == "HomeActivity" }
        phone.tap("Book a space").shows("Olaya Branch").tap("Olaya Branch").shows("Open Desk").tap("Open Desk")
        phone.shows("button4: Book now").tap("Book now").shows("message: You need to log in first. Go to the login page?")
        // The form must not open for a guest.
        assertFalse(phone.screen(), phone.screen().contains("Make a booking"))
        // The first back closes the dialog and the second leaves the space details, so the
        // services list is reachable again.
        phone.back().back().tap("Accounting advice").shows("detailsET").type("detailsET", "Any time")
        phone.tap("Book this service").shows("message: You need to log in first. Go to the login page?")
    }
}
