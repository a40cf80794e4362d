package com.valvirio.android_googleplay.velrovik_jp.core.tracker

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ChapterReadType
import com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType
import com.valvirio.android_googleplay.velrovik_jp.model.ElapsedDays
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.Volume

import app.response.ViewerResponse

private fun chapterMap(chapter: Chapter): Map<String, Any> =
    mapOf(
        "chapter_id" to chapter.chapterId.toString()
    )

/**
 * error_code stays an Int, while ids are sent as strings.
 */
private fun errorCodeMap(errorCode: Int): Map<String, Any> =
    mapOf("error_code" to errorCode)

private fun errorDomainMap(errorDomain: String): Map<String, Any> =
    mapOf("error_domain" to errorDomain)

private fun errorMessageMap(message: String): Map<String, Any> =
    mapOf("error_message" to message)

/**
 * e.g. 3 elapsed days gives "cv_day3".
 */
private fun cvDayEventName(elapsedDays: ElapsedDays): String = "cv_day${elapsedDays.days}"

/**
 * Uses the first run of three to five digits in the product id, e.g. "coin_1200" gives
 * "sales_1200". A longer run is cut to its first five digits, and with no match the name is just
 * "sales_".
 */
private fun salesEventName(storeItem: StoreItem): String =
    "sales_${"\\d{3,5}".toRegex().find(storeItem.productId)?.value ?: ""}"

/**
 * The index arrives zero-based and is sent one-based as a string, e.g. 0 gives "1".
 */
private fun indexMap(index: Int): Map<String, Any> =
    mapOf("index" to (index.plus(1)).toString())

private fun latencyMap(latencyMillis: Long): Map<String, Any> =
    mapOf("latency" to latencyMillis.toString())

private fun urlSchemeMap(destination: TrackerDestination): Map<String, Any> =
    mapOf("url_scheme_type" to destination.value)

/**
 * chapter_status is lowercased, while viewer_mode below sends mode.name unchanged.
 */
private fun readConfirmMap(readConfirmData: ReadConfirmData): Map<String, Any> =
    mapOf(
        "title_id" to readConfirmData.titleId.toString(),
        "chapter_id" to readConfirmData.chapter.chapterId.toString(),
        "chapter_status" to readConfirmData.chapter.status.toString().lowercase(),
        "consume_type" to consumeTypeName(readConfirmData.consumeType)
    )

/**
 * return snake_case simple class name of the consume type
 * (for Shortage, the class of its wrapped type is used)
 */
private fun consumeTypeName(consumeType: ConsumeType): String =
    if (consumeType is ConsumeType.Shortage) {
        // A Shortage reports its wrapped type, so it shares a consume_type value with that type.
        consumeType.type.javaClass.name.toSnakeCase()
    } else {
        consumeType.javaClass.name.toSnakeCase()
    }

/**
 * A nested class name has the form "Outer$Inner", and only the last segment is kept. An underscore
 * goes only before a capital that follows a lowercase letter, e.g. "FreeTicket" gives
 * "free_ticket" but "ABTest" gives "abtest". A class name without "$" keeps its package prefix.
 */
private fun String.toSnakeCase() =
    split("$").last().replace("(?<=[a-z])([A-Z])".toRegex()) { "_${it.value}" }.lowercase()

/**
 * quantity is always the Int 1, while currency is the coin value as a string.
 */
private fun storeItemMap(storeItem: StoreItem): Map<String, Any> =
    mapOf(
        "product_id" to storeItem.productId,
        "currency" to storeItem.coin.toString(),
        "quantity" to 1
    )

/**
 * All four keys are always present, and a null title or volume is sent as "unknown" rather than
 * omitted.
 */
private fun titleVolumeMap(title: Title? = null, volume: Volume? = null): Map<String, Any> =
    titleRefMap(title) +
        titleNameMap(title) +
        volumeRefMap(volume) +
        volumeNameMap(volume)

