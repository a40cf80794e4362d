/*
 * Holds the state of a comment-profile edit screen as LiveData and uses MessageRepository to load
 * and save it. Each onResume launches a fetch that fills userId, nickname, selectedIcon and icons,
 * with the Loading and Loaded states around it. The view sends edits back through
 * nicknameTextChange and selectIcon. save checks the current values, sends the icon id and
 * nickname, and posts to closeCommand on success. A failure from either call is mapped to an
 * AppError and posted together with a callback that repeats the same action.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.shopify.livedataktx.SingleLiveData
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon
import dagger.hilt.android.lifecycle.HiltViewModel
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.mapper2.ErrorMapper
import app.repository.MessageRepository
import result.Failure
import result.Success
import timber.log.Timber
import app.messages.UiState

@HiltViewModel
internal class CommentProfileViewModel @Inject constructor(
    private val commentProfileUseCase: MessageRepository,
) : ViewModel(), DefaultLifecycleObserver {
    val uiState = MutableLiveData<UiState>()
    val userId = MutableLiveData<String>()
    val nickname = MutableLiveData<String>()
    val selectedIcon = MutableLiveData<ProfileIcon>()
    val icons = MutableLiveData<List<ProfileIcon>>()

    /**
     * Each error is paired with a callback that re-runs the action that failed: onResume for
     * loading and save for saving.
     */
    val showErrorCommand = SingleLiveData<Pair<AppError, () -> Unit>>()
    val showMessageCommand = SingleLiveData<String>()
    private val _closeCommand = SingleLiveData<String>()
    val closeCommand: LiveData<String> = _closeCommand
    /**
     * Fires the one-shot close event after a successful save.
     */
    fun close() {
        _closeCommand.postValue("close")
    }
    val showIconRequirementDialog = SingleLiveData<ProfileIcon>()

    fun nicknameTextChange(nickname: String) {
        this.nickname.postValue(nickname)
    }

    /**
     * NOTE: 初回のみではなく、onResumeのたびにAPIで最新情報を取得し、更新しています。
     */
    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch(Dispatchers.Main) {
            uiState.postValue(UiState.Loading)
            val result = commentProfileUseCase.fetchCommentProfile()
            when (result) {
                is Success -> {
                    Timber.d("onComplete")
                    val response = result.value
                    userId.postValue(response.userId)
                    nickname.postValue(response.nickName)
                    selectedIcon.postValue(
                        response.myIcon
                    )
                    icons.postValue(
                        response.icons
                    )
                }
                is Failure -> {
                    Timber.e(result.exception)
                    val error = ErrorMapper.mapError(result.exception)
                    // The lambda captures owner, so a retry repeats the whole fetch, including the
                    // Loading and Loaded posts.
                    showErrorCommand.postValue (
                        error to { onResume(owner) }
                    )
                }
            }
            // This is posted after either branch, so the loading state also ends when the fetch
            // fails.
            uiState.postValue(UiState.Loaded)
        }
    }

    fun retry() {
        Timber.d("retry!!!")
    }

    fun save() {
        // The icon is checked before the nickname. The first missing value posts one message and
        // ends the call without a request.
        if (selectedIcon.value == null){
            showMessageCommand.postValue("アイコンを選択してください")
            return
        } else if ( nickname.value.isNullOrEmpty() ) {
            showMessageCommand.postValue("ニックネームを入力してください")
            return
        }
        val profileIcon = selectedIcon.value
        val nickname = nickname.value
        // Copying into locals lets the compiler smart-cast the LiveData values to non-null for the
        // request.
        if (profileIcon != null && nickname != null) {
            viewModelScope.launch(Dispatchers.Main) {
                uiState.postValue(UiState.Loading)
                val result = commentProfileUseCase.updateCommentProfile(
                    profileIcon.id,
                    nickname
                )
                when (result) {
                    is Success -> {
                        close()
                    }
                    is Failure -> {
                        val error = ErrorMapper.mapError(result.exception)
                        showErrorCommand.postValue (
                            error to ::save
                        )

                    }
                }
                uiState.postValue(UiState.Loaded)
            }
        }
    }

    /**
     * An unavailable icon changes no state and only triggers the requirement dialog for that icon.
     */
    fun selectIcon(profileIcon: ProfileIcon) {
        if (profileIcon.isAvailable) { // 押下時チェック
            selectedIcon.postValue(profileIcon)
            // アイコンの選択状態を更新: copyして初期化→選択しているものをtrueに修正
            icons.value?.let { iconList ->
                // 古いアイコンの選択状態を初期化
                val selectedInitialIcons = iconList.map { icon ->
                    icon.copy(isSelected = false)
                }
                // 選択しているアイコンをtrueに変更して、イベントトリガー
                selectedInitialIcons.find { icon ->
                    icon.id == profileIcon.id
                }?.apply {
                    isSelected = true
                }
                icons.postValue(selectedInitialIcons)
            }
        } else {
            showIconRequirementDialog.postValue(profileIcon)
        }
    }
}
