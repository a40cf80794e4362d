/*
 * Maps Information API items to InfoItem models one at a time. Fields that InfoItem needs non-null
 * are forced with !!, the type string is turned into an enum, the target is matched against the
 * known targets, and the date string is parsed. The list overload applies the single-item
 * transform in order.
 */
package com.valvirio.android_googleplay.velrovik_jp.network.response.mapper

import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.Information
import com.valvirio.android_googleplay.velrovik_jp.data.model.InfoItem
import com.valvirio.android_googleplay.velrovik_jp.data.model.InformationDestination
import com.valvirio.android_googleplay.velrovik_jp.data.model.ItemId
import com.valvirio.android_googleplay.velrovik_jp.data.model.SpecialDestination
import com.valvirio.android_googleplay.velrovik_jp.data.model.TitleDestination
import com.valvirio.android_googleplay.velrovik_jp.util.DateUtil

object InformationMapper {
    private fun transform(item: Information.Item): InfoItem {
        val id = ItemId(item.id)
        // title and badgeTitle must be present; a null throws NullPointerException and aborts the
        // mapping.
        val title = item.title!!
        // Upper-cases the raw type before matching, so "news" would map to NEWS; a null type or a
        // name with no matching constant throws.
        val type = InfoItem.InformationType.valueOf(item.type!!.toUpperCase())
        val badgeTitle = item.badgeTitle!!
        val content = item.content
        val smallText = item.smallText
        // Null when no InformationTarget value equals the raw target string.
        val target = InfoItem.InformationTarget.values().firstOrNull { it.value == item.target }
        // Only "title" and "special" produce a destination, and each carries targetId.
        val destination: InformationDestination? = when {
            item.target == "title" -> TitleDestination(item.targetId)
            item.target == "special" -> SpecialDestination(item.targetId)
            else -> null
        }
        // Parses the date with the "yyyy/MM/dd HH:mm" pattern, so a date must look like 2000/01/31
        // 09:05.
        val date = DateUtil.convertTo(item.date, "yyyy/MM/dd HH:mm")
        val changeImportance = item.changeImportance
        return InfoItem(
            id = id,
            title = title,
            type = type,
            badgeTitle = badgeTitle,
            content = content,
            smallText = smallText,
            target = target,
            destination = destination,
            date = date,
            changeImportance = changeImportance
        )
    }

    fun transform(items: List<Information.Item>): List<InfoItem> {
        // Any item that throws stops the whole list from mapping.
        return items.map {  transform(it) }
    }
}
