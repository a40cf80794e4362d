/*
 * Wraps the given profile icon in a MyPageItem.MyPageItemProfileIcon and hands it to
 * sendNotification on the view model's notifyScreenUseCase.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon

/**
 * Must be called from a coroutine, and any exception from sendNotification reaches the caller.
 */
internal suspend fun notifyProfileIconCoroutine(model: TitleDetail2ViewModel, profileIcon: ProfileIcon) {
    // Saves the icon as a MyPageItemProfileIcon setting through notifyScreenUseCase.
    model.notifyScreenUseCase.sendNotification(MyPageItem.MyPageItemProfileIcon(profileIcon))
}
