/*
 * Binds the special title card and updates only the views whose inputs changed since the last
 * pass. Each setter stores its variable, sets one bit in mDirtyFlags, notifies property observers
 * and requests a rebind. executeBindings then copies and clears the bits under the lock and checks
 * each bit against a mask to decide which views to update. Bit 0x10 is set only by invalidateAll,
 * which the constructor calls, and it also gates one-time setup: the checked-change listener, the
 * image aspect ratio and the description colour. fabBookmarkcheckedAttrChange runs the other way,
 * copying the bookmark button's checked state back into the bound Title.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.FavoriteButton;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.FavoriteButtonBindingKt;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.CardElevationExtKt;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import binding.BR;
import ui.UiElevation;

public class EpoxyCardSpecialTitleBindingImpl extends EpoxyCardSpecialTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found only by id, so mapBindings locates all six
        // views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Plain view at binding index 4 that receives the title click listener, while the card root
     * mboundView0 receives the elevation.
     */
    @NonNull
    private final View mboundView4;
    // writes the button's checked state back into the title's bookmark flag
    private InverseBindingListener fabBookmarkcheckedAttrChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The button state is read first and then written only when a Title is bound, so a
            // toggle before setTitle changes no model.
            boolean checked = FavoriteButtonBindingKt.isChecked(fabBookmark);
            Title mTitle = EpoxyCardSpecialTitleBindingImpl.this.mTitle;
            if (mTitle != null) {
                mTitle.setBookmark(checked);
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    public EpoxyCardSpecialTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array indexed by binding tag, and the private constructor
        // casts each slot to its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyCardSpecialTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FavoriteButton) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Each mapped view has its tag cleared after mapping, so the binding markers do not remain
        // on the views.
        this.fabBookmark.setTag(null);
        this.mainVisualImage.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.titleDescription.setTag(null);
        this.titleName.setTag(null);
        // Attaches this binding to the root view, so a later bind on that view can return it.
        setRootTag(root);
        // Schedules the first full pass; nothing from the variables reaches the views until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings (0x11, 0x12, 0x14, 0x18,
                // 0x10) contains it, so this one bit forces all updates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches the BR id to its typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.uiElevation == variableId) {
            setUiElevation((UiElevation) variable);
        }
        else if (BR.onClickBookmark == variableId) {
            setOnClickBookmark((View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((Title) variable);
        }
        else if (BR.onClickTitle == variableId) {
            setOnClickTitle((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiElevation(@Nullable UiElevation UiElevation) {
        // The value is stored before the bit is set, so a pass that sees 0x1 also reads the new
        // elevation.
        this.mUiElevation = UiElevation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks first, then requestRebind schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.uiElevation);
        super.requestRebind();
    }
    @Override
    public void setOnClickBookmark(@Nullable View.OnClickListener OnClickBookmark) {
        this.mOnClickBookmark = OnClickBookmark;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickBookmark);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable Title Title) {
        // Bit 0x4 refreshes all four title-driven views together, even when the same Title is set
        // again.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClickTitle(@Nullable View.OnClickListener OnClickTitle) {
        this.mOnClickTitle = OnClickTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is observed through a local field (the count passed to super is 0), so there
        // is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets a fresh
        // bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UiElevation uiElevation = mUiElevation;
        View.OnClickListener onClickBookmark = mOnClickBookmark;
        Title title = mTitle;
        boolean titleIsBookmark = false;
        String titleSpecialText = null;
        View.OnClickListener onClickTitle = mOnClickTitle;
        String titleSpecialImageUrl = null;
        String titleName = null;

        // Title values are read only for bit 0x4 or 0x10. With a null title they stay false or
        // null, so the views are cleared rather than left stale.
        if ((dirtyFlags & 0x14L) != 0) {
                if (title != null) {
                    // read title.isBookmark
                    titleIsBookmark = title.isBookmark();
                    // read title.specialText
                    titleSpecialText = title.getSpecialText();
                    // read title.specialImageUrl
                    titleSpecialImageUrl = title.getSpecialImageUrl();
                    // read title.name
                    titleName = title.getName();
                }
        }
        // Example: after only setUiElevation, dirtyFlags is 0x1, so this block alone runs, because
        // 0x1 masked with 0x12, 0x14, 0x18 or 0x10 gives zero.
        if ((dirtyFlags & 0x11L) != 0) {
            CardElevationExtKt.setCardElevationLevel(this.mboundView0, uiElevation);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ViewExtensions.setClickListenerWithDebounce(this.fabBookmark, onClickBookmark);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewExtensions.setClickListenerWithDebounce(this.mboundView4, onClickTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // On the first pass this runs before the 0x10 block installs
            // fabBookmarkcheckedAttrChange.
            this.fabBookmark.setChecked(titleIsBookmark);
            // A null URL is still passed to loadImageWithPlaceholder along with the
            // placeholder_special_title drawable.
            ImageViewExtKt.loadImageWithPlaceholder(this.mainVisualImage, titleSpecialImageUrl, AppCompatResources.getDrawable(this.mainVisualImage.getContext(), R.drawable.placeholder_special_title));
            TextViewBindingAdapter.setText(this.titleDescription, titleSpecialText);
            TextViewBindingAdapter.setText(this.titleName, titleName);
        }
        // Runs only after invalidateAll, because these values come from resources or a fixed
        // listener and never change between passes.
        if ((dirtyFlags & 0x10L) != 0) {
            FavoriteButtonBindingKt.setCheckedAttrChanged(this.fabBookmark, fabBookmarkcheckedAttrChange);
            ImageViewExtKt.setAspectRatio(this.mainVisualImage, this.mainVisualImage.getResources().getDimension(R.dimen.special_title_image_width), this.mainVisualImage.getResources().getDimension(R.dimen.special_title_image_height));
            // The colour is title_description_text with its alpha replaced by the
            // title_description_alpha integer, which ColorUtils requires to be 0 to 255.
            this.titleDescription.setTextColor(ColorUtils.setAlphaComponent(ViewDataBinding.getColorFromResource(this.titleDescription, R.color.title_description_text), this.titleDescription.getResources().getInteger(R.integer.title_description_alpha)));
        }
    }
    /* flag mapping
        flag 0 (0x1L): uiElevation
        flag 1 (0x2L): onClickBookmark
        flag 2 (0x4L): title
        flag 3 (0x8L): onClickTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
