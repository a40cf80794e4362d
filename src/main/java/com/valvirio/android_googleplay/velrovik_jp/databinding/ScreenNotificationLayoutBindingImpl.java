/*
 * Implements the screen notification binding. mapBindings fills a seven-slot array, and the
 * constructor passes the slots to the superclass and then requests a full bind.
 * setScreenNotification stores the item, sets dirty bit 0 and requests a rebind; invalidateAll
 * sets bit 1. executeBindings takes the bits under the lock. On either bit it passes the current
 * item to four NotificationViews helpers for the count, image, text and label views. Only on bit 1
 * does it recolor the two topic TextViews.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class ScreenNotificationLayoutBindingImpl extends ScreenNotificationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The inner ConstraintLayout and the Barrier carry no binding expression, so they are
        // found by id into slots 5 and 6. Slots 0 to 4 come from view tags.
        sViewsWithIds.put(R.id.screen_notification_layout, 5);
        sViewsWithIds.put(R.id.barrier, 6);
    }

    public ScreenNotificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length and has to exceed the largest slot index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScreenNotificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root FrameLayout, passed on as screenNotificationFrame.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the five tagged views, including the root through
        // screenNotificationFrame. The barrier and inner layout were matched by id and carry no
        // such tag.
        this.multiTicketTopicSuffix.setTag(null);
        this.screenNotificationFrame.setTag(null);
        this.screenNotificationImage.setTag(null);
        this.screenNotificationMessage.setTag(null);
        this.screenNotificationTopic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2 alone. That bit lies inside both masks in
                // executeBindings, so a full invalidate refreshes every view, including the text
                // colors.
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
        // Answers false for any other variable id. A non-MyPageItem value fails with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.screenNotification == variableId) {
            setScreenNotification((com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenNotification(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem ScreenNotification) {
        this.mScreenNotification = ScreenNotification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified now, while the views change only when the requested rebind runs.
        // Several quick calls therefore collapse into one pass over the last item.
        notifyPropertyChanged(BR.screenNotification);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock keeps a setter that runs mid-pass from being
        // lost; its bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem screenNotification = mScreenNotification;
        // 0x3 matches both the item bit and the invalidate bit. Each helper receives the item as
        // stored, which is null before any item is set.
        if ((dirtyFlags & 0x3L) != 0) {

            app.notification2.NotificationViews.setNotificationCount(this.multiTicketTopicSuffix, screenNotification);
            app.notification2.NotificationViews.setNotificationImage(this.screenNotificationImage, screenNotification);
            app.notification2.NotificationViews.setNotificationText(this.screenNotificationMessage, screenNotification);
            app.notification2.NotificationViews.setNotificationLabel(this.screenNotificationTopic, screenNotification);
        }
        // Runs only on a full invalidate. After setScreenNotification alone the flags are 0x1, and
        // 0x1 & 0x2 is zero, so the colors set at first bind are not recomputed.
        if ((dirtyFlags & 0x2L) != 0) {

            // setAlphaComponent replaces the alpha byte of the resource color with
            // R.integer.topic_text_alpha. It throws IllegalArgumentException if that integer is
            // outside 0 to 255.
            this.multiTicketTopicSuffix.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.multiTicketTopicSuffix, R.color.topic_text), this.multiTicketTopicSuffix.getResources().getInteger(R.integer.topic_text_alpha)));
            this.screenNotificationTopic.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.screenNotificationTopic, R.color.topic_text), this.screenNotificationTopic.getResources().getInteger(R.integer.topic_text_alpha)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screenNotification
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so there is no field
        // change to react to.
        return false;
    }
}
