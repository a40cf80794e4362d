package com.valvirio.android_googleplay.velrovik_jp.core.tracker.adjust

/**
 * Starts the Adjust SDK; MyApplication calls execute() once from onCreate.
 */
interface AdjustCommand {
    fun execute()
}
