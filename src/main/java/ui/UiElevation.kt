package ui

/** Elevation levels of the design system; each maps to a `R.dimen.elevation_*` value. */
enum class UiElevation {
    ELEVATION_0,
    ELEVATION_1,
    ELEVATION_25,
    ELEVATION_50,
    ELEVATION_75,
    ELEVATION_100,
    ELEVATION_125,
    ELEVATION_150,
    ELEVATION_200,
}
