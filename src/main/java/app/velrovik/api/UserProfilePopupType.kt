package app.velrovik.api

/** The user's answer to the profile-register popup; value is the status sent to user_profile_popup. */
enum class UserProfilePopupType(val value: String) {
    REGISTER("register"),
    LATER("later"),
    NG("ng"),
}