private fun titleIdMap(titleId: Int): Map<String, Any> =
    mapOf("title_id" to titleId.toString())

private fun titleRefMap(title: Title?): Map<String, Any> =
    when (title) {
        null -> mapOf("title_id" to "unknown")
        else -> mapOf("title_id" to title.id.toString())
    }

private fun titleNameMap(title: Title?): Map<String, Any> =
    when (title) {
        null -> mapOf("title_name" to "unknown")
        else -> mapOf("title_name" to title.name)
    }

private fun viewerModeMap(mode: ChapterReadType): Map<String, Any> =
    mapOf("viewer_mode" to mode.name)

/**
 * These keys match those of titleRefMap, titleNameMap and chapterMap, so in a merge the later map
 * overrides them.
 */
private fun chapterViewMap(response: ViewerResponse): Map<String, Any> =
    mapOf(
        "title_id" to response.title.id.toString(),
        "title_name" to response.title.name,
        "chapter_id" to response.currentChapter.chapterId.toString()
    )

private fun volumeIdMap(volumeId: Int): Map<String, Any> =
    mapOf("volume_id" to volumeId.toString())

private fun volumeRefMap(volume: Volume?): Map<String, Any> =
    when (volume) {
        null -> mapOf("volume_id" to "unknown")
        else -> mapOf("volume_id" to volume.id.toString())
    }

private fun volumeNameMap(volume: Volume?): Map<String, Any> =
    when (volume) {
        null -> mapOf("volume_name" to "unknown")
        else -> mapOf("volume_name" to volume.name)
    }

/**
 * return merged map without duplicated key parameter
 * * you can override map of latter parameter if you set duplicated key
 * * if parameter array is empty, will throw UnsupportedOperationException.
 *
 * @param maps parameter array. must set at least one element.
 */
fun mergeParams(vararg maps: Map<String, Any>): Map<String, Any> =
    reduceMaps(*maps)

/**
 * making mapped parameter for AdapterNameParams
 *
 * @param adapterName parameter for making params is not null
 */
fun adapterNameParams(adapterName: String): Map<String, Any> = adapterNameMap(adapterName)

/**
 * making mapped parameter for ChapterIdParams
 *
 * @param chapterId parameter for making params is not null
 */
fun chapterIdParams(chapterId: Int): Map<String, Any> = chapterIdMap(chapterId)

/**
 * making mapped parameter for ChapterParams
 *
 * @param chapter parameter for making params is not null
 */
fun chapterParams(chapter: Chapter): Map<String, Any> = chapterMap(chapter)

/**
 * making mapped parameter for ErrorCodeParams
 *
 * @param errorCode parameter for making params is not null
 */
fun errorCodeParams(errorCode: Int): Map<String, Any> = errorCodeMap(errorCode)

/**
 * making mapped parameter for ErrorDomainParams
 *
 * @param errorDomain parameter for making params is not null
 */
fun errorDomainParams(errorDomain: String): Map<String, Any> = errorDomainMap(errorDomain)

/**
 * making mapped parameter for ErrorMessageParams
 *
 * @param message parameter for making params is not null
 */
fun errorMessageParams(message: String): Map<String, Any> = errorMessageMap(message)

/**
 * making event name for CVDay
 *
 * @param elapsedDays parameter for making name is not null
 */
fun cvDayName(elapsedDays: ElapsedDays): String = cvDayEventName(elapsedDays)

/**
 * making event name for Sales
 *
 * @param storeItem parameter for making name is not null
 */
fun salesName(storeItem: StoreItem): String = salesEventName(storeItem)

/**
 * making mapped parameter for indexParams
 *
 * @param index parameter for making params is not null
 */
fun indexParams(index: Int): Map<String, Any> = indexMap(index)

/**
 * making mapped parameter for LatencyParams
 *
 * @param latencyMillis parameter for making params is not null
 */
