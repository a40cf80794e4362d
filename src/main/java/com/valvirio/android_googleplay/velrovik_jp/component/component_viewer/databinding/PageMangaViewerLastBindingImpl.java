/*
 * Binds the last page of the manga viewer: four text buttons under the button frame, a root
 * ConstraintLayout, and an EpoxyRecyclerView looked up by id. Each of the six variable setters
 * stores its value, sets its own bit in mDirtyFlags under the lock, notifies observers and
 * requests a rebind. invalidateAll sets the separate 0x40 bit. executeBindings copies and clears
 * the flags. Each of its five branches applies one value when that value's bit or the 0x40 bit is
 * set, so a full invalidate reapplies all of them. The first button gets both the button text and
 * the next listener.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BR;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

/**
 * Binding for page_manga_viewer_last, written in the pattern of the present Impl classes (the
 * component_viewer mapper creates it, no file held it): the four buttons in frameButtons take the
 * click listeners, the first one shows buttonText.
 */
public class PageMangaViewerLastBindingImpl extends PageMangaViewerLastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view has an id but no binding expression, so it is located by id into slot
        // 6 rather than by a binding tag.
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    // 0x1 lastPage, 0x2 buttonText, 0x4 onClickNext, 0x8 onClickNextComment, 0x10 onClickClose,
    // 0x20 onClickNavigationBack, 0x40 invalidateAll
    private long mDirtyFlags = -1L;

    public PageMangaViewerLastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1 the button frame, 2 to 5 the four buttons, and 6
        // the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageMangaViewerLastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            );
        // The binding tags marked these views for mapBindings, and clearing them frees the tag for
        // app code. The recycler view was found by id and has no such tag to clear.
        this.frameButtons.setTag(null);
        this.mangaViewerLastPageRoot.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed. Because 0x40 falls inside every mask used in
            // executeBindings, dropping the earlier bits loses nothing.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until a bind pass clears the flags, since the field
            // starts at -1 and invalidateAll then sets 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lastPage == variableId) {
            setLastPage((Page.LastPage) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((String) variable);
        }
        else if (BR.onClickNext == variableId) {
            setOnClickNext((View.OnClickListener) variable);
        }
        else if (BR.onClickNextComment == variableId) {
            setOnClickNextComment((View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else if (BR.onClickNavigationBack == variableId) {
            setOnClickNavigationBack((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLastPage(@Nullable Page.LastPage LastPage) {
        this.mLastPage = LastPage;
        synchronized(this) {
            // Setters OR their bit in, so values set before the next frame collect into one bind
            // pass. For example, buttonText followed by onClickNext leaves 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lastPage);
        super.requestRebind();
    }

    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }

    @Override
    public void setOnClickNext(@Nullable View.OnClickListener OnClickNext) {
        this.mOnClickNext = OnClickNext;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickNext);
        super.requestRebind();
    }

    @Override
    public void setOnClickNextComment(@Nullable View.OnClickListener OnClickNextComment) {
        this.mOnClickNextComment = OnClickNextComment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickNextComment);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickNavigationBack(@Nullable View.OnClickListener OnClickNavigationBack) {
        this.mOnClickNavigationBack = OnClickNavigationBack;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickNavigationBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter that runs during binding
        // sets its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String buttonText = mButtonText;
        // The mask 0x42 means buttonText changed (0x2) or there was a full invalidate (0x40).
        // TextViewBindingAdapter.setText skips the update when the shown text already matches.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, buttonText);
        }
        // The mask 0x44 means onClickNext changed or there was a full invalidate. A null listener
        // is set as is and replaces any earlier one.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView2.setOnClickListener(mOnClickNext);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView3.setOnClickListener(mOnClickNextComment);
        }
        // The second button uses mask 0x48 and the third uses 0x50, each paired with its own
        // listener.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView4.setOnClickListener(mOnClickClose);
        }
        // The fourth button uses mask 0x60. With only 0x20 set, as after a lone
        // setOnClickNavigationBack, this is the only branch that runs.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView5.setOnClickListener(mOnClickNavigationBack);
        }
    }
}
