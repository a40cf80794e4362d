package com.valvirio.android_googleplay.velrovik_jp.app.repository

/**
 * Which title list ContentQuery.loadCollection fetches (MupRequestUseCase routes each case to its
 * API call).
 */
sealed class TitleListSource {
    object TitleList : TitleListSource()

    object TitleListEnd : TitleListSource()

    object Zenkan : TitleListSource()

    /** A weekday code of the series tab, e.g. "mon" (SeriesDay.code). */
    data class SeriesByDay(val value: String) : TitleListSource()

    /** A genre id. */
    data class Category(val value: Int) : TitleListSource()

    /** A search query. */
    data class Search(val value: String) : TitleListSource()

    /** A show-more query from a home section. */
    data class ShowMoreSearch(val value: String) : TitleListSource()
}
