package ad

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.elvovia.ad.FiveAdCustomLayout
import com.elvovia.ad.FiveAdErrorCode
import com.elvovia.ad.FiveAdInterface
import com.elvovia.ad.FiveAdLoadListener
import com.elvovia.ad.FiveAdState
import com.valvirio.android_googleplay.velrovik_jp.model.AdConfig
import timber.log.Timber

/**
 * Shows the comment list's native ad: a Five ad of the given slot goes into container, and root
 * becomes visible once the ad has loaded. Ad configs of other networks show nothing.
 */
object NativeAdPresenter {

    /** Loads the Five ad of a fixed slot (the default when the server sends no ad config). */
    fun showPlacement(root: View, container: ViewGroup, slotId: String) {
        loadFive(root, container, slotId)
    }

    /** Loads the ad the config names; only Five slots (AppSlotConfig) are shown here. */
    fun show(root: View, container: ViewGroup, adConfig: AdConfig) {
        when (adConfig) {
            is AdConfig.AppSlotConfig -> loadFive(root, container, adConfig.slotId)
            else -> Timber.d("native ad not shown: $adConfig")
        }
    }

    private fun loadFive(root: View, container: ViewGroup, slotId: String) {
        val width = container.width - container.paddingLeft - container.paddingRight
        val layout = FiveAdCustomLayout(container.context, slotId, width)
        layout.setLoadListener(object : FiveAdLoadListener {
            override fun onFiveAdLoad(ad: FiveAdInterface) {
                if (layout.state == FiveAdState.LOADED) {
                    root.isVisible = true
                    container.removeAllViews()
                    container.addView(layout)
                }
            }

            override fun onFiveAdLoadError(ad: FiveAdInterface, errorCode: FiveAdErrorCode) {
                Timber.w("native ad load error: $errorCode")
                container.removeAllViews()
            }
        })
        layout.loadAdAsync()
    }
}
