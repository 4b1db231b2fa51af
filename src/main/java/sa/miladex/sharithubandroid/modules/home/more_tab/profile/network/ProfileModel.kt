package sa.miladex.sharithubandroid.modules.home.more_tab.profile.network

//api call
data class ProfileModel(

    var name:String?=null,
    var mobile: String?=null,
    var email: String?=null,
    var lang: String?=null
)
