/*
 * These Robolectric tests cover browsing: Home's lists, Find's list and map pages, branch and
 * partner pages, space details, and contacting a branch. The screen is very tall, so the
 * RecyclerViews lay out every row. That lets texts() read rows straight from the view tree, and it
 * lets adapter counts and on-screen items be compared directly. shown() waits for a fragment of a
 * given type to have a view and returns it. The tests then assert on its binding, on started
 * intents or on the map's markers.
 */
package sa.miladex.sharithubandroid

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sa.miladex.sharithubandroid.databinding.FragmentSpaceDetailsBinding
import sa.miladex.sharithubandroid.databinding.ItemHorziantalListSpaceBinding
import sa.miladex.sharithubandroid.modules.branchServices.list.ServiceListByBranchFragment
import sa.miladex.sharithubandroid.modules.branches.list.BranchesListFragment
import sa.miladex.sharithubandroid.modules.branches.map.BranchesMapFragment
import sa.miladex.sharithubandroid.modules.find.FindFragment
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeFragment
import sa.miladex.sharithubandroid.modules.space.details.SpaceDetailsFragment
import sa.miladex.sharithubandroid.modules.space.list.SpaceListByBranchFragment
import sa.miladex.sharithubandroid.modules.space.list.SpaceModel
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM
import sa.miladex.sharithubandroid.modules.space.list.partner.SpaceListByPartnerFragment
import sa.miladex.sharithubandroid.modules.website.WebViewPageFragment

