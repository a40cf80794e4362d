/*
 * Implements the comment-row binding. It locates twelve views under the root, keeps the ten the
 * base class exposes plus the root and the body text view, and copies fields of the current
 * Comment and Comment.Option into them. Setters and invalidateAll only record bits in mDirtyFlags
 * and request a rebind; executeBindings later reads and clears those bits under the same lock to
 * pick which views to refresh. Comment data, option data and the one-time text colour each have
 * their own bit, so changing one input leaves the views of the other alone.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

import binding.BR;

public class ElementCommentBindingImpl extends ElementCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression go to indices 8 to 11 through this table;
        // indices 0 to 7 are the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.U0, 8);
        sViewsWithIds.put(R.id.e, 9);
        sViewsWithIds.put(R.id.L, 10);
        sViewsWithIds.put(R.id.v, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ElementCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ElementCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices pair with the base constructor's argument order; for example, bindings[9]
        // becomes balloonTriangle and bindings[11] becomes commentBodyFrame. Reordering either
        // side swaps same-typed views without any cast error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the eight views at indices 0 to 7; the four views placed by id
        // are left untouched.
        this.chapterName.setTag(null);
        this.commentTime.setTag(null);
        this.commentUserName.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 7 is the view that receives the comment body text, not the commentBodyFrame field.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleImageTum.setTag(null);
        this.titleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which falls inside both the 0x5 and 0x6 masks, so the next pass
                // refreshes every view and also applies the text colour.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.comment == variableId) {
            setComment((Comment) variable);
        }
        else if (BR.commentOption == variableId) {
            setCommentOption((Comment.Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Example: after construction the flags are 0x4; setComment makes them 0x5, and since
            // 0x5 & 0x6 is also non-zero, the first pass runs every block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    @Override
    public void setCommentOption(@Nullable Comment.Option CommentOption) {
        this.mCommentOption = CommentOption;
        synchronized(this) {
            // Later, with the flags at 0, setCommentOption alone gives 0x2: only the chapter,
            // thumbnail and title views update, and the comment views and colour stay as they
            // were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commentOption);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called while the views are
        // being updated sets its bit again and gets a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentBody = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Comment comment = mComment;
        java.lang.String commentUserImageUrl = null;
        java.lang.String commentUserNickname = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Comment.Option commentOption = mCommentOption;
        java.lang.String commentDate = null;
        java.lang.String option_titleThumbnailUrl = null;
        java.lang.String option_title = null;
        java.lang.String option_chapter = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null comment leaves all four strings null, and the views below are still set,
                // using those nulls; a null option does the same for the thumbnail, title and
                // chapter.
                if (comment != null) {
                    // read comment.getBody()
                    commentBody = comment.getBody();
                    // read comment.getUrlIcon()
                    commentUserImageUrl = comment.getUrlIcon();
                    // read comment.getNickName()
                    commentUserNickname = comment.getNickName();
                    // read comment.getCreated()
                    commentDate = comment.getCreated();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (commentOption != null) {
                    option_titleThumbnailUrl = commentOption.getUrlTitleImage();
                    option_title = commentOption.getTitleName();
                    option_chapter = commentOption.getChapterName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterName, option_chapter);
            // The thumbnail placeholder is R.drawable.A, resolved through AppCompatResources from
            // the view's own context.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.titleImageTum, option_titleThumbnailUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.titleImageTum.getContext(), R.drawable.A));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, option_title);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after invalidateAll. It takes the colour resource and replaces its alpha
            // with an integer resource, which setAlphaComponent requires to lie between 0 and 255.
            this.chapterName.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.chapterName, R.color.i), this.chapterName.getResources().getInteger(R.integer.i)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTime, commentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentUserName, commentUserNickname);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPriority(this.imageIcon, commentUserImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageIcon.getContext(), R.drawable.c0), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commentBody);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): commentOption
        flag 2 (0x4L): null
    flag mapping end*/
}
