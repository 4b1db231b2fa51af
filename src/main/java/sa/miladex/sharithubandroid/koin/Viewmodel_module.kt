/*
 * Registers with Koin how to build every ViewModel the screens ask for, each entry a factory
 * lambda that constructs one ViewModel and fills its constructor by resolving repositories, Auth
 * and AuthPreference from the Koin graph with get. None of those dependencies are declared here,
 * so they must come from another module loaded into the same Koin application. A lambda runs only
 * when a screen requests that ViewModel and no live instance exists in its owner's ViewModelStore,
 * so a missing dependency fails at that moment rather than at startup.
 */
package sa.miladex.sharithubandroid.koin

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import sa.miladex.sharithubandroid.modules.auth.Auth
import sa.miladex.sharithubandroid.modules.auth.AuthPreference
import sa.miladex.sharithubandroid.modules.auth.AuthVM
import sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordRepo
import sa.miladex.sharithubandroid.modules.auth.forgot_password.ForgotPasswordVM
import sa.miladex.sharithubandroid.modules.auth.signin.SigninRepo
import sa.miladex.sharithubandroid.modules.auth.signin.SigninVM
import sa.miladex.sharithubandroid.modules.auth.signup.SignupRepo
import sa.miladex.sharithubandroid.modules.auth.signup.SignupVM
import sa.miladex.sharithubandroid.modules.branchServices.list.ServicesRepo
import sa.miladex.sharithubandroid.modules.branchServices.list.ServicesVM
import sa.miladex.sharithubandroid.modules.branchServices.submit_book.BookingRepoService
import sa.miladex.sharithubandroid.modules.branches.BranchesRepo
import sa.miladex.sharithubandroid.modules.branches.BranchesVM
import sa.miladex.sharithubandroid.modules.branches.map.BranchesMapVM
import sa.miladex.sharithubandroid.modules.find.FindSpaceVM
import sa.miladex.sharithubandroid.modules.home.bookings_tab.BookingsVM
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.home.home_tab.nerwork.HomeListRepo
import sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.AddOfficeMap.MapViewModel
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.NewOfficeVM
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.ChangePasswordVM
import sa.miladex.sharithubandroid.modules.home.more_tab.profile.EditProfileVM
import sa.miladex.sharithubandroid.modules.home.tabs.HomeTabsVM
import sa.miladex.sharithubandroid.modules.memberships.MembershipsVM
import sa.miladex.sharithubandroid.modules.space.list.SpacesRepo
import sa.miladex.sharithubandroid.modules.space.list.SpacesVM
import sa.miladex.sharithubandroid.modules.space.list.partner.SpacePartnerVM
import sa.miladex.sharithubandroid.modules.space.map.mapV2.MapVmv2
import sa.miladex.sharithubandroid.modules.space.submit_book.BookingRepoSpace
import sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM
import sa.miladex.sharithubandroid.modules.splash.SplashRepo
import sa.miladex.sharithubandroid.modules.splash.SplashVM
import sa.miladex.sharithubandroid.modules.website.WebViewStaticVM
import sa.miladex.sharithubandroid.modules.website.WebViewVM
import sa.miladex.sharithubandroid.modules.welcome.WelcomeRepo
import sa.miladex.sharithubandroid.modules.welcome.WelcomeVM

/**
 * Each viewModel entry is keyed by the class its lambda returns, so the order of entries has no
 * effect on resolution.
 */
val viewModelModule= module {
    // The explicit type argument fixes which definition get looks up; without it Koin infers the
    // type from the constructor parameter.
    viewModel { ForgotPasswordVM(get<ForgotPasswordRepo>()) }
    viewModel { SubmitBookSpaceVM(get<BookingRepoSpace>()) }
    // Whether MoreVM and the other ViewModels share one Auth and AuthPreference depends on how
    // those types are declared elsewhere, single or factory.
    viewModel { MoreVM(get<Auth>(),get<AuthPreference>()) }
    viewModel { MembershipsVM(get<Auth>()) }
    viewModel { SpacesVM(get<SpacesRepo>(),get<Auth>()) }
    // ViewModels with no constructor arguments are still registered so screens can obtain them
    // through Koin and keep lifecycle scoping.
    viewModel { SpacePartnerVM() }
    viewModel { WebViewVM() }
    viewModel { WebViewStaticVM() }
    viewModel { ServicesVM(get<ServicesRepo>(),get<Auth>()) }
    viewModel { EditProfileVM(get<Auth>(),get<AuthPreference>()) }
    viewModel { BranchesMapVM(get<BranchesRepo>()) }
    viewModel { BranchesVM(get<BranchesRepo>()) }
    viewModel { FindSpaceVM(get<Auth>()) }
    viewModel { BookingsVM(get<BookingRepoService>()) }
    viewModel { HomeTabsVM() }
    // Arguments are resolved by type and passed in constructor order, so the three get calls must
    // match HomeVM's parameter types position by position.
    viewModel { HomeVM(get<Auth>(),get<HomeListRepo>(),get<AuthPreference>()) }
    viewModel { ChangePasswordVM(get<Auth>(),get<AuthPreference>()) }
    viewModel { NewOfficeVM(get<Auth>(),get<AuthPreference>()) }
    viewModel { WelcomeVM(get<WelcomeRepo>(),get<Auth>()) }
    viewModel { AuthVM() }
    viewModel { SignupVM(get<SignupRepo>()) }
    viewModel { SigninVM(get<SigninRepo>(),get<AuthPreference>()) }
    // All three dependencies must resolve, or creating SplashVM throws when the splash screen
    // requests it.
    viewModel { SplashVM(get<SplashRepo>(),get<WelcomeRepo>(),get<Auth>()) }
    viewModel { MapVmv2() }
    viewModel { MapViewModel() }
}
