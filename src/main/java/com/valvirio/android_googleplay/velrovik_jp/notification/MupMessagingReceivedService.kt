package com.valvirio.android_googleplay.velrovik_jp.notification

import app.notification.NotificationHelper
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint(BaseMessagingService::class)
class MupMessagingReceivedService : Hilt_MupMessagingReceivedService() {

    companion object

    @Inject
    lateinit var pushNotificationManager: NotificationHelper

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Messages without a notification part show no notification.
        remoteMessage.notification?.let {
            val defaultIcon = "${it.icon}"
            val title = it.title
            val body = it.body
            val url = remoteMessage.data["url"]
            val size = remoteMessage.data["large_Icon"]
            // Without a large_Icon entry in the data, defaultIcon fills both icon arguments.
            pushNotificationManager.showNotification(this, title, body, url, defaultIcon, size ?: defaultIcon)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.d("token: $token")
    }
}
