/*
 * Builds a Pangle SDK configuration from the app ID and debug-log flag given at construction, then
 * starts SDK initialization with it when init() is called.
 */
package com.valvirio.android_googleplay.velrovik_jp.ad.pangle

import android.content.Context
import com.bytedance.sdk.openadsdk.api.init.PAGConfig
import com.bytedance.sdk.openadsdk.api.init.PAGSdk

/**
 * Pangleの初期化を行うクラスです。
 *
 * @param context [Context]
 * @param appId PangleのアプリID
 * @param debugLog デバッグログの出力有無
 */
class PangleInitializer(
    private val context: Context,
    private val appId: String,
    private val debugLog: Boolean
) {
    /**
     * SDKを初期化する。
     */
    fun init() {
        val config = PAGConfig.Builder()
            .appId(appId)
            .debugLog(debugLog)
            .build()
        // The result goes to a callback whose success and failure handlers are both empty, so
        // callers get no signal either way.
        PAGSdk.init(context, config, PangleInitCallback())
    }

    class PangleInitCallback : PAGSdk.PAGInitCallback {
        override fun success() {
            // no-op
        }

        override fun fail(code: Int, msg: String?) {
            // no-op
        }
    }
}
