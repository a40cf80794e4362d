/*
 * Fills one login bonus cell from its LoginBonusItem. setItem stores the item and sets bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings runs its one update block when either bit is
 * present, copying the item's fields into six views. There are no included layouts and no observed
 * fields, so onFieldChange always returns false and hasPendingBindings checks only the local mask.
 * The item's last-item flag drives both the card stroke width and the badge visibility.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItem;

import binding.BR;

public class LayoutLoginBonusItemBindingImpl extends LayoutLoginBonusItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id table, all six views come from the bindings array by index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView cardView;
    @NonNull
    private final ImageView achievementImage;
    @NonNull
    private final ImageView lastItemBadge;

    public LayoutLoginBonusItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must match the highest binding index (5) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLoginBonusItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.dateText.setTag(null);
        this.description.setTag(null);
        this.iconImage.setTag(null);
        // The root card and the two status images are kept private because only this class updates
        // them.
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.achievementImage = (android.widget.ImageView) bindings[4];
        this.achievementImage.setTag(null);
        this.lastItemBadge = (android.widget.ImageView) bindings[5];
        this.lastItemBadge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation runs the same update block
                // as setItem.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((LoginBonusItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LoginBonusItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so no child change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults pushed when the item is null: color 0, not last, null status,
        // null strings and stroke width 0.
        int itemColorInt = 0;
        boolean itemIsLastItem = false;
        com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItem.AchievementStatus itemAchievementStatus = null;
        java.lang.String itemDateText = null;
        java.lang.String itemIconImageUrl = null;
        java.lang.String itemDescription = null;
        com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItem item = mItem;
        int itemStrokeWidth = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read item != null
                    boolean itemJavaLangObjectNull = false;



                    // When the item is null every read is skipped, so the defaults above clear the
                    // views.
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        itemIsLastItem = item.isLastItem();
                        // read item.achievementStatus
                        itemAchievementStatus = item.getAchievementStatus();
                        // read item.colorInt
                        itemColorInt = item.getColorInt();
                        // read item.dateText
                        itemDateText = item.getDateText();
                        // read item.iconImageUrl
                        itemIconImageUrl = item.getIconImageUrl();
                        // read item.description
                        itemDescription = item.getDescription();
                    }
                // Bits 0x4 and 0x8 record which side of the isLastItem choice applies; they are
                // set only on the local copy, not on mDirtyFlags.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemIsLastItem) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read item.isLastItem ? 2 : 0
                itemStrokeWidth = ((itemIsLastItem) ? (2) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The item color is used both as the date label background (converted to a drawable)
            // and as the card stroke color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dateText, androidx.databinding.adapters.Converters.convertColorToDrawable(itemColorInt));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, itemDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemDescription);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.iconImage, itemIconImageUrl, null);
            this.cardView.setStrokeColor(itemColorInt);
            this.cardView.setStrokeWidth(itemStrokeWidth);
            // LoginBonusImageBinder picks the achievement image from the status, and the status is
            // null when there is no item.
            adapter.LoginBonusImageBinder.setAchievementImage(this.achievementImage, itemAchievementStatus);
            // The badge is shown according to the same isLastItem value that set the stroke width
            // above.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.lastItemBadge, itemIsLastItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isLastItem ? 2 : 0 (false)
        flag 3 (0x8L): item.isLastItem ? 2 : 0 (true)
    flag mapping end*/
}
