/*
 * Maps a protobuf event into one ContentItem subtype, chosen by which variant the event's oneof
 * carries. Every subtype receives the same five shared fields (id, three image URLs, urlScheme)
 * and adds its variant's own text fields. Events with no recognized variant fall back to a plain
 * Banner built by toBasicEvent.
 */
package app.mapper

import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem
import jp.co.zallania.velrovik.proto.EventOuterClass

object EventMapper {

    /**
     * The branch is picked by event.optionCase alone, and each variant sub-message is read only
     * inside its matching branch, so each subtype takes its text from the payload the event
     * actually holds.
     */
    fun toEvent(
        event: EventOuterClass.Event,
    ): ContentItem =
        when (event.optionCase) {
            EventOuterClass.Event.OptionCase.MATOMEYOMI -> {
                ContentItem.Matomeyomi(
                    id = event.id,
                    imageLargeUrl = event.imageLargeUrl,
                    imageSmallUrl = event.imageSmallUrl,
                    imageXLargeUrl = event.imageXLargeUrl,
                    urlScheme = event.urlScheme,
                    title = event.matomeyomi.title,
                    displayText = event.matomeyomi.displayText,
                )
            }

            EventOuterClass.Event.OptionCase.COMIC -> {
                ContentItem.Comic(
                    id = event.id,
                    imageLargeUrl = event.imageLargeUrl,
                    imageSmallUrl = event.imageSmallUrl,
                    imageXLargeUrl = event.imageXLargeUrl,
                    urlScheme = event.urlScheme,
                    publishDayTitle = event.comic.publishDayTitle,
                    title = event.comic.title,
                    body = event.comic.body,
                )
            }

            EventOuterClass.Event.OptionCase.PICKUP -> {
                ContentItem.Pickup(
                    id = event.id,
                    imageLargeUrl = event.imageLargeUrl,
                    imageSmallUrl = event.imageSmallUrl,
                    imageXLargeUrl = event.imageXLargeUrl,
                    urlScheme = event.urlScheme,
                    title = event.pickup.title,
                    body = event.pickup.body,
                )
            }

            // body here is read from event.lastPageRecommend, as the line below shows.
            EventOuterClass.Event.OptionCase.LAST_PAGE_RECOMMEND -> {
                ContentItem.LastPageRecommend(
                    id = event.id,
                    imageLargeUrl = event.imageLargeUrl,
                    imageSmallUrl = event.imageSmallUrl,
                    imageXLargeUrl = event.imageXLargeUrl,
                    urlScheme = event.urlScheme,
                    body = event.lastPageRecommend.body,
                )
            }

            else -> {
                // Reached for an unset oneof or any case not listed above, which drops the variant
                // payload and keeps only the shared fields. For example, an event whose optionCase
                // is not set becomes a Banner with just id, the three image URLs and urlScheme.
                toBasicEvent(event)
            }
        }

    fun toBasicEvent(
        event: EventOuterClass.Event,
    ): ContentItem.Banner =
        ContentItem.Banner(
            id = event.id,
            imageLargeUrl = event.imageLargeUrl,
            imageSmallUrl = event.imageSmallUrl,
            imageXLargeUrl = event.imageXLargeUrl,
            urlScheme = event.urlScheme,
        )
}
