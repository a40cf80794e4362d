/*
 * fetch() returns nothing, so callers read the results through the my-page state flow.
 */
package app.repository

import kotlinx.coroutines.flow.StateFlow

interface StatefulFetcher {
    suspend fun fetch()

    val state: StateFlow<state.MyPageState>
}
