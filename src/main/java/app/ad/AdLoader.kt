/*
 * Loads an ad for one slot into a host container and reveals its root view once the ad is ready.
 * subscribe reads the container's current inner width, builds a FiveAdCustomLayout of that width,
 * attaches an AdLoadListener and starts an asynchronous load. The listener then either swaps the
 * loaded layout into the container or reports a message through the error callback. The width is
 * read at call time, so the container should already be laid out; release does nothing.
 */
package app.ad

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.ui.Subscriber
import com.elvovia.ad.FiveAdCustomLayout
import com.elvovia.ad.FiveAdErrorCode
import com.elvovia.ad.FiveAdInterface
import com.elvovia.ad.FiveAdLoadListener
import com.elvovia.ad.FiveAdState

class AdLoader(
    private val slotId: String,
    private val adLayout: AdLayout,
): Subscriber {
    class AdLoadListener(
        private val layout: FiveAdCustomLayout,
        private val loader: AdLoader,
        private val errorCallback: (message: String) -> Unit
    ) : FiveAdLoadListener {
        override fun onFiveAdLoad(ad: FiveAdInterface) {
            timber.log.Timber.d("loadAd_check_state:${layout.state}")
            // Only the LOADED state shows the ad; any other state reports an error and leaves both
            // views untouched.
            if(layout.state == FiveAdState.LOADED) {
                loader.adLayout.root.isVisible = true
                // Clearing first means a repeated load replaces the previous ad instead of
                // stacking a second one.
                loader.adLayout.container.removeAllViews()
                loader.adLayout.container.addView(layout)
            } else {
                errorCallback("onFiveAdLoad state is not loaded")
            }
        }

        /**
         * On failure the container is emptied, but the root's visibility is left as it was.
         */
        override fun onFiveAdLoadError(ad: FiveAdInterface, errorCode: FiveAdErrorCode) {
            errorCallback("NativeAd is null")
            loader.adLayout.container.removeAllViews()
        }
    }

    override fun subscribe(errorCallback: (message: String) -> Unit) {
        timber.log.Timber.d("loadAd")
        // For example, a container 360 px wide with 16 px padding on each side gives an ad width
        // of 328.
        val width = adLayout.container.width - adLayout.container.paddingLeft - adLayout.container.paddingRight
        val layout = FiveAdCustomLayout(
            adLayout.container.context,
            slotId,
            width
        )
        layout.setLoadListener(AdLoadListener(layout, this@AdLoader, errorCallback))
        layout.loadAdAsync()
    }

    override fun release() {
    }


    data class AdLayout(
        val root: View,
        val container: ViewGroup,
    )
}
