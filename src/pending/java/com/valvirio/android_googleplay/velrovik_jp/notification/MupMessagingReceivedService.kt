package com.valvirio.android_googleplay.velrovik_jp.notification

import app.notification.NotificationHelper
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject
import timber.log.Timber

class MupMessagingReceivedService : BaseMessagingService() {

    companion object

    @Inject
    lateinit var pushNotificationManager: NotificationHelper

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Messages whose f() is null show no notification.
        remoteMessage.f()?.let {
            val defaultIcon = "${it.b()}"
            val title = it.d()
            val body = it.a()
            val url = remoteMessage.data["url"]
            val size = remoteMessage.data["large_Icon"]
            // Without a large_Icon entry in the data, defaultIcon fills both icon arguments.
            pushNotificationManager.showNotification(this, title, body, url, defaultIcon, size ?: defaultIcon)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.a("token: $token")
    }
}
