package app.response

/** The mark shown on a home header menu item. */
enum class Badge {
    NONE,
    NOTICE,
    NEW,
}
