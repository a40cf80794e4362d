/*
 * Closed set of five content records that all expose an id, large and extra-large image URLs and a
 * URL scheme. Callers can read these shared fields without knowing the kind, and use a match on
 * the subclass for the rest. Every subclass also has a small image URL, but the base does not
 * declare it, so reading it needs a cast or match.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

/**
 * Because the class is sealed, a when expression over ContentItem with no else branch must cover
 * all five subclasses, so adding one forces each such when to be updated.
 */
sealed class ContentItem {
    abstract val id: Int
    abstract val imageLargeUrl: String
    abstract val imageXLargeUrl: String
    abstract val urlScheme: String

    data class Banner(
        override val id: Int,
        override val imageLargeUrl: String,
        val imageSmallUrl: String,
        override val imageXLargeUrl: String,
        override val urlScheme: String,
    ): ContentItem()

    data class Pickup(
        override val id: Int,
        override val imageLargeUrl: String,
        val imageSmallUrl: String,
        override val imageXLargeUrl: String,
        override val urlScheme: String,
        val title: String,
        val body: String,
    ): ContentItem()

    data class Comic(
        override val id: Int,
        override val imageLargeUrl: String,
        val imageSmallUrl: String,
        override val imageXLargeUrl: String,
        override val urlScheme: String,
        val publishDayTitle: String,
        val title: String,
        val body: String,
    ): ContentItem()

    /**
     * Unlike Pickup and Comic, it has body text but no title.
     */
    data class LastPageRecommend(
        override val id: Int,
        override val imageLargeUrl: String,
        val imageSmallUrl: String,
        override val imageXLargeUrl: String,
        override val urlScheme: String,
        val body: String,
    ): ContentItem()

    data class Matomeyomi(
        override val id: Int,
        override val imageLargeUrl: String,
        val imageSmallUrl: String,
        override val imageXLargeUrl: String,
        override val urlScheme: String,
        val title: String,
        val displayText: String,
    ): ContentItem()
}
