/*
 * Exposes the theme as a ThemeSetting value backed by a string in the injected store. Reads parse
 * the stored string through ThemeSetting.fromSetting, and writes store setting.name.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.data.DeviceIdStore
import app.repository.SessionHolder
import com.valvirio.android_googleplay.velrovik_jp.model.ThemeSetting
import javax.inject.Inject

/** アプリ全体のダークテーマ設定を管理するUseCase. */
class DarkThemeSettingUseCase @Inject constructor(
    private val darkThemeSettingRepository: DeviceIdStore,
) : SessionHolder {

    override var themeSetting: ThemeSetting
        get() = ThemeSetting.fromSetting(darkThemeSettingRepository.themeSetting)
        set(setting) { darkThemeSettingRepository.themeSetting = setting.name }
}
