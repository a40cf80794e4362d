/*
 * Viewer modes, each paired with a string value; fromChapter picks one from a chapter's status.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

enum class ViewerMode(val value: String) {
    RESUME("resume"),
    RENTAL("rental"),
    TICKET("ticket"),
    FREE_OR_CONSUME(""),
    PREMIUM_MP_PLUS("premium_mp_plus"),
    UNKNOWN("unknown");

    companion object {
        /**
         * Status is checked before the flag, so a TICKET chapter with premiumMpPlus true still
         * gives TICKET. RESUME and UNKNOWN are never returned here.
         */
        fun fromChapter(chapter: Chapter, premiumMpPlus: Boolean = false): ViewerMode {
            return when {
                chapter.status === Chapter.Status.TICKET -> TICKET
                chapter.status === Chapter.Status.RENTAL -> RENTAL
                premiumMpPlus -> PREMIUM_MP_PLUS
                else -> FREE_OR_CONSUME
            }
        }
    }
}
