/*
 * Startup flags and identifiers; tapjoySnuid is private to this class.
 */
package app.response

data class StartResponse(
    val isMupUser: Boolean,
    val isBridgeUser: Boolean,
    private val tapjoySnuid: String,
    val bridgeUrl: String,
    val bridgeGameId: Int,
    val overrideUuid: String
)
