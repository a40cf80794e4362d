package com.valvirio.android_googleplay.velrovik_jp.presentation.mypage;

import androidx.compose.runtime.Composer;

import state.MyPageState;

/**
 * 画面状態・イベント発行
 */
public interface MyPageScreen
    {
    /** 自身の画面状態(State) */
    MyPageState getScreenState(
        Composer $composer,
        int $changed);

    /**
     * Lifecycle events the screen reacts to; onStart pairs with onStop, and onResume with onPause.
     */
    void onStart();

    void onResume();

    void onPause();

    void onStop();
    }
