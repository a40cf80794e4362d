package firebase

/** The Firebase entry object, under the name the screens log settings with. */
typealias AnalyticsTracker = com.google.firebase.ktx.Firebase
