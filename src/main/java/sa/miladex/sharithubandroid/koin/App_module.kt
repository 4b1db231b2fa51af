/*
 * Koin module that registers the API configuration, the network service, the context provider,
 * stored preferences and Auth as singletons.
 */
package sa.miladex.sharithubandroid.koin

import com.obrevo.infrastructurebase.data.source.remote.ApiServiceFactory
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import org.koin.dsl.module
import sa.miladex.sharithubandroid.modules.auth.Auth
import sa.miladex.sharithubandroid.modules.auth.AuthPreference
import sa.miladex.sharithubandroid.modules.welcome.WelcomePrefStorage
import sa.miladex.sharithubandroid.network.ApiService
import sa.miladex.sharithubandroid.network.SharikAPIConstant

/**
 * Each single is built on first request and reused afterwards; every get() resolves its argument
 * by type and fails then if no loaded module defines that type.
 */
val  appModule  = module {
    single { SharikAPIConstant(get()) }
    // The service gets its own config instance built from Auth
    single { ApiServiceFactory.getService(SharikAPIConstant(get())) as ApiService }
    single {  ContextProviders.getInstance() }
    // AuthPreference, WelcomePrefStorage and Auth each take one dependency, resolved by type when
    // they are first requested.
    single {  AuthPreference(get()) }
    single {  WelcomePrefStorage(get()) }
    single {  Auth(get()) }
}
