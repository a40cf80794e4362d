/*
 * Converts viewer button widths between the model and its stored row, copying both widths
 * unchanged. Orientation exists only on the row, so saving takes it as an argument and loading
 * drops it.
 */
package app.entity

import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting

object HistoryEntityMapper {
    fun toViewerSetting(entity: ViewerSettingEntity): ViewerSetting {
        return ViewerSetting(
            nextButtonWidth = entity.nextButtonWidth,
            prevButtonWidth = entity.prevButtonWidth,
        )
    }

    fun fromViewerSetting(setting: ViewerSetting, isPortrait: Boolean): ViewerSettingEntity {
        return ViewerSettingEntity(
            isPortrait = isPortrait,
            nextButtonWidth = setting.nextButtonWidth,
            prevButtonWidth = setting.prevButtonWidth,
        )
    }
}
