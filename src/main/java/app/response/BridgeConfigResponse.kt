/*
 * Mutable registration state; reassigning any var changes this object's equals and hashCode.
 */
package app.response

data class BridgeConfigResponse(
    var isRegistered: Boolean,
    var tagName: String,
    var bridgeK: String
)
