/*
 * Device registration result; isFirstInstall is a var, so holders can change it.
 */
package app.response

data class RegisterDeviceResponse(var isFirstInstall: Boolean, val firstBonusImageUrl: String)
