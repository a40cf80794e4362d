/*
 * Turns each incoming push message that carries a notification part into a shown notification
 * through the injected NotificationHelper, taking the click url and large icon from the message
 * data, and logs each new token.
 */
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

    override fun onMessageReceived(message: RemoteMessage) {
        // Messages without a notification part show no notification.
        message.notification?.let {
            // Built with a string template, so this is never null; it also stands in for the large
            // icon when the data has no large_Icon key.
            val defaultIcon = "${it.icon}"
            val title = it.title
            val body = it.body
            val url = message.data["url"]
            val largeIcon = message.data["large_Icon"]
            pushNotificationManager.showNotification(this, title, body, url, defaultIcon, largeIcon ?: defaultIcon)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.d("token: $token")
    }
}
