/*
 * Holds a paged quest list for the screen and turns user actions into one-shot commands the view
 * observes. onResume and retry reload the first page. fetchNextQuests appends the page after the
 * last loaded quest. selectQuest routes a tapped quest to archiving, an expiry dialog or opening
 * its scheme. Archiving and list loading share the isLoading flag, so only one of them runs at a
 * time, and both post their results from a background coroutine.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.quest

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.model.Quest
import app.repository.LikeRepository
import app.response.QuestListResponse
import error.AppError
import result.Failure
import result.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class QuestViewModel @Inject constructor(
    private val questUseCase: LikeRepository,
    private val remoteConfig: RemoteConfigSource
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Starts with hasNext true and an empty list, so the first onResume refresh is not blocked by
     * fetchNextQuests' end-of-list check.
     */
    private val _quests = MutableLiveData(QuestListResponse(true, emptyList()))
    val quests: LiveData<QuestListResponse> = _quests
    /**
     * Shared by archiveQuest and fetchQuestList, and read and written both on the caller's thread
     * and inside the Default-dispatcher coroutines; while it is true, both return without doing
     * anything.
     */
    private var isLoading = false

    val showErrorCommand = SingleLiveData<AppError>()
    val openSchemeCommand = SingleLiveData<Pair<Quest, String>>()
    val openUrlCommand = SingleLiveData<String>()
    val showQuestEndMessageDialogCommand = SingleLiveData<Function0<Unit>>()

    private fun archiveQuest(questId: Int) {
        if (isLoading) return
        isLoading = true
        // The work runs off the main thread, so results go out with postValue rather than
        // setValue.
        viewModelScope.launch(Dispatchers.Default) {
            when (val result = questUseCase.fetchQuest(questId)) {
                is Success -> {
                    Timber.d("archiveQuest: onComplete")
                    val quests = _quests.value
                    if (quests != null) {
                        // Copy every quest before marking the archived one as rewarded
                        val newList = quests.questList.map { it.copy() }.toMutableList()
                        newList.find { it.id == questId }?.let {
                            it.state = Quest.QuestState.REWARDED
                            it.opened = true
                        }
                        // A fresh list object replaces the old one, and hasNext is kept from the
                        // current state because archiving does not change paging.
                        _quests.postValue(QuestListResponse((quests.hasNext),newList))
                    }
                    isLoading = false
                }
                is Failure -> {
                    Timber.e(result.error)
                    // On NetworkError2 the flag stays true and no error is posted, so later loads
                    // and archives are ignored until onResume clears it.
                    if (result.error is AppError.NetworkError2) {
                        isLoading = true
                    } else {
                        isLoading = false
                        showErrorCommand.postValue(result.error)
                    }
                }
            }
        }
    }

    /**
     * A null questId asks for the first page, while a quest id asks for the page that follows it.
     */
    private fun fetchQuestList(questId: Int? = null, isRefresh: Boolean = false) {
        if (isLoading) return
        isLoading = true
        viewModelScope.launch(Dispatchers.Default) {
            when (val result = questUseCase.fetchQuestList(questId)) {
                is Success -> {
                    // A refresh replaces the whole list. Otherwise the page is appended, e.g. 10
                    // loaded quests plus a 10-quest page give 20, with hasNext taken from the
                    // newest page.
                    if (isRefresh) {
                        _quests.postValue(result.data)
                    } else {
                        val hasNext = result.data.hasNext
                        val newList = quests.value?.questList?.toMutableList() ?: mutableListOf()
                        newList.addAll(result.data.questList)
                        _quests.postValue(QuestListResponse(hasNext, newList))
                    }
                    isLoading = false
                }
                is Failure -> {
                    Timber.e(result.error)
                    if (result.error is AppError.NetworkError2) {
                        isLoading = true
                    } else {
                        isLoading = false
                        showErrorCommand.postValue(result.error)
                    }
                }
            }
        }
    }

    fun fetchNextQuests() {
        // Nothing is fetched when the value is null or the list is empty, because lastOrNull then
        // gives no id.
        if (_quests.value?.hasNext == false) return
        // The next page starts after the last quest loaded so far
        _quests.value?.run {
            questList.lastOrNull()?.let { fetchQuestList(it.id) }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        // Clearing the flag first lets the refresh run even if an earlier call or a NetworkError2
        // left it set.
        isLoading = false
        fetchQuestList(isRefresh = true)
    }

    fun openAboutQuestUrl() {
        Timber.d("check_url2:openAboutQuestUrl")
        // The URL is posted only when the fetch callback runs, read from the landingPage in scope
        // of that lambda.
        remoteConfig.fetch {
            openUrlCommand.postValue(landingPage.aboutQuest)
        }
    }

    fun retry() {
        fetchQuestList(isRefresh = true)
    }

    /**
     * DONE quests are archived and REWARDED ones only logged. IN_PROGRESS quests open their
     * scheme, or show the expiry dialog if expired. Any other state is ignored.
     */
    fun selectQuest(quest: Quest, referrerName: String) {
        when (quest.state) {
            Quest.QuestState.DONE -> archiveQuest(quest.id)
            Quest.QuestState.REWARDED -> Timber.d("selectQuest : REWARDED")
            Quest.QuestState.IN_PROGRESS -> {
                if (quest.isExpired()) {
                    // The posted lambda lets the dialog trigger a full refresh, and the early
                    // return keeps an expired quest from being opened.
                    showQuestEndMessageDialogCommand.postValue {
                        fetchQuestList(isRefresh = true)
                    }
                    return
                }
                // Such a quest is archived and still opened, and the open command is posted
                // without waiting for the archive result.
                if (quest.doneByOpen) {
                    archiveQuest(quest.id)
                }
                openSchemeCommand.postValue(Pair(quest, referrerName))
            }
            else -> Unit
        }
    }
}
