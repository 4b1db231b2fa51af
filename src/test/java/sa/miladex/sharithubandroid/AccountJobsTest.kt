/*
 * These Robolectric tests cover the account flows on a phone-sized screen: sign-in, guest entry,
 * sign-up, a forgotten password, log-out and a guest's log-in button. Every test drives Phone,
 * tapping by visible text or view id and typing into views by id. It waits with await or idle,
 * then checks the name of the current activity, any open dialog and the session value.
 * signInScreen and signUpScreen build the shared routes, so each test differs only in its inputs
 * and the message it expects.
 */
package sa.miladex.sharithubandroid

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Issue 7: sign in, continue as guest, sign up, forgot password, log out and a guest's "log in". */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class AccountJobsTest {
    /**
     * Passing the whole screen text as the failure message shows what was actually on screen when
     * the text is missing.
     */
    private fun Phone.shows(text: String) = assertTrue(screen(), screen().contains(text))

    /**
     * Waits 3.5 seconds for the opening screen to move on, then taps through to the sign-in
     * screen.
     */
    private fun signInScreen() = Phone().start().idle(3500).tap("Get Started")

    /**
     * confirm defaults to the same password, so only the mismatch test passes a different one.
     */
    private fun signUpScreen(email: String, confirm: String = "pass1234") = signInScreen().tap("Sign up")
        .type("nameET", "Omar Ali").type("mobileET", "0500000002").type("emailET", email)
        .type("passwordET", "pass1234").type("confirmPasswordET", confirm).tap("Male")

    @Test
    fun signInOpensHomeAndTheNextLaunchGoesStraightHome() {
        Phone().signedIn()
        assertEquals("sara@mail.example", session?.email)
        // A second Phone started after sign-in lands directly on HomeActivity, which shows the
        // session outlives the first run.
        val next = Phone().start().idle(3500)
        assertEquals("HomeActivity", next.on)
    }

    @Test
    fun emptyFieldShowsItsErrorAndSendsNothing() {
        val phone = signInScreen().type("usernameET", "sara@mail.example").tap("Log in").idle(1000)
        phone.shows("Password is required")
        assertEquals("AuthActivity", phone.on)
        // No dialog and no change of activity means the form stopped before any request went out.
        assertNull(phone.dialog)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val phone = signInScreen().type("usernameET", "sara@mail.example").type("passwordET", "nope").tap("Log in")
            .await { dialog != null && screen().contains("Wrong e-mail or password") }
        assertEquals("AuthActivity", phone.on)
        // A refused login must leave the session null.
        assertNull(session)
    }

    @Test
    fun guestSeesLogInButtonsAndSignsInWhenBooking() {
        val phone = signInScreen().tap("Continue as guest").await { on == "HomeActivity" }
        // Guest entry still creates a session, holding the guest account's address.
        assertEquals("guest@mail.example", session?.email)
        phone.find("loginHome")
        phone.tap("More").find("logIn")
        // Guests get log-in entries on Home and More instead of a Log out entry.
        assertTrue(phone.screen(), !phone.screen().contains("Log out"))
        phone.tap("Home").tap("Book a space").idle(1500).tap("Olaya Branch").idle(1500).tap("Open Desk").idle(1000)
            .tap("Book now")
        phone.shows("You need to log in first.")
        // Signing in there closes the sign-in screen and goes on with the booking.
        phone.tap("OK").type("usernameET", "sara@mail.example").type("passwordET", "secret123").tap("Log in")
            .await { screen().contains("Make a booking") }
        // The guest button is gone because the sign-in screen was closed rather than left
        // underneath.
        assertTrue(phone.screen(), !phone.screen().contains("Continue as guest"))
    }

    @Test
    fun signUpOpensHomeWithTheNewAccount() {
        signUpScreen("omar@mail.example").tap("Sign up").await { on == "HomeActivity" }
        assertEquals("Omar Ali", session?.name)
    }

    @Test
    fun mismatchedConfirmPasswordStopsSignUp() {
        val phone = signUpScreen("omar2@mail.example", confirm = "other").tap("Sign up").idle(1000)
        phone.shows("The passwords do not match")
        assertNull(session)
    }

    @Test
    fun registeredEmailGetsTheServersMessage() {
        val phone = signUpScreen("sara@mail.example").tap("Sign up")
            .await { dialog != null && screen().contains("The email has already been taken.") }
        assertEquals("AuthActivity", phone.on)
    }

    @Test
    fun forgotPasswordShowsTheServersMessage() {
        signInScreen().tap("Forgot password?").type("usernameET", "sara@mail.example").tap("Send")
            .await { screen().contains("We have e-mailed your password reset link!") }
    }

    @Test
    fun logOutAfterConfirmingOpensSignIn() {
        val phone = Phone().signedIn().tap("More").tap("Log out")
        // Tapping Log out alone keeps the session; it ends only after the confirming OK.
        assertNotNull(session)
        phone.tap("OK").await { on == "AuthActivity" }
        assertNull(session)
        phone.shows("Continue as guest")
    }

    @Test
    fun guestsLogInOpensSignIn() {
        val phone = signInScreen().tap("Continue as guest").await { on == "HomeActivity" }
        phone.tap("loginHome").await { on == "AuthActivity" }
        // Opening sign-in from a guest's button clears the session.
        assertNull(session)
    }
}
