/*
 * Registers the app's repositories with Koin for injection. Each entry is a lazily built singleton
 * whose constructor arguments Koin resolves by type, so the order of entries does not matter.
 */
package sa.miladex.sharithubandroid.koin

import org.koin.dsl.module
import sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordRepo
import sa.miladex.sharithubandroid.modules.auth.signin.SigninRepo
import sa.miladex.sharithubandroid.modules.auth.signup.SignupRepo
import sa.miladex.sharithubandroid.modules.branchServices.list.ServicesRepo
import sa.miladex.sharithubandroid.modules.branchServices.submit_book.BookingRepoService
import sa.miladex.sharithubandroid.modules.branches.BranchesRepo
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingRepo
import sa.miladex.sharithubandroid.modules.home.home_tab.nerwork.HomeListRepo
import sa.miladex.sharithubandroid.modules.space.list.SpacesRepo
import sa.miladex.sharithubandroid.modules.space.submit_book.BookingRepoSpace
import sa.miladex.sharithubandroid.modules.splash.SplashRepo
import sa.miladex.sharithubandroid.modules.welcome.WelcomeRepo

/**
 * Each get() must match a constructor parameter whose type is declared in a loaded module, or Koin
 * fails when that repository is first requested.
 */
val repoModule = module {
        single { ForgotPasswordRepo(get(),get()) }
        single { BookingRepoSpace(get(),get()) }
        single { BookingRepo(get(),get()) }
        single { BookingRepoService(get(),get()) }

        single { SpacesRepo(get(),get()) }
        single { BranchesRepo(get(),get()) }
        single { WelcomeRepo(get()) }
        single { SignupRepo(get(),get(),get()) }
        single { SigninRepo(get(),get(),get()) }
        single { ServicesRepo(get(),get()) }

        single { HomeListRepo(get(),get()) }



        // Has no dependencies, so Koin calls the constructor directly.
        single { SplashRepo() }


}
