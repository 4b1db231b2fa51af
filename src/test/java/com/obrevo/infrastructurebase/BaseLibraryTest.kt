/*
 * These Robolectric tests cover sign-in through the app's Koin graph, the network-error path, the
 * sign-in form's rules and the stored language. Repositories are taken from GlobalContext's Koin.
 * outcome drains their LiveData until it leaves LOADING, and the assertions then check the status,
 * the message and what AuthPreference stored. One test builds its own ApiService from a
 * temporarily changed system property and wraps it in a hand-made SigninRepo. The form test drives
 * the UI through Phone. The language test attaches a fresh SharikApp to an English base context by
 * reflection.
 */
package com.obrevo.infrastructurebase

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.Looper
import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiServiceFactory
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sa.miladex.sharithubandroid.LocalBackend
import sa.miladex.sharithubandroid.Phone
import sa.miladex.sharithubandroid.SharikApp
import sa.miladex.sharithubandroid.modules.auth.AuthPreference
import sa.miladex.sharithubandroid.modules.auth.signin.SignInModel
import sa.miladex.sharithubandroid.modules.auth.signin.SigninRepo
import sa.miladex.sharithubandroid.network.ApiService
import sa.miladex.sharithubandroid.network.SharikAPIConstant
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class BaseLibraryTest {
    /**
     * Because this is a getter, each use reads the Koin instance current at that moment rather
     * than one captured when the test object was built.
     */
    private val koin get() = GlobalContext.get().koin

    /**
     * The user is fixed, and only the password varies between tests.
     */
    private fun login(password: String) = SignInModel().apply { username = "sara@mail.example"; this.password = password }

    /** Observes [live] until it leaves LOADING. */
    private fun <T> outcome(live: LiveData<Resource<T>>): Resource<T> {
        var last: Resource<T>? = null
        // observeForever needs no lifecycle owner, so the result can be watched without any
        // activity.
        live.observeForever { last = it }
        // The wait is ten seconds at most; after that, the latest value is returned even if it is
        // still LOADING.
        val until = System.currentTimeMillis() + 10000
        // If nothing has been emitted yet, last?.status is null rather than LOADING, so the loop
        // ends at once.
        while (last?.status == Status.LOADING && System.currentTimeMillis() < until) {
            Thread.sleep(50)
            // Idling the main looper runs work posted to the main thread in the meantime, so
            // LiveData updates reach the observer between sleeps.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // This throws if the LiveData emitted nothing at all.
        return last!!
    }

    @Test
    fun signinSucceedsWithTheSavedReply() {
        // The property is read only for its side effect, and the value is discarded.
        LocalBackend.url
        val r = outcome(koin.get<SigninRepo>().signin(login("secret123")))
        assertEquals(Status.SUCCESS, r.status)
        val token = r.data?.getData()?.token
        assertTrue(!token.isNullOrEmpty())
        // The token must be stored by AuthPreference as well as returned in the reply.
        assertEquals(token, koin.get<AuthPreference>().getAuthData()?.token)
    }

    @Test
    fun wrongPasswordGivesTheServersMessage() {
        LocalBackend.url
        val r = outcome(koin.get<SigninRepo>().signin(login("wrong")))
        assertEquals(Status.ERROR, r.status)
        assertEquals("Wrong e-mail or password", r.message)
        // A refused login must leave no stored auth data.
        assertEquals(null, koin.get<AuthPreference>().getAuthData())
    }

    @Test
    fun unreachableServerGivesANetworkError() {
        val url = LocalBackend.url
        // The property is changed only while the service is built, and the finally block restores
        // the saved url so later tests build services from the original.
        System.setProperty("sharik.api.url", "http://127.0.0.1:1//api/android/")
        val service = try {
            ApiServiceFactory.getService(SharikAPIConstant(koin.get())) as ApiService
        } finally {
            System.setProperty("sharik.api.url", url)
        }
        // The repo is built by hand so that it uses the service above rather than the one Koin
        // provides.
        val repo = SigninRepo(service, ContextProviders.getInstance(), koin.get())
        val r = outcome(repo.signin(login("secret123")))
        assertEquals(Status.ERROR, r.status)
        assertEquals("Network error, please check your connection", r.message)
    }

    @Test
    fun signInFormNeedsItsRequiredFields() {
        // idle(3500) lets the opening screen pass. The Log in tap with empty fields must then show
        // the Required message and stay on AuthActivity.
        val phone = Phone().start().idle(3500).tap("Get Started").tap("Log in")
        assertTrue(phone.screen(), phone.screen().contains("E-mail is required"))
        assertEquals("AuthActivity", phone.on)
        phone.type("usernameET", "sara@mail.example").type("passwordET", "secret123").tap("Log in")
            .await { on == "HomeActivity" }
    }

    @Test
    fun chosenLanguageSurvivesARestart() {
        val app = RuntimeEnvironment.getApplication()
        LocaleHelperJava.setLocale(app, "ar")
        // A new process starts in the device language, and its App reads the stored one back.
        Locale.setDefault(Locale.ENGLISH)
        val base = app.createConfigurationContext(Configuration().apply { setLocale(Locale.ENGLISH) })
        val fresh = SharikApp()
        // attachBaseContext is protected, so it is invoked by reflection, in the same way the
        // system attaches a new application.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(fresh, base)
        assertEquals("ar", fresh.resources.configuration.locales[0].language)
    }
}
