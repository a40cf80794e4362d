/*
 * Carries a list of quests and whether another page follows.
 */
package app.response

import com.valvirio.android_googleplay.velrovik_jp.model.Quest

data class QuestListResponse(val hasNext: Boolean, val questList: List<@JvmSuppressWildcards Quest>)
