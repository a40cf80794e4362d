package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.repository.TaskScheduler
import app.repository.UserSettingsWriter
import timber.log.Timber
import javax.inject.Inject

/**
 * All instances share one channel, so sendNotification on any instance feeds whichever loop
 * receiveNotifications started.
 */
class NotificationChannelUseCase @Inject constructor() : UserSettingsWriter, TaskScheduler {

    companion object {
        // Shared by all instances so items sent from anywhere reach the running receiver.
        private val notificationChannel = Channel<MyPageItem>(Channel.UNLIMITED)
    }

    override fun receiveNotifications(
        coroutineScope: CoroutineScope,
        block: suspend (MyPageItem) -> Unit,
    ) {
        // The loop ends only when coroutineScope is cancelled or block throws. If several loops
        // run, each item goes to just one of them.
        coroutineScope.launch {
            while (true) {
                Timber.d("notification channel wait")
                val item = notificationChannel.receive()
                Timber.d("notification channel received")
                block(item)
            }
        }
    }

    override suspend fun sendNotification(item: MyPageItem) {
        // The capacity is UNLIMITED and nothing here closes the channel, so trySend does not
        // block. Items sent before a receiver starts wait in the buffer.
        notificationChannel.trySend(item)
    }

}