fun latencyParams(latencyMillis: Long): Map<String, Any> = latencyMap(latencyMillis)

/**
 * making mapped parameter for UrlSchemeParams
 *
 * @param destination parameter for making params is not null
 */
fun urlSchemeParams(destination: TrackerDestination): Map<String, Any> =
    urlSchemeMap(destination)

/**
 * making mapped parameter for ReadConfirmParams
 *
 * @param readConfirmData parameter for making params is not null
 */
fun readConfirmParams(readConfirmData: ReadConfirmData): Map<String, Any> =
    readConfirmMap(readConfirmData)


/**
 * making mapped parameter for StoreItemParams
 *
 * @param storeItem parameter for making params is not null
 */
fun storeItemParams(storeItem: StoreItem): Map<String, Any> = storeItemMap(storeItem)

/**
 * making mapped parameter for TitleVolumeParams
 *
 * @param title, volume parameter for making params can be null
 */
fun titleVolumeParams(
    title: Title? = null,
    volume: Volume? = null
): Map<String, Any> = titleVolumeMap(title, volume)

/**
 * making mapped parameter for TitleIdParams
 *
 * @param titleId parameter for making params is not null
 */
fun titleIdParams(titleId: Int): Map<String, Any> = titleIdMap(titleId)

/**
 * making mapped parameter for TitleRefParams
 *
 * @param title parameter for making params is nullable
 */
fun titleRefParams(title: Title?): Map<String, Any> =
    titleRefMap(title)

/**
 * making mapped parameter for TitleNameParams
 *
 * @param title parameter for making params is nullable
 */
fun titleNameParams(title: Title?): Map<String, Any> =
    titleNameMap(title)

/**
 * making mapped parameter for ViewerModeParams
 *
 * @param mode parameter for making params is not null
 */
fun viewerModeParams(mode: ChapterReadType): Map<String, Any> =
    viewerModeMap(mode)

/**
 * making mapped parameter for ChapterViewParams
 *
 * @param response parameter for making params is not null
 */
fun chapterViewParams(response: ViewerResponse): Map<String, Any> =
    chapterViewMap(response)

/**
 * making mapped parameter for VolumeIdParams
 *
 * @param volumeId parameter for making params is not null
 */
fun volumeIdParams(volumeId: Int): Map<String, Any> =
    volumeIdMap(volumeId)

/**
 * making mapped parameter for VolumeRefParams
 *
 * @param volume parameter for making params is nullable
 */
fun volumeRefParams(volume: Volume?): Map<String, Any> =
    volumeRefMap(volume)

/**
 * making mapped parameter for VolumeNameParams
 *
 * @param volume parameter for making params is nullable
 */
fun volumeNameParams(volume: Volume?): Map<String, Any> =
    volumeNameMap(volume)

/**
 * return reduced element of map
 *
 * @param map parameter array. must set at least one element.
 */
private fun reduceMaps(vararg map: Map<String, Any>): Map<String, Any> {
    var reduced = if (map.isNotEmpty()) {
        map[0]
    } else {
        throw UnsupportedOperationException("Empty array can't be reduced.")
    }
    // With a single map the range 1..0 is empty, so the first map is returned unchanged.
    for (i: Int in 1..map.lastIndex) {
        // Map plus keeps the right-hand value on a duplicate key. For example, title_id "1"
        // followed by title_id "2" ends as "2", so later maps win.
        reduced = reduced + map[i]
    }
    return reduced
}

/**
 * return mapped parameter for AdapterNameParamsMap
 *
 * @param adapterName map parameter for adapterName
 */
private fun adapterNameMap(adapterName: String): Map<String, Any> =
    mapOf("adapter_name" to adapterName)

/**
 * return mapped parameter for ChapterIdParamsMap
 *
 * @param chapterId map parameter for chapterId
 */
private fun chapterIdMap(chapterId: Int): Map<String, Any> =
    mapOf("chapter_id" to chapterId.toString())
