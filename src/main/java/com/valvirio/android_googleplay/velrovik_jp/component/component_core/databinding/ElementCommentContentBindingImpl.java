/*
 * Fills a comment row from a Comment model. mapBindings collects the row's seven views, and the
 * private constructor casts six of them into the base fields and keeps the root ConstraintLayout.
 * setComment stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the dirty bits and writes the text, the icon and the meta colours. The bits are
 * shared by the setter, invalidateAll and executeBindings, so each of them reads or writes the
 * bits inside synchronized(this).
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

import binding.BR;

public class ElementCommentContentBindingImpl extends ElementCommentContentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ElementCommentContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 7-slot array with the root ConstraintLayout at slot
        // 0. sIncludes and sViewsWithIds are null, so only the layout's tagged views are
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ElementCommentContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameter order: bindings[6] is bodyText,
        // [3] dateText, [1] iconImage, [4] nameText, [2] noText and [5] userIdText. The 0 means no
        // observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were only needed by mapBindings to locate the views; clearing them leaves each
        // view's tag free for other uses.
        this.bodyText.setTag(null);
        this.dateText.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.noText.setTag(null);
        this.userIdText.setTag(null);
        // Registers this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is replaced. That is harmless
                // because 0x2 passes both the 0x3 data mask and the 0x2 colour mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.comment is recognised. Any other id returns false and changes nothing, and a
        // non-Comment value for BR.comment throws ClassCastException.
        boolean variableSet = true;
        if (BR.comment == variableId) {
            setComment((Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable Comment Comment) {
        // The model is stored before the bit is set, so a pass that sees bit 0x1 also reads the
        // new mComment. A null comment is accepted.
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so there is no change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setComment that arrives during this
        // pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Comment comment = mComment;
        java.lang.String commentNickName = null;
        java.lang.String commentBody = null;
        int commentResNumber = 0;
        java.lang.String androidUserText = null;
        java.lang.String androidNoText = null;
        java.lang.String commentUrlIcon = null;
        java.lang.String commentUserId = null;
        java.lang.String commentCreated = null;

        // 0x3 is the comment bit 0x1 or the full-rebind bit 0x2. With a null comment the strings
        // stay null and the number stays 0, yet both format strings are still applied, with a null
        // user id and the number 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (comment != null) {
                    // read Comment.nickName
                    commentNickName = comment.getNickName();
                    // read Comment.body
                    commentBody = comment.getBody();
                    // read Comment.resNumber
                    commentResNumber = comment.getResNumber();
                    // read Comment.urlIcon
                    commentUrlIcon = comment.getUrlIcon();
                    // read Comment.created
                    commentCreated = comment.getCreated();
                    // read Comment.userId
                    commentUserId = comment.getUserId();
                }


                androidUserText = userIdText.getResources().getString(R.string.comment_user_id_format, commentUserId);
                androidNoText = noText.getResources().getString(R.string.comment_number_format, commentResNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, commentBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, commentCreated);
            // The placeholder drawable is resolved from iconImage's own context on every data
            // pass.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImage(this.iconImage, commentUrlIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.comment_icon_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, commentNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noText, androidNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdText, androidUserText);
        }
        // The colours depend only on resources, so they are written only on a full rebind (0x2),
        // not when just the comment changes. setAlphaComponent replaces the colour's alpha with
        // the integer resource, which must lie in 0–255.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dateText.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.dateText, R.color.comment_meta_text), this.dateText.getResources().getInteger(R.integer.comment_meta_text_alpha)));
            this.noText.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.noText, R.color.comment_meta_text), this.noText.getResources().getInteger(R.integer.comment_meta_text_alpha)));
            this.userIdText.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.userIdText, R.color.comment_meta_text), this.userIdText.getResources().getInteger(R.integer.comment_meta_text_alpha)));
        }
    }
    // bit 0x1: comment changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
