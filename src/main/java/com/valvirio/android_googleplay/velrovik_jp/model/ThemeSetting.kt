/*
 * Theme choice that is persisted by enum constant name.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

enum class ThemeSetting {
    ALWAYS_LIGHT,
    ALWAYS_DARK,
    FOLLOW_SYSTEM;

    companion object {
        /**
         * Needs an exact, case-sensitive name match; any other string, including lowercase names,
         * falls back to FOLLOW_SYSTEM.
         */
        fun fromSetting(setting: String): ThemeSetting {
            for (it in values()) {
                if (it.name == setting) {
                    return it
                }
            }
            return FOLLOW_SYSTEM
        }
    }
}
