/*
 * Builds a signed query string for an endpoint by hashing the stored tokens and endpoint with
 * ApiHashCreator, then writing those same values plus the hash as UUID, secret, api and hash
 * pairs.
 */
package app.api

import app.data.TokenStore
import javax.inject.Inject

class ApiRequestSigner @Inject constructor(
    private val apiParamRepository: TokenStore,
    private val hashCreator: ApiHashCreator,
) : ApiRequestFactory {
    override fun create(endPoint: String): String {
        // The keys sort as api, secret, uuid, so the hashed input is
        // apiKey:endPoint:refreshToken:accessToken.
        val signParams = HashMap<String, String>().apply {
            this["api"] = endPoint
            this["secret"] = apiParamRepository.refreshToken
            this["uuid"] = apiParamRepository.accessToken
        }

        return (StringBuilder().apply {
        append("UUID=").append(apiParamRepository.accessToken)
        append("&secret=").append(apiParamRepository.refreshToken)
        append("&api=").append(endPoint)
        append("&hash=").append(hashCreator.createHash(signParams))
        }).toString()
    }
}
