/*
 * Exposes the repository's isPushEnabled flag as the ChapterFlags unlock state.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import javax.inject.Inject
import app.data.NotificationSettings
import app.repository.ChapterFlags

class AppGuideUseCase @Inject constructor(
    private val appGuideRepository: NotificationSettings
) : ChapterFlags {
    /**
     * Returns true only for a PREMIUM chapter while isPushEnabled is false; any other status gives
     * false whatever the flag.
     */
    override fun isUnlocked(chapter: Chapter): Boolean =
        chapter.status == Chapter.Status.PREMIUM && appGuideRepository.isPushEnabled.not()

    override fun setUnlocked(unlocked: Boolean) {
        appGuideRepository.isPushEnabled = unlocked
    }
}
