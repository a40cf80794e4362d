package app.data

import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem

interface NotificationRepository {

    suspend fun fetchNotifications()

    suspend fun markRead(notifications: List<SearchSuggestItem>)

    suspend fun deleteNotification(title: String): List<SearchSuggestItem>
}
