/*
 * Binds the bookshelf issue card: it maps the inflated views and one included annotation label,
 * then applies an Issue and a click listener to them. Setters and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * runs only the updates they select. The bits are 0x1 for the issue, 0x2 for the click listener
 * and 0x4 for a full refresh; no field is observed, so onFieldChange never reports a change.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyCardIssueBookshelfBindingImpl extends EpoxyCardIssueBookshelfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the container in slot 3 holds the included annotation label, which
        // lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"label_bookshelf_issue_annotation"},
            new int[] {6},
            new int[] {R.layout.label_bookshelf_issue_annotation});
        // No view is registered by id alone, so each slot is either a tagged view or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelBookshelfIssueAnnotationBinding mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public EpoxyCardIssueBookshelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyCardIssueBookshelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, so the included label is not watched for
        // changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.dummyImageMaxHeight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelBookshelfIssueAnnotationBinding) bindings[6];
        // Makes the annotation label a child binding, so its rebind requests go through this one.
        setContainedBinding(this.mboundView31);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh is 0x4, which every block in executeBindings tests for.
                mDirtyFlags = 0x4L;
        }
        // The included label keeps its own dirty bits and needs its own invalidation.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, meaning this layout took no value.
        if (BR.issue == variableId) {
            setIssue((com.valvirio.android_googleplay.velrovik_jp.model.Issue) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Issue Issue) {
        // Marks bit 0x1 and schedules a rebind. A null issue later hides the annotation and the
        // original marker, and passes a null URL.
        this.mIssue = Issue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.issue);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Bit 0x2 lets the next pass update only the listener.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included label gets the same owner.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so an observed field never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so bits set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Issue issue = mIssue;
        boolean issueIsOriginal = false;
        boolean issueHasLabelTextValue = false;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String issueLabelText = null;
        java.lang.String issueUrlThumbnail = null;

        // 0x5 means issue (0x1) or full refresh (0x4). For example, setOnClick alone gives 0x2, so
        // only the click block runs, since 0x2&0x5 and 0x2&0x4 are both 0.
        if ((dirtyFlags & 0x5L) != 0) {
            if (issue != null) {
                // read issue.original
                issueIsOriginal = issue.isOriginal();
                // read issue.getHasLabelTextValue()
                issueHasLabelTextValue = issue.getHasLabelTextValue();
                // read issue.labelText
                issueLabelText = issue.getLabelText();
                // read issue.urlThumbnail
                issueUrlThumbnail = issue.getUrlThumbnail();
            }
        }
        // The aspect ratio depends only on dimension resources, so it is set on a full refresh
        // alone.
        if ((dirtyFlags & 0x4L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setAspectRatio(this.dummyImageMaxHeight, this.dummyImageMaxHeight.getResources().getDimension(R.dimen.bookshelf_issue_thumbnail_width), this.dummyImageMaxHeight.getResources().getDimension(R.dimen.bookshelf_issue_thumbnail_height));
        }
        // 0x6 means click listener (0x2) or full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView2, onClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The annotation label is shown only when the issue has label text, and it receives
            // that text; the image in slot 5 follows isOriginal.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView31.getRoot(), issueHasLabelTextValue);
            this.mboundView31.setText(issueLabelText);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView5, issueIsOriginal);
            // Loads the thumbnail with a crossfade over the bookshelf placeholder.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithCrossFade(this.thumbnail, issueUrlThumbnail, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.thumbnail_placeholder_issue_bookshelf));
        }
        // Applies the annotation label's pending bindings in the same pass, after its text is set.
        executeBindingsOn(mboundView31);
    }
}
