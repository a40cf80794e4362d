/*
 * A stateless callback that reports a BannerTapped event to the given RemoteConfigListener; as an
 * object, its one instance serves every track call.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose

import com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener

internal object TrackBannerClick : (com.valvirio.android_googleplay.velrovik_jp.core.tracker.RemoteConfigListener) -> Unit {
    override fun invoke(tracker: RemoteConfigListener) {
        tracker.onRemoteConfigReady(com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents.BannerTapped)
    }
}
