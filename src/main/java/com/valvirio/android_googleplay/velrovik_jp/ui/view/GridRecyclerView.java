/*
 * Gives each child a grid row and column for a GridLayoutAnimationController when the list has an
 * adapter and a GridLayoutManager, so layout animations can stagger by cell; otherwise the
 * RecyclerView default is used. Positions are counted back from the last child, and setHasHeader
 * leaves index 0 without grid parameters.
 */
package com.valvirio.android_googleplay.velrovik_jp.ui.view;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.GridLayoutAnimationController;

/**
 * GridLayoutManager利用時にグリッド用のレイアウトアニメーションを適用するRecyclerView。
 * ヘッダーが存在する場合は先頭ヘッダーを除外してアニメーションをします。
 */
public class GridRecyclerView extends RecyclerView {
    /**
     * Read only when a child has no animation parameters yet; the default false grids every child.
     */
    private boolean hasHeader = false;

    public GridRecyclerView(Context context) {
        super(context);
    }

    public GridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    @Override
    protected void attachLayoutAnimationParameters(View child,
                                                   ViewGroup.LayoutParams params, int index, int count) {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();

        if (getAdapter() != null && layoutManager instanceof GridLayoutManager) {

            GridLayoutAnimationController.AnimationParameters animationParams = (GridLayoutAnimationController.AnimationParameters) params.layoutAnimationParameters;

            // New parameters are created only when the child has none; an existing object is just
            // refilled below.
            if (animationParams == null) {
                animationParams = new GridLayoutAnimationController.AnimationParameters();
                params.layoutAnimationParameters = animationParams;

                // Clearing the new object means index 0 gets no grid position and arrives with
                // null again next time.
                if (hasHeader && index == 0) {
                    // 先頭ヘッダーは通常のアニメーションを適用
                    params.layoutAnimationParameters = null;
                    return;
                }

            }

            int columns = ((GridLayoutManager) layoutManager)
                    .getSpanCount();

            animationParams.count = count;
            animationParams.index = index;
            animationParams.columnsCount = columns;
            // Rounded up: 9 children in 3 columns give 3 rows, 10 give 4.
            animationParams.rowsCount = (count + columns - 1) / columns;

            // Counting from the end puts a short row at the top: with 10 children in 3 columns (4
            // rows), index 9 gets row 3, column 2 and index 0 gets row 0, column 2, alone in its
            // row.
            final int invertedIndex = count - 1 - index;
            animationParams.column = columns - 1 - (invertedIndex % columns);//reverse アニメーション利用時
            animationParams.row = animationParams.rowsCount - 1
                    - invertedIndex / columns; //reverse アニメーション利用時

        } else {
            super.attachLayoutAnimationParameters(child, params, index, count);
        }


    }

}
