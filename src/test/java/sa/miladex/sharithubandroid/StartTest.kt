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
        assertEquals("SplashActivity", phone.activity.javaClass.simpleName)
        phone.idle(3500)
        assertEquals("WelcomeActivity", phone.activity.javaClass.simpleName)
        phone.tap("Get Started")
        assertEquals("AuthActivity", phone.activity.javaClass.simpleName)
        assertTrue(phone.screen(), phone.screen().contains("button2: Continue as guest"))
    }
}
