/*
 * Binds a comment menu layout to a Comment and four click listeners: gone, ban, like and reply.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and updates only the views whose masks match. The like button
 * is an included ButtonCommentGoodBinding (mboundView01). It receives the like count, the liked
 * state and the like listener. It is also invalidated, given the lifecycle owner and executed
 * together with this binding. Bit 0x20 comes only from invalidateAll and also applies the
 * resource-based text colors.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

import binding.BR;

public class ListCommentMenuBindingImpl extends ListCommentMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 8 matches the 8 slots that mapBindings fills. Index 0, the root,
        // includes button_comment_good, whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"button_comment_good"},
            new int[] {6},
            new int[] {R.layout.button_comment_good});
        sViewsWithIds = new SparseIntArray();
        // another_post_layout carries only an id and no expression, so it is found by id and
        // placed in slot 7.
        sViewsWithIds.put(R.id.another_post_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final ButtonCommentGoodBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListCommentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an 8-element array indexed by
        // slot. The private constructor casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListCommentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Slots 7, 1, 5 and 3 become the base class's view
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each captured view has the tag that mapBindings used to locate it cleared.
        this.goneText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ButtonCommentGoodBinding) bindings[6];
        // Registers the included like-button binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.replyText.setTag(null);
        this.reportText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with 0x20 alone. Every
                // mask in executeBindings includes 0x20, so that single bit refreshes every view.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated separately, so its own views are refreshed as well.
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
        // Bindings are still pending if the included like button has work queued, even when this
        // binding's own flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickGone == variableId) {
            setOnClickGone((View.OnClickListener) variable);
        }
        else if (BR.comment == variableId) {
            setComment((Comment) variable);
        }
        else if (BR.onClickBan == variableId) {
            setOnClickBan((View.OnClickListener) variable);
        }
        else if (BR.onClickLike == variableId) {
            setOnClickLike((View.OnClickListener) variable);
        }
        else if (BR.onClickReply == variableId) {
            setOnClickReply((View.OnClickListener) variable);
        }
        else {
            // Returns false for variable ids this layout does not declare, so the caller can tell
            // the value was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickGone(@Nullable View.OnClickListener OnClickGone) {
        this.mOnClickGone = OnClickGone;
        synchronized(this) {
            // Example: the like listener sets 0x8, and executeBindings then matches only the 0x28
            // mask, which re-attaches the like click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickGone);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    @Override
    public void setOnClickBan(@Nullable View.OnClickListener OnClickBan) {
        this.mOnClickBan = OnClickBan;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickBan);
        super.requestRebind();
    }
    @Override
    public void setOnClickLike(@Nullable View.OnClickListener OnClickLike) {
        this.mOnClickLike = OnClickLike;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickLike);
        super.requestRebind();
    }
    @Override
    public void setOnClickReply(@Nullable View.OnClickListener OnClickReply) {
        this.mOnClickReply = OnClickReply;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickReply);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter that runs afterwards
            // sets a fresh bit and triggers another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickGone
        android.view.View.OnClickListener onClickGone = mOnClickGone;
        // comment
        Comment comment = mComment;
        // onClickBan
        android.view.View.OnClickListener onClickBan = mOnClickBan;
        // onClickLike
        android.view.View.OnClickListener onClickLike = mOnClickLike;
        // onClickReply
        android.view.View.OnClickListener onClickReply = mOnClickReply;
        // comment != null
        boolean commentJavaLangObjectNull = false;
        // comment.isLiked
        boolean commentIsLiked = false;
        // comment.getLikeCount
        int commentGetLikeCount = 0;

        // The comment is read only when its bit 0x2 or the full-refresh bit is set. A null comment
        // leaves the count at 0 and liked at false.
        if ((dirtyFlags & 0x22L) != 0) {


                // read comment != null
                commentJavaLangObjectNull = (comment) != (null);
            if (commentJavaLangObjectNull) {


                // read comment.isLiked
                commentIsLiked = comment.isLiked();
                // read comment.getLikeCount
                commentGetLikeCount = comment.getLikeCount();
            }
        }
        // The gone listener is re-attached only when bit 0x1 or 0x20 is set.
        if ((dirtyFlags & 0x21L) != 0) {

            this.goneText.setOnClickListener(onClickGone);
        }
        // The text colors depend only on resources, not on variables, so they are applied only on
        // a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            // menu text colors with the alpha taken from an integer resource
            this.goneText.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.goneText, R.color.menu_text), this.goneText.getResources().getInteger(R.integer.menu_text_alpha)));
            this.mboundView2.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView2, R.color.menu_text), this.mboundView2.getResources().getInteger(R.integer.menu_text_alpha)));
            this.mboundView4.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView4, R.color.menu_text), this.mboundView4.getResources().getInteger(R.integer.menu_text_alpha)));
            this.replyText.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.replyText, R.color.menu_text), this.replyText.getResources().getInteger(R.integer.menu_text_alpha)));
            this.reportText.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.reportText, R.color.menu_text), this.reportText.getResources().getInteger(R.integer.menu_text_alpha)));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Example: a comment with a like count of 3 that is liked gives setCount(3) and
            // setIsLike(true). A null comment gives setCount(0) and setIsLike(false).
            this.mboundView01.setCount(commentGetLikeCount);
            this.mboundView01.setIsLike(commentIsLiked);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView01.setOnClick(onClickLike);
        }
        // 0x30 combines the reply bit 0x10 with the full-refresh bit.
        if ((dirtyFlags & 0x30L) != 0) {

            this.replyText.setOnClickListener(onClickReply);
        }
        // The ban listener is wired to reportText through bit 0x4.
        if ((dirtyFlags & 0x24L) != 0) {

            this.reportText.setOnClickListener(onClickBan);
        }
        // Runs the included binding's pending work in this same pass, so the like button reflects
        // the values just pushed into it.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickGone
        flag 1 (0x2L): comment
        flag 2 (0x4L): onClickBan
        flag 3 (0x8L): onClickLike
        flag 4 (0x10L): onClickReply
        flag 5 (0x20L): null
    flag mapping end*/
}
