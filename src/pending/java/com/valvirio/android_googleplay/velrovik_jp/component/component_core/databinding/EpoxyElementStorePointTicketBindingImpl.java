/*
 * Binding for a ConstraintLayout that includes two child layouts, element_store_point and
 * element_store_ticket, and forwards three values into them rather than into plain views. The
 * point goes to the point binding's setPoint, the ticket to the ticket binding's setTicketUpdate,
 * and the detail listener to the ticket binding's setOnClickTicketDetail. Setters mark bits and
 * request a rebind; executeBindings clears the bits under the lock, forwards only changed values,
 * and then runs both child bindings so the forwarded values apply in the same pass. Invalidation,
 * pending checks and the lifecycle owner are passed down to both children.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class EpoxyElementStorePointTicketBindingImpl extends EpoxyElementStorePointTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at index 0 includes the point layout into index 1 and the ticket
        // layout into index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                3);
        sIncludes.setIncludes(0,
                new java.lang.String[]{"element_store_point", "element_store_ticket"},
                new int[]{1, 2},
                new int[]{com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_store_point, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.element_store_ticket});
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 is a point-binding change, 0x2 a ticket-binding change, 0x4 the ticket, 0x8 the
     * point, 0x10 the detail listener and 0x20 everything. The value -1 holds until invalidateAll
     * runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    public EpoxyElementStorePointTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyElementStorePointTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, the point binding as id 0 and the ticket binding as id 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointBinding) bindings[1]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStoreTicketBinding) bindings[2]
            );
        this.mpPlusFrame.setTag(null);
        setContainedBinding(this.storePoint);
        setContainedBinding(this.storeTicket);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Both children are invalidated so that a forced pass redraws their content too, not only
        // the three forwarded values.
        storePoint.invalidateAll();
        storeTicket.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, even when this binding's own bits are clear.
        if (storePoint.hasPendingBindings()) {
            return true;
        }
        if (storeTicket.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a matching id with a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.ticket == variableId) {
            setTicket((com.valvirio.android_googleplay.velrovik_jp.model.Ticket) variable);
        }
        else if (BR.point == variableId) {
            setPoint((com.valvirio.android_googleplay.velrovik_jp.model.Point) variable);
        }
        else if (BR.onClickTicketDetail == variableId) {
            setOnClickTicketDetail((android.view.View.OnClickListener) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }
    @Override
    public void setPoint(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Point Point) {
        this.mPoint = Point;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.point);
        super.requestRebind();
    }
    @Override
    public void setOnClickTicketDetail(@Nullable android.view.View.OnClickListener OnClickTicketDetail) {
        this.mOnClickTicketDetail = OnClickTicketDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickTicketDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        storePoint.setLifecycleOwner(lifecycleOwner);
        storeTicket.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStorePoint((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointBinding) object, fieldId);
            case 1 :
                return onChangeStoreTicket((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStoreTicketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStorePoint(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointBinding StorePoint, int fieldId) {
        // Only a whole-binding change (BR._all) of the point child marks bit 0x1; other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreTicket(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStoreTicketBinding StoreTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Ticket mTicket = this.mTicket;
        com.valvirio.android_googleplay.velrovik_jp.model.Point mPoint = this.mPoint;
        android.view.View.OnClickListener mOnClickTicketDetail = this.mOnClickTicketDetail;
        // Each value's bit is paired with 0x20. For example, calling setPoint and then
        // setOnClickTicketDetail before a pass leaves 0x18: 0x18 & 0x28 is 0x8, so the point is
        // forwarded; 0x18 & 0x24 is 0, so the ticket is skipped; and 0x18 & 0x30 is 0x10, so the
        // listener is forwarded.
        long dirtyFlagsForTicket = dirtyFlags & 0x24L;
        long dirtyFlagsForOnClickTicketDetail = dirtyFlags & 0x30L;
        if ((dirtyFlags & 0x28L) != 0) {
            this.storePoint.setPoint(mPoint);
        }
        if (dirtyFlagsForTicket != 0) {
            this.storeTicket.setTicketUpdate(mTicket);
        }
        if (dirtyFlagsForOnClickTicketDetail != 0) {
            this.storeTicket.setOnClickTicketDetail(mOnClickTicketDetail);
        }
        // Runs after the forwarding above, so the children apply the new values now rather than in
        // a later pass.
        executeBindingsOn(storePoint);
        executeBindingsOn(storeTicket);
    }
}
