/*
 * Starts the Adjust SDK when execute runs, building an AdjustConfig from the injected context and
 * app token.
 */
package com.valvirio.android_googleplay.velrovik_jp.core.tracker.adjust

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import javax.inject.Inject
import javax.inject.Named

class AdjustInitializer @Inject constructor(
    private val context: Context,
    @Named("app_build_config_debug") private val debug: Boolean,
    @Named("adjust_app_token") private val appToken: String,
) : AdjustCommand {
    override fun execute() {
        // A true debug flag selects the sandbox environment, so debug builds report to Adjust
        // sandbox instead of production.
        Adjust.initSdk(
            AdjustConfig(
                context,
                appToken,
                if (debug)
                    AdjustConfig.ENVIRONMENT_SANDBOX
                else
                    AdjustConfig.ENVIRONMENT_PRODUCTION,
            )
        )
    }
}
