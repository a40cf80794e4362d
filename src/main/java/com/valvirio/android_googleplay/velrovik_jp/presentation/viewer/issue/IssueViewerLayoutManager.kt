/*
 * Used as the pager's layout manager, so PagerSnapHelper snaps over a reversed horizontal list
 * where item 0 sits at the right edge.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Issue Viewer 用 RecyclerView のカスタム LayoutManager
 * 右から左へ横スクロールする
 */
internal class IssueViewerLayoutManager(
    context: Context
) : LinearLayoutManager(context, HORIZONTAL, true) {

    private val EXTRA_SPACE_PX = 1

    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        // 先頭側 (extraLayoutSpace[0]) にだけ余分なレイアウト領域を確保する
        extraLayoutSpace[0] = EXTRA_SPACE_PX
        // Zero here means no extra layout space on the end side.
        extraLayoutSpace[1] = 0
    }
}
