/*
 * Maps quest API entities to Quest models, copying most fields as they are. It converts the status
 * and icon strings to enums with fixed fallbacks and wraps the image URL in a QuestImage when one
 * is present. The list overload maps each entity in order.
 */
package com.valvirio.android_googleplay.velrovik_jp.network.response.mapper

import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.QuestEntity
import com.valvirio.android_googleplay.velrovik_jp.data.model.Quest
import com.valvirio.android_googleplay.velrovik_jp.data.model.QuestImage

object QuestMapper {
    fun transform(item: QuestEntity): Quest {
        val id = item.id
        val title = item.title
        val subTitle = item.subTitle
        val description = item.description
        val need = item.need
        val count = item.count
        // Only "rewarded" and "done" map to their own status; any other string, and null, yields
        // IN_PROGRESS.
        val status = when(item.status) {
            "rewarded" -> Quest.QuestStatus.REWARDED
            "done" -> Quest.QuestStatus.DONE
            else -> Quest.QuestStatus.IN_PROGRESS
        }
        // "profile_icon" is the only value that maps to PROFILE_ICON; every other value, including
        // null, yields MP_PLUS.
        val iconType = when(item.iconType) {
            "profile_icon" -> Quest.QuestIconType.PROFILE_ICON
            "mp_plus" -> Quest.QuestIconType.MP_PLUS
            else -> Quest.QuestIconType.MP_PLUS
        }
        // A null URL gives a null image rather than an empty QuestImage.
        val image = item.imageUrl?.let { QuestImage(it) }
        val useTray = item.useTray
        val rates = item.rates
        val remainingTime = item.remainingTime
        val buttonActionText = item.buttonActionText
        val questType = item.questType
        return Quest(
            id = id,
            title = title,
            subTitle = subTitle,
            description = description,
            need = need,
            count = count,
            status = status,
            iconType = iconType,
            image = image,
            useTray = useTray,
            rates = rates,
            remainingTime = remainingTime,
            buttonActionText = buttonActionText,
            questType = questType
        )
    }

    fun transform(items: List<QuestEntity>): List<Quest> {
        // Output order and size match the input; an empty list yields an empty list.
        return items.map { transform(it) }
    }
}
