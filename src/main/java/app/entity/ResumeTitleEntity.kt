/*
 * Records a chapter to resume together with its title, keeping the content type in an enum of its
 * own.
 */
package app.entity

data class ResumeTitleEntity(
    val id: Int = 0,
    val contentType: ContentType,
    val chapterId: Int,
    val titleName: String,
    val chapterName: String,
    val titleId: Int,
    val placementId: String,
) {
    enum class ContentType {
        MANGA,
        NOVEL,
        MOVIE
    }
}
