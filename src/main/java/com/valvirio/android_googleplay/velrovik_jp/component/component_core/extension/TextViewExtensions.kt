package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.view.View
import android.widget.TextView
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.MyFirebaseRemoteConfigImpl

/**
 * Null leaves visibility unchanged. When isUpdateAvailable is false, the meaning is inverted
 * and true hides the view.
 */
fun TextView.setVisibilityByRemoteConfig(isVisible: Boolean?) {
    isVisible?.let {
        visibility = if (MyFirebaseRemoteConfigImpl(false).isUpdateAvailable()) {
            if (isVisible) View.VISIBLE else View.GONE
        } else {
            if (isVisible) View.GONE else View.VISIBLE
        }
    }
}
