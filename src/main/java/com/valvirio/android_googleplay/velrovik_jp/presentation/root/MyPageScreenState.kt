package com.valvirio.android_googleplay.velrovik_jp.presentation.root

/** What the tab shell shows for the my-page tab: the user's comment profile icon. */
sealed class MyPageScreenState {
    data class Loaded(val iconUrl: String) : MyPageScreenState()
}
