/*
 * Turns data updates into screen notifications and shows notification dialogs, but only while an
 * activity is in the resumed state. Each resume records the activity and starts four collectors in
 * one shared scope. Three collectors map point, rank and wallet changes to MyPageItem values and
 * pass them to sendNotification. The fourth hands receiveNotifications a callback that shows each
 * item as a dialog on the recorded activity. Each pause clears the activity and cancels every
 * collector, so the next resume starts them again from scratch.
 */
package app.notification2

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem
import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem.MyPageItemEmpty
import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem.MyPageItemLoading
import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem.MyPageItemTicket
import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem.MyPageItemTitle
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber
import app.repository.TaskScheduler
import app.repository.UpdatableSource
import app.repository.UserSettingsWriter
import app.repository.WalletRepository

class ActivityLifecycleObserver @Inject constructor(
    private val pointUseCase: UpdatableSource,
    private val ticketUseCase: WalletRepository,
    private val observeNotificationUseCase: TaskScheduler,
    private val notifyScreenUseCase: UserSettingsWriter
) : Application.ActivityLifecycleCallbacks {

    private var currentActivity: Activity? = null
    /**
     * The scope is built once, and pause cancels only its children, so the parent Job stays active
     * and later resumes can still launch into it.
     */
    private val scope = CoroutineScope(Dispatchers.Default + Job())

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
        // Pause cancels every collector, so each resume starts exactly one set and collectors do
        // not pile up across resume and pause cycles.
        observePoints(scope)
        observeTicketsWithDelay(scope)
        observeTicketUpdates(scope)
        observeNotifications(scope)
    }

    override fun onActivityPaused(activity: Activity) {
        currentActivity = null
        // Using cancelChildren instead of cancel keeps the scope open for the next
        // onActivityResumed.
        scope.coroutineContext.cancelChildren()
    }

    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit

    private fun observePoints(scope: CoroutineScope) {
        pointUseCase.observeData()
            .filter { it.isPointIncreased }
            .onEach {
                notifyScreenUseCase.sendNotification(MyPageItemLoading)
            }
            .catch { Timber.e(it) }
            .launchIn(scope)
    }

    private fun observeTicketsWithDelay(scope: CoroutineScope) {
        pointUseCase.observeData()
            .filter { it.isRankIncreased }
            .onEach {
                // Waits 500 ms after each rank increase before sending, and runs on
                // Dispatchers.Default through the scope.
                delay(500)
                notifyScreenUseCase.sendNotification(MyPageItemEmpty)
            }
            .catch { Timber.e(it) }
            .launchIn(scope)
    }

    private fun observeNotifications(scope: CoroutineScope) {
        // The callback's value is the Result from runCatching, so a dialog failure becomes a value
        // and is not thrown.
        observeNotificationUseCase.receiveNotifications(scope) { item ->
            runCatching {
                // Exceptions from showing the dialog are captured by runCatching and not rethrown
                // to receiveNotifications.
                showDialog(item)
            }
        }
    }

    private fun observeTicketUpdates(scope: CoroutineScope) {
        ticketUseCase.observeWallet()
            .filter { it.hasNewTickets }
            .map { ticket ->
                ticket.newTickets
                    .let { tickets ->
                        if (tickets.size > 1) {
                            // With several new tickets, one title item is sent: for 3 tickets it
                            // holds the first ticket's titleName and a count of 2.
                            MyPageItemTitle(
                                tickets.get(0).titleName,
                                tickets.size - 1
                            )
                        } else {
                            // The else branch sends the single new ticket as its own item.
                            MyPageItemTicket(tickets.get(0))
                        }
                    }
            }
            .onEach { notifyScreenUseCase.sendNotification(it) }
            .catch { Timber.e(it) }
            .launchIn(scope)
    }

    // Shows the dialog on the current activity and waits until it is dismissed, for at most 3 seconds.
    private suspend fun showDialog(item: MyPageItem) = withContext(Dispatchers.Main) {
        // Runs on the main thread so it can read currentActivity and build UI. It returns null
        // when no activity is resumed, for example after a pause.
        val activity = currentActivity ?: return@withContext null

        try {
            // If the dialog is still open after 3000 ms, this returns null and cancels the wait,
            // which runs the cancellation handler below.
            withTimeoutOrNull(timeMillis = 3000L) {
                suspendCancellableCoroutine<Boolean> { cont ->
                    NotificationDialog
                        .createDialog(activity, item)
                        .apply {
                            setOnDismissListener {
                                // Dismissing the dialog resumes the wait with true, which ends the
                                // timeout block early.
                                cont.resume(true)
                            }
                        }
                        .also {
                            it.show()
                        }
                        .also { dialog ->
                            cont.invokeOnCancellation {
                                // On timeout or cancellation, the dialog is dismissed only if it
                                // is still showing and its activity is not finishing.
                                if (!activity.isFinishing && dialog.isShowing) dialog.dismiss()
                            }
                        }
                }
            }
        } catch (e: Exception) {
            // Exceptions from building or showing the dialog are logged at debug level, and the
            // block then yields Unit.
            Timber.d(e)
            Unit
        }
    }
}
