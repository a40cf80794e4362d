/*
 * Takes a caller's CoroutineScope and a suspend callback that is handed MyPageItem values.
 */
package app.repository

import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem
import kotlinx.coroutines.CoroutineScope

interface TaskScheduler {
    fun receiveNotifications(coroutineScope: CoroutineScope, block: suspend (MyPageItem) -> Unit)
}
