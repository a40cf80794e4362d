package com.valvirio.android_googleplay.velrovik_jp.ad.usecase

/**
 * Preloads the chapter reward ad. Returns before the load completes.
 */
interface AdLoader {
    suspend fun loadAd()
}
