package com.valvirio.android_googleplay.velrovik_jp.ad.usecase

/**
 * Preloads the daily bonus reward ad. Returns before the load completes.
 */
interface AdTask {
    fun execute()
}
