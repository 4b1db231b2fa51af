package sa.miladex.sharithubandroid.base

import com.obrevo.infrastructurebase.data.source.remote.BaseResponseModel

/**
 * Concrete response model for this app.
 */
class SharikBaseResponse: BaseResponseModel() {

    override val success: Any?
        get() = TODO("Not yet implemented")

    override val error: String?
        get() = TODO("Not yet implemented")
}
