/*
 * Builds and posts a push notification: an optional URI becomes the tap intent through
 * IntentFactory, optional image URLs are downloaded into a large icon and a big picture, and the
 * result goes to a high-importance channel. Each call creates the channel, posts a group summary
 * under a fixed id, then posts the message under a random id. Image downloads block the calling
 * thread, so callers must stay off the main thread.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.valvirio.android_googleplay.velrovik_jp.R
import java.io.IOException
import java.net.URL
import java.util.UUID
import javax.inject.Inject
import navigation.IntentFactory
import timber.log.Timber

class NotificationHelper @Inject constructor(
    private val screenNavigation: IntentFactory
) {
    companion object

    /**
     * グルーピング通知のダミー通知
     */
    private fun buildSummaryNotification(context: Context): Notification {
        // Uses the same group key and channel as each message, so Android bundles the messages
        // under this summary, which has no title or text of its own.
        return NotificationCompat.Builder(
            context,
            context.getString(R.string.notification_channel_id)
        )
            .setSmallIcon(R.drawable.ic_notification)
            .setShowWhen(true)
            .setGroup("com.valvirio.android_googleplay.velrovik_jp.GROUP_DEFAULT")
            .setColor(context.getColor(R.color.notification_accent))
            .setGroupSummary(true)
            .build()
    }

    fun showNotification(
        context: Context,
        title: String?,
        body: String?,
        uriString: String?,
        bigPictureUrl: String?,
        largeIconUrl: String?
    ) {
        // Null, empty or blank input all give a null Uri for createUriIntent.
        val notificationUri = if (uriString?.isNotBlank() == true) {
            Uri.parse(uriString)
        } else {
            null
        }
        // Intent
        val intent = screenNavigation.createUriIntent(notificationUri)
            .addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
            .setAction("fcm")
            .addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
        // PendingIntent
        val contentIntent = PendingIntent.getActivity(
            context, 0, intent, PendingIntent.FLAG_IMMUTABLE
        )

        // Channel
        val channelId = context.getString(R.string.notification_channel_id)
        val channelName = context.getString(R.string.notification_channel_name)

        // Notification
        val builder = NotificationCompat.Builder(
            context,
            channelId
        ).apply {
            setSmallIcon(R.drawable.ic_notification)
            setContentTitle(title)
            setContentText(body)
            setShowWhen(true)
            setWhen(System.currentTimeMillis())
            setAutoCancel(true)
            // DEFAULT_ALL and PRIORITY_MAX act only below Android 8; from Android 8 the channel
            // created below decides sound, vibration and importance.
            setDefaults(Notification.DEFAULT_ALL)
            setVisibility(Notification.VISIBILITY_PUBLIC)
            setContentIntent(contentIntent)
            setGroup(
                "com.valvirio.android_googleplay.velrovik_jp.GROUP_DEFAULT"
            )
            setColor(context.getColor(R.color.notification_accent))
            setPriority(NotificationCompat.PRIORITY_MAX)
        }
        // An IOException, including a malformed URL, is only logged and the notification is posted
        // without the image; undecodable data makes decodeStream return null.
        if (largeIconUrl != null) {
            try {
                FirebasePerfUrlConnection.openStream(URL(largeIconUrl)).use { inputStream ->
                    val largeIcon = BitmapFactory.decodeStream(inputStream)
                    builder.setLargeIcon(largeIcon)
                }
            } catch (e: IOException) {
                Timber.e(e)
            }
        }
        // Follows the same download path as the large icon; a successful fetch switches the
        // expanded layout to BigPictureStyle.
        if (bigPictureUrl != null) {
            try {
                FirebasePerfUrlConnection.openStream(URL(bigPictureUrl)).use { inputStream ->
                    val bigPicture = BitmapFactory.decodeStream(inputStream)
                    builder.setStyle(
                        NotificationCompat.BigPictureStyle(builder).bigPicture(bigPicture)
                    )
                }
            } catch (e: IOException) {
                Timber.e(e)
            }
        }
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationChannel =
            NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
        // バッジ
        notificationChannel.setShowBadge(true)
        // ライト
        notificationChannel.enableLights(false)
        // バイブ
        notificationChannel.enableVibration(false)
        // ロック画面に表示
        notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC

        // Recreating an existing channel id only updates its name, so changes to the badge, light,
        // vibration or importance settings above don't reach devices that already have the
        // channel.
        notificationManager.createNotificationChannel(notificationChannel)
        // Fixed id 0 makes each call replace the previous summary instead of adding another.
        notificationManager.notify(0, buildSummaryNotification(context))
        // A random id keeps earlier messages from being overwritten; the UUID's hash is used
        // because notify takes an Int.
        val id = UUID.randomUUID().hashCode()
        notificationManager.notify(id, builder.build())
    }
}
