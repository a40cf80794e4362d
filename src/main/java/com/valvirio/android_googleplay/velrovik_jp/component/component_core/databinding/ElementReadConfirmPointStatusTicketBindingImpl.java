/*
 * Binds a Ticket model to a row made of a count text view and an icon under a ConstraintLayout
 * root. Setting the ticket marks dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings reads and clears the flags under the instance lock and applies the width scale
 * to the root only for bit 0x2. It then rewrites the count text for either bit. The constructor
 * maps three views and calls invalidateAll so that the first pass does both steps.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.icu.text.NumberFormat;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class ElementReadConfirmPointStatusTicketBindingImpl extends ElementReadConfirmPointStatusTicketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon has an id without an expression, and it sits in slot 2 of the bindings
        // array, which the constructor casts to ImageView.
        sViewsWithIds.put(R.id.R0, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ElementReadConfirmPointStatusTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root layout, 1 is the count text and 2 is the
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ElementReadConfirmPointStatusTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.ticketCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 only; mDirtyFlags starts as all ones until
                // this first call.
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
        // Only the ticket variable is accepted; any other id returns false.
        if (BR.ticket == variableId) {
            setTicket((com.valvirio.android_googleplay.velrovik_jp.model.Ticket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Ticket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            // OR keeps a pending invalidation bit, so the width scale still runs on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a concurrent setter's
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Ticket ticket = mTicket;
        // This local int shadows the ticketCount view field, so the view is reached through
        // this.ticketCount below.
        int ticketCount = 0;
        java.lang.String ticketCountGet = null;
        java.lang.String androidXDatabindingAdaptersTextViewBindingAdapterSetText1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null ticket leaves the count at 0. For example, 1500 is formatted as "1,500"
                // in a US locale and inserted into R.string.m1.
                if (ticket != null) {
                    // read ticket.count
                    ticketCount = ticket.getCount();
                }


                // read NumberFormat.getNumberInstance().format(ticketCount)
                androidXDatabindingAdaptersTextViewBindingAdapterSetText1 = NumberFormat.getNumberInstance().format(ticketCount);

                // read ticketCount.getResources().getString(R.string.m1, NumberFormat.getNumberInstance().format(ticketCount))
                ticketCountGet = this.ticketCount.getResources().getString(R.string.m1, androidXDatabindingAdaptersTextViewBindingAdapterSetText1);
        }
        // Here the width scale runs before the text update, and only on a full invalidation,
        // because 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x2L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.applyWidthScale(this.rootLayout, "start");
        }
        // Either bit rewrites the text. For example, flags 0x1 or 0x2 each give a non-zero result
        // with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketCount, ticketCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): null
        flag mapping end*/
}
