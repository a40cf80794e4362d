/*
 * Models an ad configuration as a closed set of four variants, each with its own identifier fields
 * plus an id and an integer kindId. Because the class is sealed, a when over AdConfig can cover
 * every variant without an else branch.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

sealed class AdConfig() {

    enum class ConfigKind(val code: Int) {
        NOT_SET(0),

        DAILY_BONUS(1),

        CHAPTER_REWARD(2),

        READ_CONFORM_TITLE_DETAIL(3),

        READ_CONFORM_VIEWER(4),
    }

    /**
     * Each toString override prints a label that differs from the class name, so logs and string
     * output show that label rather than NoDataConfig, AppSlotConfig and so on.
     */
    data class NoDataConfig(val noData: Boolean, val id: Int, val kindId: Int) : AdConfig() {
        override fun toString() = "AspNoSet(noData=$noData, id=$id, kind_id=$kindId)"
    }
    data class AppSlotConfig(val appId: String, val slotId: String, val id: Int, val kindId: Int) : AdConfig() {
        override fun toString() = "Five(appId=$appId, slotId=$slotId, id=$id, kind_id=$kindId)"
    }
    data class FrameConfig(val frameId: String, val id: Int, val kindId: Int) : AdConfig() {
        override fun toString() = "Belvevo(frameId=$frameId, id=$id, kind_id=$kindId)"
    }
    data class UnitConfig(val unitId: String, val id: Int, val kindId: Int) : AdConfig() {
        override fun toString() = "Max(unitId=$unitId, id=$id, kind_id=$kindId)"
    }
}
