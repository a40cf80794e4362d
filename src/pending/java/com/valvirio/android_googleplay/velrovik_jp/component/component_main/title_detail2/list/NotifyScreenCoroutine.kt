/*
 * Suspending call that wraps the given profile icon in a MyPage profile icon item and hands it to
 * the notify-screen use case, so callers need a coroutine.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list

import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon

internal class NotifyScreenCoroutine(
    private val model: TitleDetail2ChapterListViewModel,
    private val profileIcon: ProfileIcon,
) {
    suspend operator fun invoke() {
        model.notifyScreenUseCase.sendNotification(
            MyPageItem.MyPageItemProfileIcon(
                profileIcon = profileIcon
            )
        )
    }
}
