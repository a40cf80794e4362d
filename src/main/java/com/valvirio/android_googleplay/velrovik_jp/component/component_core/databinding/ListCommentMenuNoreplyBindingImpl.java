/*
 * Binds a comment menu row that holds a Comment and three click listeners, recording each change
 * as one bit in a shared dirty mask. On the next binding pass it pushes the like count, liked
 * state and like listener into an included like-button binding. It attaches the other two
 * listeners to the gone and report texts and tints three menu texts once. Setters and
 * invalidateAll only set bits and request a rebind; executeBindings takes and clears the mask
 * under the object lock and updates only the views whose bits are set. Pending state and the
 * lifecycle owner are forwarded to the included binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class ListCommentMenuNoreplyBindingImpl extends ListCommentMenuNoReplyBinding  {

    /**
     * Slot table for mapBindings: six slots in all, and the include registered against the root
     * (slot 0) names one layout whose binding lands in slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"button_comment_good"},
            new int[] {4},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_comment_good});
        // The another_post_layout view has no binding expression but is looked up by id into slot
        // 5 so the superclass constructor can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.another_post_layout, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentGoodBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListCommentMenuNoreplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of six views or bindings indexed by the
        // slots above; the private constructor casts them by position, so the slot numbers here
        // and in the casts must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListCommentMenuNoreplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are watched, and onFieldChange
        // accordingly reports no change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.goneText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentGoodBinding) bindings[4];
        // Registers the include as contained so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.reportText.setTag(null);
        setRootTag(root);
        // Every expression runs on the first pass, because invalidateAll sets the bit that every
        // mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, replacing the initial all-ones value, yet 0x10 appears in
                // all five masks in executeBindings, so a full invalidation rebinds every view,
                // including the color block that no setter triggers.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the included like button still has bits set, even when this mask
        // is zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.onClickGone == variableId) {
            setOnClickGone((android.view.View.OnClickListener) variable);
        }
        else if (BR.comment == variableId) {
            setComment((com.valvirio.android_googleplay.velrovik_jp.model.Comment) variable);
        }
        else if (BR.onClickBan == variableId) {
            setOnClickBan((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickLike == variableId) {
            setOnClickLike((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickBan(@Nullable android.view.View.OnClickListener OnClickBan) {
        // Every setter follows the same order: store the value, OR its bit into the mask under the
        // lock, notify observers, then request a rebind, so several setters before one pass merge
        // into a single update. Bit 0x4 drives only the report-text listener.
        this.mOnClickBan = OnClickBan;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickBan);
        super.requestRebind();
    }
    @Override
    public void setOnClickGone(@Nullable android.view.View.OnClickListener OnClickGone) {
        // Bit 0x1 drives only the gone-text listener.
        this.mOnClickGone = OnClickGone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickGone);
        super.requestRebind();
    }
    @Override
    public void setOnClickLike(@Nullable android.view.View.OnClickListener OnClickLike) {
        // Bit 0x8 drives only the like button's click listener.
        this.mOnClickLike = OnClickLike;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickLike);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Comment Comment) {
        // Bit 0x2 re-reads the like count and liked state from the comment.
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included like button gets the same owner so its own bindings follow this lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after setComment and setOnClickBan the mask is 0x6; 0x6&0x12 is nonzero so the
        // comment is read and pushed to the like button, 0x6&0x14 attaches the ban listener, and
        // the gone listener, colors and like listener are skipped.
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running meanwhile adds
        // its bit to the fresh mask and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickGone = mOnClickGone;
        com.valvirio.android_googleplay.velrovik_jp.model.Comment comment = mComment;
        android.view.View.OnClickListener onClickBan = mOnClickBan;
        android.view.View.OnClickListener onClickLike = mOnClickLike;
        // Defaults used when comment is null: the like button shows a count of 0 and not liked.
        int commentLikeCount = 0;
        boolean commentIsLike = false;

        if ((dirtyFlags & 0x12L) != 0) {

                if (comment != null) {
                    // read comment.likeCount
                    commentLikeCount = comment.getLikeCount();
                    // read comment.isLiked
                    commentIsLike = comment.isLiked();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListener(this.goneText, onClickGone);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // menu texts share one color, faded by a common alpha
                int goneTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.goneText, R.color.c_015_gray_deep);
                // The alpha comes from an integer resource; setAlphaComponent accepts only 0 to
                // 255 and throws otherwise.
                int goneTextAlpha = goneText.getResources().getInteger(R.integer.menu_text_alpha);
                int goneTextFadedColor = androidx.core.graphics.ColorUtils.setAlphaComponent(goneTextColor, goneTextAlpha);
                int mboundView2Color = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView2, R.color.c_015_gray_deep);
                int mboundView2Alpha = mboundView2.getResources().getInteger(R.integer.menu_text_alpha);
                int mboundView2FadedColor = androidx.core.graphics.ColorUtils.setAlphaComponent(mboundView2Color, mboundView2Alpha);
                int reportTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.reportText, R.color.c_015_gray_deep);
                int reportTextAlpha = reportText.getResources().getInteger(R.integer.menu_text_alpha);
                int reportTextFadedColor = androidx.core.graphics.ColorUtils.setAlphaComponent(reportTextColor, reportTextAlpha);


            this.goneText.setTextColor(goneTextFadedColor);
            this.mboundView2.setTextColor(mboundView2FadedColor);
            this.reportText.setTextColor(reportTextFadedColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView01.setCount(commentLikeCount);
            this.mboundView01.setIsLike(commentIsLike);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setOnClick(onClickLike);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListener(this.reportText, onClickBan);
        }
        // Runs the included binding's pending pass now, after its count, state and listener were
        // set above, so the like button reflects them in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickGone
        flag 1 (0x2L): comment
        flag 2 (0x4L): onClickBan
        flag 3 (0x8L): onClickLike
        flag 4 (0x10L): null
    flag mapping end*/
}
