/*
 * Android calls attachBaseContext before onCreate, so the base context is wrapped by
 * LocaleHelperJava first, and onAttach then runs a second time on the application in onCreate.
 * Koin starts once per process in onCreate and stops in onTerminate. Both abstract values are read
 * only when startKoin runs, so a subclass must have them ready by then.
 */
package com.obrevo.infrastructurebase

import android.app.Application
import android.content.Context
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module

/**
 * The application base: shows the app in the stored language and starts Koin with modulesList,
 * androidContext being the Context that modules get.
 */
abstract class App : Application() {
    abstract val androidContext: Context

    abstract val modulesList: List<Module>

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleHelperJava.onAttach(base))
    }

    override fun onCreate() {
        super.onCreate()
        LocaleHelperJava.onAttach(this)
        // Starting Koin a second time in one process fails, which is why onTerminate stops it.
        startKoin {
            androidContext(this@App.androidContext)
            modules(modulesList)
        }
    }

    /**
     * Runs only in emulated processes (such as tests), where a new App starts in the same process.
     */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
