/*
 * Error payload holding text, a url, a numeric code and an action.
 */
package app.response

data class ErrorResult(
        val subject: String,
        val body: String,
        val url: String,
        val action: ErrorAction,
        val code: Int
) {
    /**
     * UNRECOGNIZED carries -1, outside the 0 to 4 values of the other actions.
     */
    enum class ErrorAction(val value: Int) {
        DEFAULT(0),
        MAINTENANCE(1),
        FORCED_TRANSITION(2),
        OPTIONAL_TRANSITION(3),
        COIN_UPDATE(4),
        UNRECOGNIZED(-1)
    }
}
