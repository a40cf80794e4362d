package app.ui

import app.ad.AdLoader
import com.valvirio.android_googleplay.velrovik_jp.ad.databinding.AdItemBaseBinding
import com.valvirio.android_googleplay.velrovik_jp.model.AdConfig
import timber.log.Timber

/**
 * The rectangle ad slot of the manga viewer's user action page, written from its caller (no file
 * held it): [create] makes a [Subscriber] for the page's first Five slot, [attach] keeps it,
 * [load] starts it and [release] lets it go.
 */
class AdBannerManager {
    private var subscriber: Subscriber? = null

    /** Null when the page's ad list holds no Five slot; the slot then stays empty. */
    fun create(adLayout: AdItemBaseBinding, adConfigs: List<AdConfig>): Subscriber? {
        val config = adConfigs.filterIsInstance<AdConfig.AppSlotConfig>().firstOrNull() ?: return null
        return AdLoader(config.slotId, AdLoader.AdLayout(adLayout.root, adLayout.container))
    }

    fun attach(subscriber: Subscriber?) {
        this.subscriber = subscriber
    }

    fun load() {
        subscriber?.subscribe { message -> Timber.d("rectangle ad: $message") }
    }

    fun release() {
        subscriber?.release()
        subscriber = null
    }
}
