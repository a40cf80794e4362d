package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

import binding.BR;

public class DialogTitleDetail2DescriptionBottomSheetBindingImpl extends DialogTitleDetail2DescriptionBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // View slot 1 (contentLayout) hosts the included element_bookmark_count layout, whose
        // binding is placed at slot 7 of the 11-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"element_bookmark_count"},
            new int[] {7},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_bookmark_count});
        // Views that have an id but no binding expression, mapped to fixed slots 8 to 10 so the
        // constructor can hand them to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.recycler_view_list, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView copyrightView;
    @NonNull
    private final android.widget.TextView descriptionView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView updateBodyView;
    // included binding
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding mboundView1;

    public DialogTitleDetail2DescriptionBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns an 11-element array whose indices
        // the private constructor casts back to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTitleDetail2DescriptionBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why onFieldChange has nothing to
        // handle; slot 4 becomes recyclerViewAuthor, and slots 8 to 10 become the image, list and
        // scroll views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.copyrightView = (android.widget.TextView) bindings[6];
        this.copyrightView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[5];
        this.descriptionView.setTag(null);
        this.mboundView1 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBinding) bindings[7];
        // Registers the included binding as contained in this one rather than as an independent
        // root.
        setContainedBinding(this.mboundView1);
        this.recyclerViewAuthor.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.updateBodyView = (android.widget.TextView) bindings[2];
        this.updateBodyView.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with bit 0x2 and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 satisfies both the 0x3 mask of the model block and the 0x2 mask of the
                // text colour block, so the next executeBindings redoes everything.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately or
        // the bookmark count view would not be rebound.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, because executeBindings
        // flushes it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the titleDetail2Description id is accepted; any other id returns false and changes
        // nothing.
        if (BR.titleDetail2Description == variableId) {
            setTitleDetail2Description((com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_description.TitleDetail2Description) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitleDetail2Description(@Nullable com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_description.TitleDetail2Description TitleDetail2Description) {
        this.mTitleDetail2Description = TitleDetail2Description;
        synchronized(this) {
            // Bit 0x1 reruns only the model-driven block; the text colour, which depends on
            // resources alone, is not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleDetail2Description);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the data was invalidated, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields registered, there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleDetail2DescriptionCopyright = null;
        int titleBookmarkCount = 0;
        com.valvirio.android_googleplay.velrovik_jp.model.Title titleDetail2DescriptionTitle = null;
        java.util.List titleDetail2DescriptionAuthors = null;
        boolean copyrightIsEmpty = false;
        java.lang.String titleUpdateBody = null;
        boolean titleDetail2DescriptionAuthorsAuthors = false;
        boolean titleDetail2DescriptionAuthorsIsEmpty = false;
        java.lang.String titleName = null;
        boolean copyrightNotEmpty = false;
        com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_description.TitleDetail2Description titleDetail2Description = mTitleDetail2Description;
        java.lang.String titleDetail2DescriptionDescriptionLong = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (titleDetail2Description != null) {
                    // read titleDetail2Description.copyright
                    titleDetail2DescriptionCopyright = titleDetail2Description.getCopyright();
                    // read titleDetail2Description.title
                    titleDetail2DescriptionTitle = titleDetail2Description.getTitle();
                    // read titleDetail2Description.authors
                    titleDetail2DescriptionAuthors = titleDetail2Description.getAuthors();
                    // read titleDetail2Description.descriptionLong
                    titleDetail2DescriptionDescriptionLong = titleDetail2Description.getDescriptionLong();
                }


                // read titleDetail2Description.copyright.empty
                copyrightIsEmpty = titleDetail2DescriptionCopyright != null ? titleDetail2DescriptionCopyright.isEmpty() : false;
                // read titleDetail2Description.authors.empty
                titleDetail2DescriptionAuthorsIsEmpty = titleDetail2DescriptionAuthors != null ? titleDetail2DescriptionAuthors.isEmpty() : false;

                // Title fields are read only when the title exists; otherwise the bookmark count
                // stays 0 and the name and update body stay null.
                if (titleDetail2DescriptionTitle != null) {
                    // read titleDetail2Description.title.updateBody
                    titleUpdateBody = titleDetail2DescriptionTitle.getUpdateBody();
                    // read titleDetail2Description.title.bookmarkCount
                    titleBookmarkCount = titleDetail2DescriptionTitle.getBookmarkCount();
                    // read titleDetail2Description.title.name
                    titleName = titleDetail2DescriptionTitle.getName();
                }

                // read !titleDetail2Description.copyright.empty
                copyrightNotEmpty = !copyrightIsEmpty;
                // read !titleDetail2Description.authors.empty
                titleDetail2DescriptionAuthorsAuthors = !titleDetail2DescriptionAuthorsIsEmpty;
        }
        // All model-derived values are written together, so any model change rewrites every text,
        // both visibility flags and the count.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewExtensions.setVisibilityFromBoolean(this.copyrightView, copyrightNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyrightView, titleDetail2DescriptionCopyright);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, titleDetail2DescriptionDescriptionLong);
            ViewExtensions.setVisibilityFromBoolean(this.recyclerViewAuthor, titleDetail2DescriptionAuthorsAuthors);
            // The count goes through the included binding's own setter and is applied when
            // executeBindingsOn runs at the end of this method.
            this.mboundView1.setCount(titleBookmarkCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateBodyView, titleUpdateBody);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on full invalidation: the text_color resource with its alpha replaced by
            // the text_alpha integer resource; ColorUtils.setAlphaComponent rejects alpha values
            // outside 0 to 255.
            this.copyrightView.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.copyrightView, R.color.text_color), this.copyrightView.getResources().getInteger(R.integer.text_alpha)));
        }
        // Flushes the included binding right after setCount so the new count is bound in this
        // pass.
        executeBindingsOn(mboundView1);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any bind
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
