package com.valvirio.android_googleplay.velrovik_jp.model

/** One row of the point log: what was earned or spent, and when (epoch seconds). */
sealed class PointHistory {
    abstract val name: String
    abstract val subName: String
    abstract val createAt: Int

    /** MP+ earned. */
    data class PointMission(
        override val name: String,
        override val subName: String,
        val mpIncome: Int,
        override val createAt: Int,
    ) : PointHistory()

    /** Coins charged. */
    data class PointCharge(
        override val name: String,
        override val subName: String,
        val mcIncome: Int,
        override val createAt: Int,
    ) : PointHistory()

    /** MP spent. */
    data class PointPurchase(
        override val name: String,
        override val subName: String,
        val mpOutcome: Int,
        override val createAt: Int,
    ) : PointHistory()

    /** Tickets used. */
    data class Ticket2(
        override val name: String,
        override val subName: String,
        val ticketOutcome: Int,
        override val createAt: Int,
    ) : PointHistory()
}
