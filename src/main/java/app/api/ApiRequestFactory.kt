package app.api

/** Builds the signed query string (UUID, secret, api, hash) a web page of the API is opened with. */
interface ApiRequestFactory {
    fun create(endPoint: String): String
}
