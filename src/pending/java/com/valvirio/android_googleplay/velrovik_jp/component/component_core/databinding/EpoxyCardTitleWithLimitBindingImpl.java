/*
 * Concrete binding for a free-title card that shows a thumbnail, a name and a formatted limit
 * line, and lets callers set the card elevation and a click listener. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x8.
 * executeBindings takes and clears the bits under the lock, reads the three variables once and
 * derives the display values. It then applies only the groups whose own bit or the invalidate-all
 * bit is set, and the thumbnail size from dimension resources is applied only on a full
 * invalidation.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BR;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageBindingAdapter;

public class EpoxyCardTitleWithLimitBindingImpl extends EpoxyCardTitleWithLimitBinding {

    /**
     * With no includes and no id lookups, every bound view is found through its layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    // bits: 0x1 elevation, 0x2 onClick, 0x4 freeTitle, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public EpoxyCardTitleWithLimitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root card at 0, the image view at 1 and the two text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyCardTitleWithLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared after mapping because they were only needed to locate the views.
        this.limit.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        // Starts fully dirty so that the first pass sets every view, including the thumbnail size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 makes every group in executeBindings run, so it replaces any earlier
                // bits.
                mDirtyFlags = 0x8L;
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
        // Each id routes to its typed setter; a value of the wrong type fails the cast, and an
        // unknown id returns false.
        if (BR.elevation == variableId) {
            setElevation((Float) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.freeTitle == variableId) {
            setFreeTitle((com.valvirio.android_googleplay.velrovik_jp.model.FreeTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setElevation(@Nullable Float Elevation) {
        // A null elevation is accepted and is later unboxed to 0.
        this.mElevation = Elevation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.elevation);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setFreeTitle(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.FreeTitle FreeTitle) {
        // A null FreeTitle is accepted; executeBindings then clears the name and passes a null
        // URL.
        this.mFreeTitle = FreeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.freeTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a setter that runs during binding
        // sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once after the swap, so all uses in this pass agree.
        java.lang.Float elevation = mElevation;
        android.view.View.OnClickListener onClick = mOnClick;
        com.valvirio.android_googleplay.velrovik_jp.model.FreeTitle freeTitle = mFreeTitle;

        float elevationJavaLangObjectNull = 0.0f;
        // 0x9 is the elevation bit plus invalidate-all; safeUnbox turns a null Float into 0f, so a
        // missing elevation sets the card elevation to 0.
        if ((dirtyFlags & 0x9L) != 0) {
                elevationJavaLangObjectNull = ViewDataBinding.safeUnbox(elevation);
        }
        java.lang.String limitText = null;
        java.lang.String freeTitleName = null;
        java.lang.String thumbnailUrl = null;
        // 0xc is the freeTitle bit plus invalidate-all. With a null freeTitle the name and URL
        // stay null, and the null label and value are still passed to the format string.
        if ((dirtyFlags & 0xcL) != 0) {
            java.lang.String limitLabel = null;
            java.lang.String limitValue = null;
            if (freeTitle != null) {
                thumbnailUrl = freeTitle.getThumbnailUrl();
                freeTitleName = freeTitle.getName();
                limitValue = freeTitle.getLimitValue();
                limitLabel = freeTitle.getLimitLabel();
            }
            // The limit line is built from the label and value through the card_title_limit_format
            // resource, using the limit view's resources.
            limitText = this.limit.getResources().getString(R.string.card_title_limit_format, limitLabel, limitValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is the click bit plus invalidate-all. After setOnClick alone the flags are 0x2:
            // 0x2 & 0xa is non-zero, while 0x2 & 0xc and 0x2 & 0x9 are zero, so only the listener
            // is reapplied.
            ViewExtensions.setOnClick(this.mboundView0, onClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.limit, limitText);
            TextViewBindingAdapter.setText(this.name, freeTitleName);
            // The placeholder drawable is fetched on every pass that reloads the image and is
            // handed to loadImage together with the URL.
            ImageBindingAdapter.loadImage(this.thumbnail, thumbnailUrl, AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.thumbnail_placeholder));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setCardElevation(elevationJavaLangObjectNull);
        }
        // The thumbnail dimensions come from resources and do not depend on any variable, so they
        // are applied only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            ImageBindingAdapter.setImageSize(this.thumbnail, thumbnail.getResources().getDimension(R.dimen.card_title_thumbnail_width), thumbnail.getResources().getDimension(R.dimen.card_title_thumbnail_height));
        }
    }
}
