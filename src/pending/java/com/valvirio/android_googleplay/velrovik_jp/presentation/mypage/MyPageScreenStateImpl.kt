package com.valvirio.android_googleplay.velrovik_jp.presentation.mypage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import mypage.MyPageState

class MyPageScreenStateImpl(
    private val viewModel: MyPageViewModel
) : MyPageScreenState {
    @Composable
    override fun getScreenState(): MyPageState {
        // Until uiState emits, the screen shows MyPageState.initialState() rather than waiting.
        return viewModel.uiState.collectAsState(initial = MyPageState.initialState()).value
    }

    override fun onStart() {
        viewModel.onClickStoreButton()
    }

    override fun onResume() {
        viewModel.onClickMpHelp()
    }

    override fun onPause() {
        viewModel.onClickTicketButton()
    }

    override fun onStop() {
        viewModel.onClickEditProfile()
    }
}
