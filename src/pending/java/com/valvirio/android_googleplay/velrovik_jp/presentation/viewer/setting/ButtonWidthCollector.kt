/*
 * Pushes each emitted ViewerSetting's next and previous button widths into the view model's two
 * LiveData fields with postValue, so any thread may emit.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.setting

import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting
import kotlinx.coroutines.flow.FlowCollector

class ButtonWidthCollector(val model: ViewerSettingViewModel) : FlowCollector<ViewerSetting> {
    override suspend fun emit(value: ViewerSetting) {
        model.nextButtonWidthValue.postValue(value.nextButtonWidth)
        model.prevButtonWidthValue.postValue(value.prevButtonWidth)
    }
}
