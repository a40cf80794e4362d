// Stand-in for Firebase Cloud Messaging RemoteMessage (not served by the registry): a received push,
// its data map and optional notification part.
package com.google.firebase.messaging

class RemoteMessage(
    val data: Map<String, String>,
    val notification: Notification? = null,
) {
    class Notification(
        val title: String?,
        val body: String?,
        val icon: String?,
    )
}
