/*
 * Binds the title card, which also hosts an included label_title_thumbnail layout as a child
 * binding. Setters store a variable, set its bit in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the bits, updates only the views tied to them and then runs
 * the child binding. Bit 0x8 is set only by invalidateAll and is part of every mask, so it forces
 * a full pass plus the aspect-ratio setup. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each forward to the child as well.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import binding.BR;

public class EpoxyCardTitleBindingImpl extends EpoxyCardTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ConstraintLayout at index 1 holds one include of label_title_thumbnail, and its
        // binding goes into slot 6 of the seven-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"label_title_thumbnail"},
            new int[] {6},
            new int[] {R.layout.label_title_thumbnail});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Child binding for the included label, assigned once in the constructor; each title pass
     * gives it titleThumbnailTag through setTag.
     */
    @Nullable
    private final LabelTitleThumbnailBinding mboundView11;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public EpoxyCardTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six views of this layout plus the included binding at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyCardTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.description.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LabelTitleThumbnailBinding) bindings[6];
        // Registers the include as a contained binding of this one.
        setContainedBinding(this.mboundView11);
        this.name.setTag(null);
        this.thumbnail.setTag(null);
        this.upIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask in executeBindings (0x9, 0xa, 0xc, 0x8), so a
                // full invalidation refreshes everything.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full rebind also refreshes the thumbnail label.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as well, so this reports true until both bindings are
        // up to date.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches the BR id to its typed setter. An unknown id returns false, and a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.elevation == variableId) {
            setElevation((Float) variable);
        }
        else if (BR.title == variableId) {
            setTitle((Title) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setElevation(@Nullable Float Elevation) {
        this.mElevation = Elevation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.elevation);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable Title Title) {
        // Bit 0x2 refreshes every title-driven view, including the child's tag, even when the same
        // Title is set again.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the child keeps both bindings under one lifecycle.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean titleIsUp = false;
        String titleCampaignText = null;
        Float elevation = mElevation;
        String titleUrlImageSmall = null;
        String titleDescriptionShort = null;
        Title title = mTitle;
        View.OnClickListener onClick = mOnClick;
        Title.ThumbnailTag titleThumbnailTag = null;
        String titleName = null;
        float safeUnboxElevation = 0;

        // ViewDataBinding.safeUnbox turns a null elevation into 0, so clearing the variable lays
        // the card flat instead of throwing.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read safeUnbox(elevation)
                    safeUnboxElevation = ViewDataBinding.safeUnbox(elevation);
        }
        // All six title values are read together for bit 0x2 or 0x8. A null title leaves them
        // false or null, which clears the name, description, image and up icon.
        if ((dirtyFlags & 0xaL) != 0) {
                if (title != null) {
                    // read title.isUp()
                    titleIsUp = title.isUp();
                    // read title.campaignText
                    titleCampaignText = title.getCampaignText();
                    // read title.urlImageSmall
                    titleUrlImageSmall = title.getUrlImageSmall();
                    // read title.descriptionShort
                    titleDescriptionShort = title.getDescriptionShort();
                    // read title.name
                    titleName = title.getName();
                    // read title.getThumbnailTag()
                    titleThumbnailTag = title.getThumbnailTag();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Short description and campaign text are combined by setDescriptionAndCampaign into
            // the single description view.
            TextBindingAdapters.setDescriptionAndCampaign(this.description, titleDescriptionShort, titleCampaignText);
            this.mboundView11.setTag(titleThumbnailTag);
            TextViewBindingAdapter.setText(this.name, titleName);
            ImageViewExtKt.loadImageWithPlaceholder(this.thumbnail, titleUrlImageSmall, AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.placeholder_title));
            // Up icon visibility follows title.isUp(), which is false when no title is bound.
            ViewExtensions.setVisibility(this.upIcon, titleIsUp);
        }
        // Example: after only setOnClick, dirtyFlags is 0x4, so this block alone matches, because
        // 0x4 masked with 0x9, 0xa or 0x8 gives zero.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Reapplied when only the elevation changes (bit 0x1), without touching any title
            // view.
            this.mboundView0.setCardElevation(safeUnboxElevation);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs once per invalidation, because the width and height come from fixed dimension
            // resources.
            ImageViewExtKt.setAspectRatio(this.thumbnail, this.thumbnail.getResources().getDimension(R.dimen.title_thumbnail_width), this.thumbnail.getResources().getDimension(R.dimen.title_thumbnail_height));
        }
        // Runs the child's pending bindings last, after it has received the new tag, so the label
        // updates in the same pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): elevation
        flag 1 (0x2L): title
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
