/*
 * Binds a HeaderMenuState and four click listeners onto the header menu views. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock. It then updates only the view groups whose mask matches a
 * taken bit. The 0x20 bit from invalidateAll is part of every mask, so it forces a full pass, and
 * the corner radius is applied only in that case. State is read once per pass into locals. A null
 * state leaves the defaults false, 0 and null.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import bindingadapters.ViewCornerRadiusBinder;
import binding.BR;
import headermenu.BalloonComment;
import headermenu.HeaderMenuState;

public class EpoxyHeaderMenuHomeBindingW600dpImpl extends EpoxyHeaderMenuHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed id a fixed slot, 12 to 24, in the array mapBindings fills. Slots 0 to
        // 11 are the views whose tags the constructor clears below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.E0, 12);
        sViewsWithIds.put(R.id.d1, 13);
        sViewsWithIds.put(R.id.g0, 14);
        sViewsWithIds.put(R.id.S0, 15);
        sViewsWithIds.put(R.id.c, 16);
        sViewsWithIds.put(R.id.h0, 17);
        sViewsWithIds.put(R.id.T0, 18);
        sViewsWithIds.put(R.id.d, 19);
        sViewsWithIds.put(R.id.i0, 20);
        sViewsWithIds.put(R.id.e, 21);
        sViewsWithIds.put(R.id.U0, 22);
        sViewsWithIds.put(R.id.r1, 23);
        sViewsWithIds.put(R.id.s1, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20. Every
     * read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public EpoxyHeaderMenuHomeBindingW600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, so valid slots run from 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private EpoxyHeaderMenuHomeBindingW600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parameter order of the superclass constructor, because a wrong
        // slot gives a ClassCastException or the wrong view. The 0 observed local fields agrees
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Space) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Space) bindings[21]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.CharByCharTextView) bindings[2]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.CharByCharTextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tags on slots 0 to 11 once their views are in the array.
        this.badgeInfo.setTag(null);
        this.badgeQuest.setTag(null);
        this.badgeTicket.setTag(null);
        this.balloonQuestComment.setTag(null);
        this.balloonTicketComment.setTag(null);
        this.information.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept only so executeBindings can set its
        // corner radius.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quest.setTag(null);
        this.questBalloonFrame.setTag(null);
        this.ticketBalloonFrame.setTag(null);
        this.ticketDetail.setTag(null);
        this.volume.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so views show defaults even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are dropped. 0x20 alone still
                // covers them, because every mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings, including the bits that
            // only single listeners set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell it was
        // ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClickVolume == variableId) {
            setOnClickVolume((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickInformation == variableId) {
            setOnClickInformation((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickQuest == variableId) {
            setOnClickQuest((android.view.View.OnClickListener) variable);
        }
        else if (BR.state == variableId) {
            setState((HeaderMenuState) variable);
        }
        else if (BR.onClickTicket == variableId) {
            setOnClickTicket((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickVolume(@Nullable android.view.View.OnClickListener OnClickVolume) {
        this.mOnClickVolume = OnClickVolume;
        synchronized(this) {
            // Bit 0x1 only matches the volume listener's mask, 0x21. Setting it rebinds just that
            // listener, not the state views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickVolume);
        super.requestRebind();
    }
    @Override
    public void setOnClickInformation(@Nullable android.view.View.OnClickListener OnClickInformation) {
        this.mOnClickInformation = OnClickInformation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickInformation);
        super.requestRebind();
    }
    @Override
    public void setOnClickQuest(@Nullable android.view.View.OnClickListener OnClickQuest) {
        this.mOnClickQuest = OnClickQuest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickQuest);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable HeaderMenuState State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x28, so a new state (even the same object) refreshes every
            // badge and balloon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    @Override
    public void setOnClickTicket(@Nullable android.view.View.OnClickListener OnClickTicket) {
        this.mOnClickTicket = OnClickTicket;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickTicket);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observable fields, so no field change ever marks this
        // binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A setter that runs while views are
            // updating then sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so one pass uses a consistent set even if a setter
        // replaces a field partway through.
        android.view.View.OnClickListener onClickVolume = mOnClickVolume;
        android.view.View.OnClickListener onClickInformation = mOnClickInformation;
        android.view.View.OnClickListener onClickQuest = mOnClickQuest;
        HeaderMenuState state = mState;
        android.view.View.OnClickListener onClickTicket = mOnClickTicket;
        boolean stateIsInfoVisible = false;
        boolean stateIsTicketVisible = false;
        boolean stateIsQuestFlagged = false;
        boolean stateIsQuestVisible = false;
        BalloonComment stateTicketComment = null;
        BalloonComment stateQuestComment = null;
        int stateTicketCount = 0;
        boolean stateTicketCommentIsVisible = false;
        boolean stateQuestCommentIsVisible = false;
        java.lang.String stateIsQuestFlaggedQuestSelectedQuestUnselected = null;

        // 0x28 means the state bit or invalidateAll. For example, after only setOnClickQuest
        // (0x4), the state getters are not called.
        if ((dirtyFlags & 0x28L) != 0) {



                // With a null state, every badge gets visible=false, the count stays 0 and both
                // balloons receive null.
                if (state != null) {
                    // read state.isInfoVisible
                    stateIsInfoVisible = state.isInfoVisible();
                    // read state.isTicketVisible
                    stateIsTicketVisible = state.isTicketVisible();
                    // read state.isQuestFlagged
                    stateIsQuestFlagged = state.isQuestFlagged();
                    // read state.isQuestVisible
                    stateIsQuestVisible = state.isQuestVisible();
                    // read state.ticketComment
                    stateTicketComment = state.getTicketComment();
                    // read state.questComment
                    stateQuestComment = state.getQuestComment();
                    // read state.ticketCount
                    stateTicketCount = state.getTicketCount();
                }
            // Records the branch taken in bit 0x80 (flagged) or 0x40 (not flagged), as the flag
            // mapping lists. The bits live only in this local copy.
            if((dirtyFlags & 0x28L) != 0) {
                if(stateIsQuestFlagged) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // quest badge label depends on state.isQuestFlagged
                stateIsQuestFlaggedQuestSelectedQuestUnselected = ((stateIsQuestFlagged) ? (badgeQuest.getResources().getString(R.string.Q)) : (badgeQuest.getResources().getString(R.string.P)));

                // A null comment leaves its visibility false, so setBalloonVisible below receives
                // false for that frame.
                if (stateTicketComment != null) {
                    // read state.ticketComment.isVisible
                    stateTicketCommentIsVisible = stateTicketComment.isVisible();
                }
                if (stateQuestComment != null) {
                    // read state.questComment.isVisible
                    stateQuestCommentIsVisible = stateQuestComment.isVisible();
                }
        }

        // Uses the same mask as the read block, so the values written here are always the ones
        // just read, or the null-state defaults.
        if ((dirtyFlags & 0x28L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.badgeInfo, stateIsInfoVisible);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.badgeQuest, stateIsQuestVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeQuest, stateIsQuestFlaggedQuestSelectedQuestUnselected);
            // Passes the raw ticket count, which is 0 when state is null.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.BadgeBindingKt.bindBadgeCount(this.badgeTicket, stateTicketCount);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.badgeTicket, stateIsTicketVisible);
            this.balloonQuestComment.setHeaderBalloon(stateQuestComment);
            this.balloonTicketComment.setHeaderBalloon(stateTicketComment);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setBalloonVisible(this.questBalloonFrame, stateQuestCommentIsVisible);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setBalloonVisible(this.ticketBalloonFrame, stateTicketCommentIsVisible);
        }
        // 0x22 is the information listener bit 0x2 plus invalidateAll. A null listener is passed
        // through to setOnClickListener as is.
        if ((dirtyFlags & 0x22L) != 0) {

            this.information.setOnClickListener(onClickInformation);
        }
        // Only invalidateAll reaches this, because the radius comes from a dimension resource and
        // not from a variable. A later setState sets 0x8, which does not match 0x20, so the radius
        // is not applied again.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewCornerRadiusBinder.setCornerRadius(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.S));
        }
        // 0x24 is the quest listener bit 0x4 plus invalidateAll.
        if ((dirtyFlags & 0x24L) != 0) {

            this.quest.setOnClickListener(onClickQuest);
        }
        // 0x30 is the ticket listener bit 0x10 plus invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ticketDetail.setOnClickListener(onClickTicket);
        }
        // 0x21 is the volume listener bit 0x1 plus invalidateAll.
        if ((dirtyFlags & 0x21L) != 0) {

            this.volume.setOnClickListener(onClickVolume);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickVolume
        flag 1 (0x2L): onClickInformation
        flag 2 (0x4L): onClickQuest
        flag 3 (0x8L): state
        flag 4 (0x10L): onClickTicket
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): state.isQuestFlagged false
        flag 7 (0x80L): state.isQuestFlagged true
    flag mapping end*/
}
