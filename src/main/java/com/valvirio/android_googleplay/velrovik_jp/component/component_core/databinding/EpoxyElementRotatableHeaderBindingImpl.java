/*
 * Binds a header layout made of a root ConstraintLayout, a divider view and four included layouts,
 * passing click listeners, a player flag and title data down into the included bindings. Most
 * setters store their value, set one bit of the 64-bit mDirtyFlags mask under this object's lock
 * and then request a rebind. executeBindings later takes and clears that mask in one step, pushes
 * only the values whose bits are set, and then runs the pending bindings of each included layout.
 * invalidateAll sets bit 17, which every mask in executeBindings contains, so a full pass pushes
 * every value and also sets the divider background. setVariable routes values by BR id to the same
 * setters, and setLifecycleOwner hands the owner to all four included bindings.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import binding.BR;
import app.response.TitleDetail;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class EpoxyElementRotatableHeaderBindingImpl extends EpoxyElementRotatableHeaderBinding  {

    /**
     * Describes which slots of the mapped binding array are filled by included layouts; it is
     * shared by every instance because it depends only on the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the root, slot 1 the divider view, and slots 2 to 5 the included
        // layouts, matched in order with the tag names in the first array and the layout ids in
        // the last array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"frame_title_detail_visual", "element_title_detail_description", "button_title_information_port", "element_title_detail_actions"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.b3, R.layout.g1, R.layout.h0, R.layout.f1});
        // No id lookup table is given to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Held here rather than in the parent, so this class itself forwards invalidation, pending
     * checks, the lifecycle owner and the information listener to it.
     */
    @Nullable
    private final ButtonTitleInformationPortBinding portInformation;

    /**
     * Maps the root view into the six slots before the private constructor casts them into fields.
     */
    public EpoxyElementRotatableHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyElementRotatableHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local field ids that onFieldChange tells apart (0 to 7); parent
        // slots that this layout does not fill are passed as null.
        super(bindingComponent, root, 8
            , (ElementTitleDetailActionsBinding) bindings[5]
            , null
            , null
            , (ElementTitleDetailDescriptionBinding) bindings[3]
            , (View) bindings[1]
            , null
            , null
            , (FrameTitleDetailVisualBinding) bindings[2]
            , null
            , null
            , null
            );
        // Registering each included binding as contained ties it to this binding, which then
        // drives it from invalidateAll, hasPendingBindings and executeBindings.
        setContainedBinding(this.actions);
        setContainedBinding(this.description);
        // Clears the binding tag the layout left on the view so the tag is free.
        this.divider.setTag(null);
        setContainedBinding(this.mainVisual);
        // initialize views
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.portInformation = (ButtonTitleInformationPortBinding) bindings[4];
        setContainedBinding(this.portInformation);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches all four included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 17 alone is enough, because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x20000L;
        }
        // Each included binding is invalidated too, so its own views refresh in the same pass.
        mainVisual.invalidateAll();
        description.invalidateAll();
        portInformation.invalidateAll();
        actions.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, then each included binding in turn, returning at
        // the first one with work pending; false only when none has any.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainVisual.hasPendingBindings()) {
            return true;
        }
        if (description.hasPendingBindings()) {
            return true;
        }
        if (portInformation.hasPendingBindings()) {
            return true;
        }
        if (actions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves variableSet false so the caller can tell the variable does not
        // belong to this layout; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClickNotice == variableId) {
            setOnClickNotice((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowPlayer == variableId) {
            setIsShowPlayer((java.lang.Boolean) variable);
        }
        else if (BR.onClickVolume == variableId) {
            setOnClickVolume((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickInformation == variableId) {
            setOnClickInformation((android.view.View.OnClickListener) variable);
        }
        else if (BR.titleDetail == variableId) {
            setTitleDetail((app.response.TitleDetail) variable);
        }
        else if (BR.onClickEvent == variableId) {
            setOnClickEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickBookmark == variableId) {
            setOnClickBookmark((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickPlayer == variableId) {
            setOnClickPlayer((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickShare == variableId) {
            setOnClickShare((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent call covers only this binding, so each included binding gets the same owner
        // explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        this.mainVisual.setLifecycleOwner(lifecycleOwner);
        this.description.setLifecycleOwner(lifecycleOwner);
        this.portInformation.setLifecycleOwner(lifecycleOwner);
        this.actions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed object that changed; a known id flags its own bit 0 to 7
        // and returns the result, and an unknown id returns false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInformation((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailInformationBinding) object, fieldId);
            case 1 :
                return onChangeShare((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailShareBinding) object, fieldId);
            case 2 :
                return onChangeDescription((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTitleDetailDescriptionBinding) object, fieldId);
            case 3 :
                return onChangeActions((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTitleDetailActionsBinding) object, fieldId);
            case 4 :
                return onChangeBookmark((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailBookmarkBinding) object, fieldId);
            case 5 :
                return onChangeMainVisual((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameTitleDetailVisualBinding) object, fieldId);
            case 6 :
                return onChangeVolume((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailVolumeBinding) object, fieldId);
            case 7 :
                return onChangeNotice((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailNoticeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInformation(ButtonTitleDetailInformationBinding InformationPort, int fieldId) {
        // Only a change reported for the whole object counts; a change to any single field returns
        // false and sets no bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShare(ButtonTitleDetailShareBinding SharePort, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescription(ElementTitleDetailDescriptionBinding description, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActions(ElementTitleDetailActionsBinding actions, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookmark(ButtonTitleDetailBookmarkBinding BookmarkPort, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVisual(FrameTitleDetailVisualBinding mainVisual, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVolume(ButtonTitleDetailVolumeBinding VolumePort, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotice(ButtonTitleDetailNoticeBinding NoticePort, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 (0x100); executeBindings hands this listener to actions when the mask 0x20100 matches.
     */
    @Override
    public void setOnClickNotice(@Nullable android.view.View.OnClickListener OnClickNotice) {
        this.mOnClickNotice = OnClickNotice;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onClickNotice);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200); the Boolean, null included, reaches mainVisual unchanged under mask 0x20200.
     */
    @Override
    public void setIsShowPlayer(@Nullable java.lang.Boolean isShowPlayer) {
        this.mIsShowPlayer = isShowPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isShowPlayer);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400); passed to actions under mask 0x20400.
     */
    @Override
    public void setOnClickVolume(@Nullable android.view.View.OnClickListener OnClickVolume) {
        this.mOnClickVolume = OnClickVolume;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onClickVolume);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800); passed to portInformation under mask 0x20800.
     */
    @Override
    public void setOnClickInformation(@Nullable android.view.View.OnClickListener OnClickInformation) {
        this.mOnClickInformation = OnClickInformation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onClickInformation);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000), tested by executeBindings under mask 0x21000.
     */
    @Override
    public void setTitleDetail(@Nullable TitleDetail TitleDetail) {
        this.mTitleDetail = TitleDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.titleDetail);
        super.requestRebind();
    }
    @Override
    public void setOnClickEvent(@Nullable android.view.View.OnClickListener OnClickEvent) {
        this.mOnClickEvent = OnClickEvent;
    }
    /**
     * Bit 14 (0x4000); passed to actions under mask 0x24000.
     */
    @Override
    public void setOnClickBookmark(@Nullable android.view.View.OnClickListener OnClickBookmark) {
        this.mOnClickBookmark = OnClickBookmark;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.onClickBookmark);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000); becomes the click listener of mainVisual under mask 0x28000.
     */
    @Override
    public void setOnClickPlayer(@Nullable android.view.View.OnClickListener OnClickPlayer) {
        this.mOnClickPlayer = OnClickPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.onClickPlayer);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000); passed to actions under mask 0x30000.
     */
    @Override
    public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.onClickShare);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter that runs while this pass is in
        // progress sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that every check below uses the same value.
        android.view.View.OnClickListener onClickNotice = mOnClickNotice;
        java.lang.Boolean isShowPlayer = mIsShowPlayer;
        android.view.View.OnClickListener onClickVolume = mOnClickVolume;
        android.view.View.OnClickListener onClickInformation = mOnClickInformation;
        android.view.View.OnClickListener onClickBookmark = mOnClickBookmark;
        android.view.View.OnClickListener onClickPlayer = mOnClickPlayer;
        android.view.View.OnClickListener onClickShare = mOnClickShare;

        // Runs when the title detail was set or on a full invalidation, and gives actions,
        // description and mainVisual the fixed values written here.
        if ((dirtyFlags & 0x21000L) != 0) {
            this.actions.setIsBookmarked(false);
            this.actions.setIsNotificationEnabled(false);
            this.actions.setIsVolumeEnabled(false);
            this.description.setTitleDetail(null);
            this.mainVisual.setHasMovie(false);
            this.mainVisual.setImageUrl(null);
        }
        // Example: after only setOnClickBookmark, dirtyFlags is 0x4000; 0x4000 & 0x24000 is
        // nonzero, so the bookmark listener is passed on, while 0x4000 & 0x20100 is zero, so the
        // notice listener is left as it was.
        if ((dirtyFlags & 0x24000L) != 0) {
            this.actions.setOnClickBookmark(onClickBookmark);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            this.actions.setOnClickNotice(onClickNotice);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            this.actions.setOnClickShare(onClickShare);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            this.actions.setOnClickVolume(onClickVolume);
        }
        // Only a full invalidation sets the divider background: the color resource with its alpha
        // replaced by the integer resource value, which setAlphaComponent requires to lie in 0 to
        // 255, converted to a drawable.
        if ((dirtyFlags & 0x20000L) != 0) {
            ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(ViewDataBinding.getColorFromResource(divider, R.color.i), this.divider.getResources().getInteger(R.integer.c))));
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            this.mainVisual.setIsShowPlayer(isShowPlayer);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            this.mainVisual.setOnClick(onClickPlayer);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.portInformation.setOnClick(onClickInformation);
        }
        // The included bindings run after this binding has pushed values into them, so they apply
        // those values in this same pass rather than waiting for their own rebind.
        executeBindingsOn(mainVisual);
        executeBindingsOn(description);
        executeBindingsOn(portInformation);
        executeBindingsOn(actions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): information
        flag 1 (0x2L): share
        flag 2 (0x4L): description
        flag 3 (0x8L): actions
        flag 4 (0x10L): bookmark
        flag 5 (0x20L): mainVisual
        flag 6 (0x40L): volume
        flag 7 (0x80L): notice
        flag 8 (0x100L): onClickNotice
        flag 9 (0x200L): isShowPlayer
        flag 10 (0x400L): onClickVolume
        flag 11 (0x800L): onClickInformation
        flag 12 (0x1000L): titleDetail
        flag 14 (0x4000L): onClickBookmark
        flag 15 (0x8000L): onClickPlayer
        flag 16 (0x10000L): onClickShare
        flag 17 (0x20000L): set by invalidateAll
    flag mapping end*/
}
