/*
 * Implements the header menu binding. Each setter stores its variable, sets a dirty bit under the
 * object lock and requests a rebind; executeBindings later snapshots and clears the bits, then
 * updates only the views whose inputs changed. HeaderMenuState drives badge visibility, the ticket
 * badge count, the quest badge text and the two comment balloons, and the four listeners are
 * attached to their tap targets. Bit 0x20 is set by invalidateAll, including from the constructor,
 * and forces every update, including the root corner radius, which no variable affects.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.CharByCharTextView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.BadgeBindingKt;
import headermenu.BalloonComment;
import headermenu.HeaderMenuState;
import binding.BR;
import bindingadapter.ViewCornerRadiusBinder;

public class EpoxyHeaderMenuHomeBindingImpl extends EpoxyHeaderMenuHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go in slots 12 to 24. Slots 0 to 11 hold the views whose tags the
        // constructor clears, with slot 0 being the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questBalloon, 12);
        sViewsWithIds.put(R.id.ticketBalloon, 13);
        sViewsWithIds.put(R.id.imageInfo, 14);
        sViewsWithIds.put(R.id.textInfo, 15);
        sViewsWithIds.put(R.id.badgeInfoMargin, 16);
        sViewsWithIds.put(R.id.imageQuest, 17);
        sViewsWithIds.put(R.id.textQuest, 18);
        sViewsWithIds.put(R.id.badgeQuestMargin, 19);
        sViewsWithIds.put(R.id.imageTicket, 20);
        sViewsWithIds.put(R.id.badgeTicketMargin, 21);
        sViewsWithIds.put(R.id.textTicket, 22);
        sViewsWithIds.put(R.id.volumeImage, 23);
        sViewsWithIds.put(R.id.volumeText, 24);
    }
    /**
     * Root ConstraintLayout, kept separately because only its corner radius is bound and the
     * parent has no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public EpoxyHeaderMenuHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indices 0 to 24, one per mapped view; the count must stay above the
        // largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private EpoxyHeaderMenuHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's alphabetical parameter order, so the slot numbers jump
        // around; for example, slot 6 is badgeInfo and slot 16 is its margin Space.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (Space) bindings[16]
            , (TextView) bindings[8]
            , (Space) bindings[19]
            , (TextView) bindings[10]
            , (Space) bindings[21]
            , (CharByCharTextView) bindings[2]
            , (CharByCharTextView) bindings[4]
            , (ImageView) bindings[14]
            , (ImageView) bindings[17]
            , (ImageView) bindings[20]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[12]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[22]
            , (ImageView) bindings[13]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[11]
            , (ImageView) bindings[23]
            , (TextView) bindings[24]
            );
        // Resets the tag of each view matched by tag (slots 0 to 11); views matched by id in slots
        // 12 to 24 are left as they are.
        this.badgeInfo.setTag(null);
        this.badgeQuest.setTag(null);
        this.badgeTicket.setTag(null);
        this.balloonQuestComment.setTag(null);
        this.balloonTicketComment.setTag(null);
        this.information.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quest.setTag(null);
        this.questBalloonFrame.setTag(null);
        this.ticketBalloonFrame.setTag(null);
        this.ticketDetail.setTag(null);
        this.volume.setTag(null);
        // invalidateAll runs last, after every field is assigned, so the first executeBindings
        // sees 0x20 and applies all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x20 alone is enough because
                // every mask in executeBindings (0x20, 0x21, 0x22, 0x24, 0x28, 0x30) includes it.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Becomes true after any setter or invalidateAll and stays true until executeBindings
            // takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id from BR to its typed setter, casting the value. An id this layout
        // does not declare returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClickVolume == variableId) {
            setOnClickVolume((View.OnClickListener) variable);
        }
        else if (BR.onClickInformation == variableId) {
            setOnClickInformation((View.OnClickListener) variable);
        }
        else if (BR.onClickQuest == variableId) {
            setOnClickQuest((View.OnClickListener) variable);
        }
        else if (BR.state == variableId) {
            setState((HeaderMenuState) variable);
        }
        else if (BR.onClickTicket == variableId) {
            setOnClickTicket((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickVolume(@Nullable View.OnClickListener OnClickVolume) {
        // The field is written before the flag is set under the lock, so an executeBindings that
        // sees bit 0x1 reads the new listener.
        this.mOnClickVolume = OnClickVolume;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this property, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.onClickVolume);
        super.requestRebind();
    }
    @Override
    public void setOnClickInformation(@Nullable View.OnClickListener OnClickInformation) {
        // Bit 0x2 is what the 0x22 check in executeBindings tests before reattaching the
        // information listener.
        this.mOnClickInformation = OnClickInformation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickInformation);
        super.requestRebind();
    }
    @Override
    public void setOnClickQuest(@Nullable View.OnClickListener OnClickQuest) {
        this.mOnClickQuest = OnClickQuest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickQuest);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable HeaderMenuState State) {
        // Bit 0x8 makes executeBindings reread every state value; because the 0x28 mask covers all
        // state-driven views, they are all reapplied even if only one value changed.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    @Override
    public void setOnClickTicket(@Nullable View.OnClickListener OnClickTicket) {
        this.mOnClickTicket = OnClickTicket;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickTicket);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so setters called during the update set
        // fresh bits and trigger another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateIsScratchEnabledQuestTextAndro = null;
        View.OnClickListener onClickVolume = mOnClickVolume;
        View.OnClickListener onClickInformation = mOnClickInformation;
        View.OnClickListener onClickQuest = mOnClickQuest;
        HeaderMenuState state = mState;
        // Every state-derived local starts at false, 0 or null, which is what the views receive
        // when state is null.
        boolean stateInfoBadgeVisibility = false;
        boolean stateIsScratchEnabled = false;
        BalloonComment stateQuestBalloon = null;
        int stateTicketBadgeCount = 0;
        boolean stateQuestBalloonFrameVisibility = false;
        BalloonComment stateTicketBalloon = null;
        boolean stateTicketBalloonFrameVisibility = false;
        boolean stateTicketBadgeVisibility = false;
        boolean stateQuestBadgeVisibility = false;
        View.OnClickListener onClickTicket = mOnClickTicket;

        // Runs when state changed or everything was invalidated; if only a listener changed, for
        // example flags 0x4, this block and the state view updates below are skipped.
        if ((dirtyFlags & 0x28L) != 0) {

                if (state != null) {
                    // read state.infoBadgeVisibility
                    stateInfoBadgeVisibility = state.getInfoBadgeVisibility();
                    // read state.ticketBadgeVisibility
                    stateTicketBadgeVisibility = state.getTicketBadgeVisibility();
                    // read state.isScratchEnabled
                    stateIsScratchEnabled = state.isScratchEnabled();
                    // read state.questBadgeVisibility
                    stateQuestBadgeVisibility = state.getQuestBadgeVisibility();
                    // read state.ticketBalloon
                    stateTicketBalloon = state.getTicketBalloon();
                    // read state.questBalloon
                    stateQuestBalloon = state.getQuestBalloon();
                    // read state.ticketBadgeCount
                    stateTicketBadgeCount = state.getTicketBadgeCount();
                }

                if((dirtyFlags & 0x28L) != 0) {
                    if(stateIsScratchEnabled) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read state.isScratchEnabled ? @string/x_rank_show_rank : @string/x_rank_show_rank_not_scratched
                stateIsScratchEnabledQuestTextAndro = this.badgeQuest.getResources().getString((stateIsScratchEnabled) ? (R.string.x_rank_show_rank) : (R.string.x_rank_show_rank_not_scratched));

                // A null balloon keeps its frame flag false, and that false goes to
                // setFrameVisible while the null balloon goes to setHeaderBalloon.
                if (stateTicketBalloon != null) {
                    // read state.ticketBalloon.isVisible
                    stateTicketBalloonFrameVisibility = stateTicketBalloon.isVisible();
                }
                if (stateQuestBalloon != null) {
                    // read state.questBalloon.isVisible
                    stateQuestBalloonFrameVisibility = stateQuestBalloon.isVisible();
                }
        }
        // Each listener is reattached only when its own bit or 0x20 is set; for example, setting
        // only the quest listener gives 0x4, which matches 0x24 and no other listener mask.
        if ((dirtyFlags & 0x22L) != 0) {
            this.information.setOnClickListener(onClickInformation);
        }
        // The corner radius depends on no variable, so it is applied only after invalidateAll,
        // using the corner_header_menu_frame dimension converted to pixels.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewCornerRadiusBinder.setCornerRadius(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.corner_header_menu_frame));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.quest.setOnClickListener(onClickQuest);
        }
        // Bit 0x10 from setOnClickTicket attaches the listener to ticketDetail, not to
        // ticketBalloonFrame.
        if ((dirtyFlags & 0x30L) != 0) {
            this.ticketDetail.setOnClickListener(onClickTicket);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.volume.setOnClickListener(onClickVolume);
        }
        // All state-driven views are updated together whenever state is dirty, including values
        // that did not change.
        if ((dirtyFlags & 0x28L) != 0) {
            ViewExtensions.setVisible(this.badgeInfo, stateInfoBadgeVisibility);
            ViewExtensions.setVisible(this.badgeQuest, stateQuestBadgeVisibility);
            // The text was chosen above: isScratchEnabled true gives x_rank_show_rank, while false
            // or a null state gives x_rank_show_rank_not_scratched.
            TextViewBindingAdapter.setText(this.badgeQuest, stateIsScratchEnabledQuestTextAndro);
            // The count is set independently of badgeTicket's visibility, which is applied right
            // after from ticketBadgeVisibility.
            BadgeBindingKt.setBadgeCount(this.badgeTicket, stateTicketBadgeCount);
            ViewExtensions.setVisible(this.badgeTicket, stateTicketBadgeVisibility);
            // The comment views receive the whole BalloonComment, null included, while the frames
            // are toggled from its isVisible flag.
            this.balloonQuestComment.setHeaderBalloon(stateQuestBalloon);
            this.balloonTicketComment.setHeaderBalloon(stateTicketBalloon);
            ViewExtensions.setFrameVisible(this.questBalloonFrame, stateQuestBalloonFrameVisibility);
            ViewExtensions.setFrameVisible(this.ticketBalloonFrame, stateTicketBalloonFrameVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickVolume
        flag 1 (0x2L): onClickInformation
        flag 2 (0x4L): onClickQuest
        flag 3 (0x8L): state
        flag 4 (0x10L): onClickTicket
        flag 5 (0x20L): null
        flag 6 (0x40L): state.isScratchEnabled ? @string/x_rank_show_rank : @string/x_rank_show_rank_not_scratched
        flag 7 (0x80L): state.isScratchEnabled ? @string/x_rank_show_rank : @string/x_rank_show_rank_not_scratched
    flag mapping end*/
}
