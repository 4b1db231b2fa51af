/*
 * These Robolectric tests cover the More tab (profile editing, password change, adding an office,
 * about and policy pages, language and support) and Home's memberships tile. They drive the UI
 * through Phone. post sends form requests straight to LocalBackend, both to register per-test
 * accounts and to check afterwards what the server stored. The pick helper goes through the image
 * picker activity, and Gallery.add puts extra photos into the picker's gallery. Because a language
 * switch changes the JVM default locale, restoreLocale puts back the value captured when the test
 * object was created.
 */
package sa.miladex.sharithubandroid

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sa.miladex.sharithubandroid.modules.home.HomeActivity
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.EditProfileFragment
import sa.miladex.sharithubandroid.modules.memberships.BindingAdapter
import sa.miladex.sharithubandroid.utils.Language
import sa.miladex.sharithubandroid.utils.LanguageEnum
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/** Issue 10: the More-tab jobs (and the memberships tile of Home). */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest {
    /**
     * This is captured when the test object is built, before any test changes the language.
     */
    private val locale = Locale.getDefault()
    private fun Phone.shows(text: String) = assertTrue(screen(), screen().contains(text))
    /**
     * Waits for a dialog whose message entry holds the text.
     */
    private fun Phone.dialogSays(text: String) = await { dialog != null && screen().contains("message: $text") }

    @After
    fun restoreLocale() = Locale.setDefault(locale) // a language switch sets the JVM's default locale

    /** Posts to the stand-in as a client would (not through the app). */
    private fun post(path: String, form: String): String {
        // path is appended to the base url, for example "register" or "login".
        val c = URL(LocalBackend.url + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        // use closes the output stream once the body is written.
        c.outputStream.use { it.write(form.toByteArray()) }
        // Codes of 400 and above are read from the error stream, because getInputStream throws for
        // them, so refused requests still return their body.
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }

    /** Signed in as a user of the test's own, so that changes to it leave the seed user alone. */
    private fun signedInAsNew(email: String): Phone {
        // Registering first gives each test its own account. The body is form-encoded, with +
        // standing for a space.
        post("register", "name=Noura+Saleh&email=$email&mobile=0500000009&password=secret123")
        return Phone().signedIn(email, "secret123")
    }

    /** Opens the picker from [pickerButton] (the Nth view with that id) and taps the gallery's photos [photos]. */
    private fun Phone.pick(pickerButton: String, n: Int, vararg photos: Int, done: Boolean = false): Phone {
        // The helper waits for the picker activity before tapping any media.
        tap(pickerButton, n).await { on == "TedImagePickerActivity" }
        // Indexes are shifted by one: photo 1 taps the second rv_media item.
        photos.forEach { tap("rv_media", it + 1) } // after the camera tile
        // Done is tapped only when the caller asks for it, as the office tests do after choosing
        // several photos.
        if (done) tap("Done")
        // It returns once HomeActivity is back in front.
        return await { on == "HomeActivity" }
    }

    @Test
    fun membershipsShowDetailsServicesAndThePlans() {
        val phone = Phone().signedIn().tap("Memberships").await { screen().contains("Members get a desk") }
        phone.shows("Desk in every branch")
        phone.shows("20% off services")
        // The plans' month counts and prices are checked only as text on screen.
        listOf("1 Months", "6 Months", "12 Months", "500", "2700", "5000").forEach { phone.shows(it) }
        // A plan without months shows no "null Months".
        assertEquals("", TextView(phone.activity).also { BindingAdapter.addMonthsAtEnd(it, null) }.text.toString())
    }

    @Test
    fun editProfileUploadsFieldsAndPhotoAndTheMoreTabShowsThem() {
        val phone = signedInAsNew("noura.profile@mail.example").tap("More").tap("Edit profile")
        phone.pick("profileImage", 2, 1) // the page's photo; the More page's own is the first
        phone.type("editTextTextPersonName", "Noura Al-Harbi").type("editTextPhone", "0550001122")
        phone.tap("Save").dialogSays("Profile updated").tap("OK").idle(500)
        assertEquals("Noura Al-Harbi", session?.name)
        assertEquals("0550001122", session?.mobile)
        // The stored url must be an uploads path made of digits, a dash and the original file
        // name.
        assertTrue(session?.image, session!!.image!!.matches(Regex("http://.*/uploads/\\d+-meeting-room.jpeg")))
        assertEquals("Noura Al-Harbi", (phone.find("userName") as TextView).text.toString())
        // A fresh login shows that the server itself holds the new mobile, not only the app's
        // session.
        assertTrue(post("login", "email=noura.profile@mail.example&password=secret123").contains("\"mobile\":\"0550001122\""))
    }

    @Test
    fun aPhotoWithAnUppercaseExtensionIsTakenAndAGalleryItemWithoutARowGivesNoPath() {
        val phone = signedInAsNew("noura.camera@mail.example").tap("More").tap("Edit profile")
        // The added photo is listed first, so the photo 1 tap below picks it.
        Gallery.add("IMG_0001.JPG")
        phone.pick("profileImage", 2, 1).tap("Save").dialogSays("Profile updated")
        assertTrue(session?.image, session!!.image!!.endsWith("-IMG_0001.JPG"))
        // A content uri with no matching gallery row gives an empty path.
        assertEquals("", EditProfileFragment().getPathString(Uri.parse("content://media/external/images/media/99"), phone.activity))
    }

    @Test
    fun anEmailTakenByAnotherUserIsAnErrorAndTheProfileScreenStays() {
        val phone = signedInAsNew("noura.taken@mail.example").tap("More").tap("Edit profile")
            .type("editTextTextEmailAddress", "sara@mail.example").tap("Save").await { dialog != null }
        // The picked email belongs to another account, so the server's refusal shows as an Error
        // dialog.
        assertTrue(phone.screen(), phone.screen().contains("alertTitle: Error"))
        phone.tap("OK").find("editTextTextEmailAddress")
        // The session keeps the old address, so nothing was saved.
        assertEquals("noura.taken@mail.example", session?.email)
    }

    @Test
    fun editProfileWithAnEmptyFieldShowsTheRequiredFieldsDialog() {
        Phone().signedIn().tap("More").tap("Edit profile").type("editTextPhone", "").tap("Save")
            .dialogSays("Please fill in all required fields")
        // The mobile is unchanged because nothing was sent.
        assertEquals("0500000001", session?.mobile)
    }

    @Test
    fun aPhotoThatIsNotJpgOrPngOrIs2MbIsRefused() {
        val phone = Phone().signedIn().tap("More").tap("Edit profile")
        Gallery.add("scan.gif")
        Gallery.add("panorama.jpg", 2 * 1024 * 1024)
        // The gif was added before the large jpg, so the jpg is photo 1 and the gif is photo 2;
        // this pick hits the gif.
        phone.pick("profileImage", 2, 2).dialogSays("The image must be a jpg, jpeg or png file").tap("OK")
        // Photo 1 is exactly 2 MB, so the size limit is strictly below 2 MB.
        phone.pick("profileImage", 2, 1).dialogSays("The image must be smaller than 2 MB")
    }

    @Test
    fun changePasswordShowsTheServersMessageAndTheNewOneSignsIn() {
        signedInAsNew("noura.password@mail.example").tap("More").tap("Change password")
            .type("editTextOldPassword", "secret123").type("editTextTextPassword", "newpass456")
            .type("editTextTextPassword2", "newpass456").tap("Change password").dialogSays("Password changed")
        // Signing in with the new password on the server confirms the change.
        assertTrue(post("login", "email=noura.password@mail.example&password=newpass456").contains("\"success\""))
    }

    @Test
    fun aConfirmationThatDiffersShowsTheMismatchDialog() {
        val phone = Phone().signedIn().tap("More").tap("Change password")
            .type("editTextOldPassword", "secret123").type("editTextTextPassword", "newpass456")
            .type("editTextTextPassword2", "newpass457").tap("Change password")
            .dialogSays("new Password does't match confirm password")
        // Opened again, the screen does not replay the old error.
        phone.tap("OK").back().tap("Change password").idle(300)
        // No dialog may be open on the reopened screen.
        assertEquals(null, phone.dialog)
    }

    @Test
    fun aWrongOldPasswordGetsTheServersRefusal() {
        Phone().signedIn().tap("More").tap("Change password")
            .type("editTextOldPassword", "wrong").type("editTextTextPassword", "newpass456")
            .type("editTextTextPassword2", "newpass456").tap("Change password")
            .dialogSays("The current password is incorrect.")
    }

    @Test
    fun addNewOfficeSendsTitleDetailsPhotosAndTheMapsLocation() {
        val phone = Phone().signedIn().tap("More").tap("Add office")
            .type("edit_title", "Olaya Tower office").type("edit_details", "Two desks, 4th floor")
        // Photos 1 and 2 are both chosen, and Done confirms the selection.
        phone.pick("add", 1, 1, 2, done = true)
        // tapMap sets the location from the given coordinates, and back returns to the form.
        phone.tap("Choose location on map").tapMap(24.7136, 46.6753).back()
        phone.tap("saveNewOffice").dialogSays("Your office request has been sent")
    }

    @Test
    fun aSelectionWithOnePhotoOver2MbIsRefusedWhole() {
        val phone = Phone().signedIn().tap("More").tap("Add office")
            .type("edit_title", "Olaya Tower office").type("edit_details", "Two desks, 4th floor")
        Gallery.add("panorama.jpg", 2 * 1024 * 1024)
        // One photo over the limit rejects the whole selection, so the later save finds no photos
        // and reports the required fields.
        phone.pick("add", 1, 1, 2, done = true).dialogSays("The image size must be less than 2 megabyte").tap("OK")
        phone.tap("Choose location on map").tapMap(24.7136, 46.6753).back()
        phone.tap("saveNewOffice").dialogSays("Please fill in all required fields")
    }

    @Test
    fun addNewOfficeWithoutALocationShowsTheRequiredFieldsDialog() {
        Phone().signedIn().tap("More").tap("Add office")
            .type("edit_title", "Olaya Tower office").type("edit_details", "Two desks, 4th floor")
            .pick("add", 1, 1, done = true).tap("saveNewOffice").dialogSays("Please fill in all required fields")
    }

    @Test
    fun addNewOfficeWithoutAPhotoShowsTheRequiredFieldsDialog() {
        Phone().signedIn().tap("More").tap("Add office")
            .type("edit_title", "Olaya Tower office").type("edit_details", "Two desks, 4th floor")
            .tap("saveNewOffice").dialogSays("Please fill in all required fields")
    }

    @Test
    fun aboutShowsTheTextWithTheUsersName() {
        val phone = Phone().signedIn().tap("More").tap("About Sharik Hub")
        phone.shows("Sharik Hub helps you find and book shared workspaces")
        assertEquals(2, Regex("userName: Sara Ahmed").findAll(phone.screen()).count()) // the More page's and the about page's
    }

    @Test
    fun privacyPolicyAndTermsOpenTheirPages() {
        val phone = Phone().signedIn().tap("More").tap("Privacy policy")
        // The policy and terms open as fixed pages in a WebView.
        assertEquals("https://company.example/en/our-policy", (phone.find("webPageStatic") as WebView).url)
        phone.back().tap("Terms of use")
        assertEquals("https://company.example/en/terms", (phone.find("webPageStatic") as WebView).url)
    }

    @Test
    fun changeLanguageSwitchesToArabicRestartsHomeAndPushesIt() {
        val phone = signedInAsNew("noura.lang@mail.example").tap("More").tap("Language")
        val home = phone.activity
        // !== compares identity, so the wait ends only once a new HomeActivity instance has
        // replaced the old one.
        phone.tap("OK").await { activity !== home && on == "HomeActivity" }
        assertEquals(LanguageEnum.ARABIC, Language.getLang(phone.activity))
        phone.await { screen().contains("فرع العليا") } // the lists, fetched again in Arabic
        // "lang":"ar" in the login reply shows that the language reached the server.
        assertTrue(post("login", "email=noura.lang@mail.example&password=secret123").contains("\"lang\":\"ar\""))
    }

    @Test
    fun aRefusedLanguageUpdateEndsInErrorNotDone() {
        val phone = Phone().signedIn()
        val homeVM = (phone.activity as HomeActivity).homeVM
        homeVM.uploadFile("", "", "", "en") // the server requires a name and an e-mail
        // status_lang must settle at ERROR rather than at a done state.
        phone.await { homeVM.status_lang.value == HomeVM.ProfileApiStatus.ERROR }
    }

    @Test
    fun contactUsSendsAnEmailToSupport() {
        val phone = Phone().signedIn().tap("More").tap("Support")
        val mail = phone.started.last()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The mail is addressed both in the mailto uri and in EXTRA_EMAIL.
        assertEquals("mailto:info@company.example", mail.dataString)
        assertEquals(listOf("info@company.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList())
    }
}
