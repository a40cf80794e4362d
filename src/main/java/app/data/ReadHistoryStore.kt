package app.data

import com.valvirio.android_googleplay.velrovik_jp.model.ElapsedDays

/** 기록한 탐색진행 이력을 저장합니다. */
interface ReadHistoryStore {

    /** 읽은 이력을 확인합니다. */
    fun contains(adjustElapsedDaysEvent: ElapsedDays): Boolean

    /** The time of the first launch (FIRST_LAUNCHER), 0 until it is stored. */
    var firstLaunchTime: Long

    /** 읽은 이력을 저장합니다. */
    fun add(adjustElapsedDaysEvent: ElapsedDays)
}
