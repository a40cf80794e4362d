package navigation

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Carries the bottom tab the user selects in the tab shell to the tab screens; each screen
 * filters for its own tab and scrolls back to the top. One instance for the whole app.
 */
@Singleton
class NavigationDelegate @Inject constructor() {
    // A selection made while no screen collects is dropped rather than replayed later.
    private val _tabEvents = MutableSharedFlow<MainTab>(extraBufferCapacity = 1)

    val tabEvents: SharedFlow<MainTab> = _tabEvents.asSharedFlow()

    val navigationEvents: SharedFlow<MainTab> get() = tabEvents

    val tabFlow: SharedFlow<MainTab> get() = tabEvents

    fun navigationEvents(): SharedFlow<MainTab> = tabEvents

    fun mainTabFlow(): SharedFlow<MainTab> = tabEvents

    fun mainTabs(): SharedFlow<MainTab> = tabEvents

    fun events(): SharedFlow<MainTab> = tabEvents

    fun observeTabs(): SharedFlow<MainTab> = tabEvents

    fun tabSelectedEvent(): SharedFlow<MainTab> = tabEvents

    /** The tab shell calls this when a tab is selected, or selected again. */
    fun onTabSelected(tab: MainTab) {
        _tabEvents.tryEmit(tab)
    }
}
