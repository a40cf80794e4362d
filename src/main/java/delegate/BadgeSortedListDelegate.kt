package delegate

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.repository.NotificationSource
import com.valvirio.android_googleplay.velrovik_jp.model.Badge
import javax.inject.Inject

/** The stored unread badges, for view models that show them (`by delegate`). */
interface BadgeSortedListDelegate {
    val badge: LiveData<Badge>
}

/** Reads the badges the badge use case keeps in the database (updated by each badge fetch). */
class BadgeSortedListDelegateImpl @Inject constructor(
    notificationSource: NotificationSource,
) : BadgeSortedListDelegate {
    override val badge: LiveData<Badge> = notificationSource.observeBadge().asLiveData()
}
