/*
 * Application entry point that stores itself as the static instance, constructs Auth with itself,
 * and supplies its context and the app, view-model and repository Koin modules to the App base
 * class.
 */
package sa.miladex.sharithubandroid

import android.content.Context
import com.obrevo.infrastructurebase.App
import org.koin.core.module.Module
import sa.miladex.sharithubandroid.koin.appModule
import sa.miladex.sharithubandroid.koin.repoModule
import sa.miladex.sharithubandroid.koin.viewModelModule
import sa.miladex.sharithubandroid.modules.auth.Auth

class SharikApp : App() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Auth receives the application as its argument, and the constructed object is not kept.
        Auth(this)
    }

    override val androidContext: Context
        get() = this

    override val modulesList: List<Module>
        get() = listOf(appModule, viewModelModule, repoModule)


    companion object {
        private var instance: SharikApp? = null
    }

}
