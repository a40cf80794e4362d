package com.valvirio.android_googleplay.velrovik_jp.presentation.mypage

import androidx.compose.runtime.Composable

import state.MyPageState

/**
 * 画面状態・イベント発行
 */
interface MyPageScreen
    {
    /** 自身の画面状態(State) */
    @Composable
    fun uiState(
        ): MyPageState

    /**
     * The user info's taps: the profile row, the MP help, and the left and right buttons.
     */
    fun onClickProfile()

    fun onClickMpHelp()

    fun onClickLeftButton()

    fun onClickRightButton()
    }
