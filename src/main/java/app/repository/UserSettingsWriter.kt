/*
 * One suspend call hands a MyPageItem onward, so callers need a coroutine.
 */
package app.repository

import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem

interface UserSettingsWriter {
    suspend fun sendNotification(item: MyPageItem)
}
