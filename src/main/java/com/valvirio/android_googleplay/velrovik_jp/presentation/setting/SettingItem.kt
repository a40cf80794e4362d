/*
 * Defines the closed set of actions the settings screen can handle. Fixed entries are singleton
 * objects, and three link entries carry the URL they open.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.setting

sealed class SettingItem {

    object Help : SettingItem()

    object Terms : SettingItem()

    object PrivacyPolicy : SettingItem()

    object Licenses : SettingItem()

    object ShareApp : SettingItem()

    object RateApp : SettingItem()

    object Version : SettingItem()

    object Logout : SettingItem()

    object DeleteAccount : SettingItem()

    data class WebView2(val url: String) : SettingItem()

    data class ExternalBrowser(val url: String) : SettingItem()

    data class Inquiry(val url: String) : SettingItem()
}
