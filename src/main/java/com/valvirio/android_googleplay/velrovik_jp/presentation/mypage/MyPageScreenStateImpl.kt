/*
 * Adapts the view model to MyPageScreen: state is read as Compose state, and each click is passed
 * to a view model handler.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.mypage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import state.MyPageState

class MyPageScreenStateImpl(
    private val viewModel: MyPageViewModel
) : MyPageScreen {
    @Composable
    override fun uiState(): MyPageState {
        // Until the flow emits, the screen shows the initial state.
        return viewModel.uiState.collectAsState(initial = MyPageState.initialState()).value
    }

    /**
     * The right button goes to the store handler, and the left goes to the ticket handler.
     */
    override fun onClickRightButton() {
        viewModel.onClickStoreButton()
    }

    override fun onClickMpHelp() {
        viewModel.onClickMpHelp()
    }

    override fun onClickLeftButton() {
        viewModel.onClickTicketButton()
    }

    override fun onClickProfile() {
        viewModel.onClickEditProfile()
    }
}
