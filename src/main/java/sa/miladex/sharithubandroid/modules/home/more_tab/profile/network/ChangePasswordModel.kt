package sa.miladex.sharithubandroid.modules.home.more_tab.profile.network

//api call
data class ChangePasswordModel(
    var password: String?,
    var current_password: String?
)
