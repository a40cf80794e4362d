/*
 * Turns the protobuf search top response into the app's SearchTop2Response. Each list is mapped
 * element by element with the matching shared mapper, keeping order, and comic labels use the
 * private helper here. The three genre lists all share GenreMapper's toGenre extension.
 */
package app.mapper2

import app.mapper.EventMapper
import app.mapper.FreeTitleMapper
import app.mapper.GenreMapper
import app.mapper.TitleGroupMapper
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response
import jp.co.zallania.velrovik.proto.SearchTop2ResponseOuterClass

object SearchTop2Mapper {

    /**
     * Field-for-field conversion of a comic label, with no other mapper involved.
     */
    private fun mapComicLabel(label: SearchTop2ResponseOuterClass.SearchTop2Response.ComicLabel): SearchTop2Response.ComicLabel =
        SearchTop2Response.ComicLabel(
            id = label.id,
            name = label.name,
            imageUrl = label.imageUrl
        )

    /**
     * bannerA and bannerB go through the same EventMapper.toEvent as the banner list, while
     * popularSearchWords is handed on as the protobuf string list without mapping.
     */
    fun map(response: SearchTop2ResponseOuterClass.SearchTop2Response) = SearchTop2Response(
        popularGenres = response.popularGenresList.map { with(GenreMapper) { it.toGenre() } },
        banners = response.bannersList.map { EventMapper.toEvent(it) },
        bannerA = EventMapper.toEvent(response.bannerA),
        bannerB = EventMapper.toEvent(response.bannerB),
        popularSearchWords = response.popularSearchWordsList,
        titleGroup = TitleGroupMapper.toTitleGroup(response.titleGroup),
        freeTitles = response.freeTitlesList.map { FreeTitleMapper.toFreeTitle(it) },
        contentTypeGenres = response.contentTypeGenresList.map { with(GenreMapper) { it.toGenre() } },
        labels = response.labelsList.map { mapComicLabel(it) },
        allGenres = response.allGenresList.map { with(GenreMapper) { it.toGenre() } },
        titleGroups = response.titleGroupsList.map { TitleGroupMapper.toTitleGroup(it) }
    )

}
