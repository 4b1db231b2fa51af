/*
 * Walks a first launch from splash to welcome to sign-in, checking which activity is on screen at
 * each stage and that the sign-in screen offers guest access.
 */
package sa.miladex.sharithubandroid

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun firstRunShowsSplashThenWelcomeThenSignIn() {
        val phone = Phone().start()
        assertEquals("SplashActivity", phone.on)
        phone.idle(3500)
        assertEquals("WelcomeActivity", phone.on)
        phone.tap("Get Started")
        assertEquals("AuthActivity", phone.on)
        // The text is matched against the screen listing, where button2 is the view's id name.
        assertTrue(phone.screen(), phone.screen().contains("button2: Continue as guest"))
    }
}