/** Browse jobs (issue 8): home lists, find (list and map), branch, partner and space details, contacting a branch. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp") // a tall phone: the lists lay out all their rows
class BrowseJobsTest {

    @Test
    fun homeShowsGreetingFeaturedBranchesAndLatestSpaces() {
        val phone = Phone().signedIn()
        val home = phone.shown<HomeFragment>()
        phone.await { texts(home.binding.latest).firstOrNull() == "Hot Desk" } // newest first
        assertEquals("Hello Sara Ahmed", home.binding.userGreetings.text.toString())
        // Only two featured names are checked, while the count below requires three items.
        assertTrue(texts(home.binding.featured).containsAll(listOf("Olaya Branch", "Corniche Branch")))
        assertEquals(3, home.binding.featured.adapter!!.itemCount)
        // latest holds four spaces, and the await above has already made sure the first one is Hot
        // Desk.
        assertEquals(4, home.binding.latest.adapter!!.itemCount)
        val image = home.binding.featured.getChildAt(0).findViewById<ImageView>(R.id.imageIV)
        phone.await { image.drawable is BitmapDrawable } // the branch's image, loaded from the server
    }

    @Test
    fun findListsOnlyBranchesMapShowsMarkersAndAMarkerOpensTheBranch() {
        val phone = Phone().signedIn().tap("Book a space")
        val list = phone.shown<BranchesListFragment>()
        phone.await { "Dammam Branch" in texts(list.requireView()) }
        assertFalse(texts(list.requireView()).contains("Bright Law Partners")) // is_branch false: not listed
        // endIV moves Find's pager to its second page, the map.
        phone.tap("endIV").idle(500)
        assertEquals(1, phone.shown<FindFragment>().binding.viewpager.currentItem)
        // The SupportMapFragment is a child of BranchesMapFragment, so it is looked up in that
        // fragment's childFragmentManager. googleMap!! fails the test if no map has been created.
        val map = (phone.shown<BranchesMapFragment>().childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)
            .googleMap!!
        // Unlike the list, the map also shows the partner, which gives four markers.
        phone.await { map.markers.size == 4 }
        assertEquals(listOf("Olaya Branch", "Corniche Branch", "Dammam Branch", "Bright Law Partners"), map.markers.map { it.title })
        // markers[1] is the second branch in the list above, so its branch page must open.
        map.performMarkerClick(map.markers[1])
        val branch = phone.idle(300).shown<SpaceListByBranchFragment>()
        assertEquals("Corniche Branch", branch.binding.branchName.text.toString())
    }

    @Test
    fun findOpensOnTheListAndItsMapIconShowsTheMapOnEveryVisit() {
        // Leaving through startIV and coming back through the nearest-space tile must open Find on
        // its list page again.
        val phone = Phone().signedIn().tap("Book a space").idle(500).tap("startIV").tap("Find the nearest space")
        assertEquals(0, phone.shown<FindFragment>().binding.viewpager.currentItem)
        phone.tap("endIV").idle(500)
        assertEquals(1, phone.shown<FindFragment>().binding.viewpager.currentItem)
    }

    @Test
    fun findNearestAndMentorsTilesOpenSpacesOrServicesOfTheBranch() {
        val phone = Phone().signedIn().tap("Find the nearest space")
        phone.await { "Dammam Branch" in texts(phone.shown<BranchesListFragment>().requireView()) }.tap("Dammam Branch")
        phone.shown<SpaceListByBranchFragment>()
        // Two backs return to Home from the branch page before Mentors is tapped.
        phone.back().back().tap("Mentors")
        phone.await { "Dammam Branch" in texts(phone.shown<BranchesListFragment>().requireView()) }.tap("Dammam Branch")
        // The same branch tile opens spaces when reached from the nearest-space tile and services
        // when reached from Mentors.
        phone.shown<ServiceListByBranchFragment>()
    }

    @Test
    fun branchDetailsShowHeaderSpacesAndServices() {
        val phone = Phone().signedIn().tap("Olaya Branch")
        val page = phone.shown<SpaceListByBranchFragment>()
        // The test waits for the services, the section that loads last, before reading the header.
        phone.await { "Accounting advice" in texts(page.binding.services) }
        val b = page.binding
        // The header fields are compared in a fixed order: name, two contact lines, hours and
        // days.
        assertEquals(listOf("Olaya Branch", "0110000001", "olaya@branch.example", "8:00 AM - 10:00 PM", "Sunday - Thursday"),
            listOf(b.branchName, b.branchContactInfo, b.branchContactInfo2, b.branchWorkingHours, b.branchWorkingDays).map { it.text.toString() })
        assertEquals("Open desks and meeting rooms in the heart of Riyadh.", b.description.text.toString())
        assertTrue(texts(b.spaces).containsAll(listOf("Open Desk", "Board Room")))
        assertEquals(View.VISIBLE, b.imageSlider.visibility)
    }

    @Test
    fun aBranchWithoutServicesHidesTheServicesSection() {
        val phone = Phone().signedIn().tap("Book a space")
        phone.await { "Dammam Branch" in texts(phone.shown<BranchesListFragment>().requireView()) }.tap("Dammam Branch")
        val page = phone.shown<SpaceListByBranchFragment>()
        phone.await { "Hot Desk" in texts(page.binding.spaces) }
        // A branch with spaces but no services must hide container 4 and keep container 3 shown.
        assertEquals(View.GONE, page.binding.fullviiewContainer4.visibility)
        assertEquals(View.VISIBLE, page.binding.fullviiewContainer3.visibility)
    }

    @Test
    fun aPartnerOpensThePartnerPageAndItsWebsiteInTheWebView() {
        val phone = Phone().signedIn().tap("Bright Law Partners")
        val page = phone.shown<SpaceListByPartnerFragment>()
        assertEquals("Bright Law Partners", page.binding.branchName.text.toString())
        // Each service gets a bullet, and a blank line separates one service from the next.
        assertEquals("● Company formation\n\n● Contract review\n\n● Legal advice", page.binding.servicesTextView.text.toString())
        phone.tap("branchContactInfo2")
        val web = phone.shown<WebViewPageFragment>()
        // The WebView's shadow records the url it last loaded.
        assertEquals("https://partner.example", shadowOf(web.binding.webPageView).lastLoadedUrl)
    }

    @Test
    fun spaceDetailsShowImagesServicesWithIconsAndTheBookButton() {
        val phone = Phone().signedIn().tap("Olaya Branch")
        phone.await { "Open Desk" in texts(phone.shown<SpaceListByBranchFragment>().binding.spaces) }.tap("Open Desk")
        val details = phone.shown<SpaceDetailsFragment>().requireView()
        phone.await { "Book now" in texts(details) }
        assertTrue(texts(details).containsAll(listOf("Open Desk", "Wi-Fi", "Coffee")))
        val slider = details.findViewById<ViewGroup>(R.id.imageSlider)
        assertEquals(View.VISIBLE, slider.visibility)
        assertEquals(2, (slider.getChildAt(1) as ViewGroup).childCount) // one dot per image
        // The icon is the first child of the row that holds the service's label.
        val icon = (phone.find("Wi-Fi").parent as ViewGroup).getChildAt(0) as ImageView
        phone.await { icon.drawable is BitmapDrawable }
    }

    @Test
    fun aSpaceWithAnEmptyImageListBindsWithoutAnImage() {
        val inflater = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater
        // There is no assertion; both layouts must bind an empty image list without throwing.
        val space = SpaceModel(title = "Hot Desk", images = emptyList())
        ItemHorziantalListSpaceBinding.inflate(inflater).apply { model = space }.executePendingBindings()
        FragmentSpaceDetailsBinding.inflate(inflater).apply { model = space }.executePendingBindings()
    }

    @Test
    fun aBranchContactWithASubdomainIsAnEmailAndAWebsiteIsNot() {
        // Starting the app first means GlobalContext holds a Koin graph to resolve SpacesVM from.
        Phone().start()
        val vm = GlobalContext.get().koin.get<SpacesVM>()
        // A subdomain with a dash still counts as an email, while a url does not.
        assertTrue(vm.isEmailValid("info@mail.branch-1.example"))
        assertFalse(vm.isEmailValid("https://partner.example"))
    }

    @Test
    fun aGuestWhoBooksASpaceIsAskedToLogIn() {
        val phone = Phone().start().idle(3500).tap("Get Started").tap("Continue as guest")
            .await { on == "HomeActivity" }.idle(1000).tap("Olaya Branch")
        phone.await { "Open Desk" in texts(phone.shown<SpaceListByBranchFragment>().binding.spaces) }.tap("Open Desk")
        phone.await { "Book now" in texts(phone.shown<SpaceDetailsFragment>().requireView()) }.tap("Book now")
        // The text is read from the string resource, so the check follows the app's wording in the
        // current language.
        assertTrue(phone.screen(), phone.screen().contains(phone.activity.getString(R.string.Login_required)))
    }

    @Test
    fun contactingABranchSendsAnEmailAndOpensGoogleMapsAfterConfirming() {
        val phone = Phone().signedIn().tap("Olaya Branch")
        phone.shown<SpaceListByBranchFragment>()
        phone.tap("branchContactInfo2")
        // phone.started records the intents the app launched, and the mail intent is the most
        // recent one.
        val mail = phone.started.last()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue(mail.dataString, mail.dataString!!.startsWith("mailto:olaya@branch.example"))
        phone.tap("MapIcon")
        // MapIcon only opens a confirm dialog, so no second intent may exist before OK.
        assertEquals(1, phone.started.size) // nothing before the user confirms
        phone.tap("OK")
        val maps = phone.started.last()
        assertEquals(Intent.ACTION_VIEW, maps.action)
        assertEquals("google.streetview:cbll=24.6937,46.6853", maps.dataString)
        // The intent names the maps app's package explicitly.
        assertEquals("com.google.android.apps.maps", maps.`package`)
    }

    /** The fragments on the phone, nested ones included. */
    private fun Phone.fragments(): List<Fragment> {
        // The walk is depth-first: each fragment is followed by everything nested under it, so a
        // fragment's children come after the fragment itself.
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        // Phone's activity is cast to FragmentActivity to reach its support fragment manager.
        return all((activity as FragmentActivity).supportFragmentManager)
    }

    /** The last shown fragment of type T, once its view exists. */
    private inline fun <reified T : Fragment> Phone.shown(): T =
        await { fragments().any { it is T && it.view != null } }.fragments().last { it is T && it.view != null } as T

    /** The visible texts under [v], in order. */
    private fun texts(v: View): List<String> = when {
        // Hidden views are skipped along with everything under them, so GONE sections contribute
        // no texts.
        v.visibility != View.VISIBLE -> emptyList()
        // Children are visited in index order, which keeps the texts in layout order.
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        // Buttons are TextViews, so their labels are included too.
        v is TextView -> listOf(v.text.toString())
        else -> emptyList()
    }
}
