/*
 * Builds one Epoxy list item for a carousel of titles from a TitleGroup. It also provides the
 * chained setters, bind hooks and value equality that Epoxy's diffing works with. The caller sets
 * the id and callback, then calls addTo, which also registers the model for debug checks. The
 * setter calls onMutation first, so a change made after adding can be caught. Around each bind,
 * handlePreBind and handlePostBind check that the model was not altered, and the visibility and
 * recycle methods forward to the superclass. equals and hashCode read the same fields, treating
 * each callback only as set or unset.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup;

import kotlin.jvm.functions.Function3;

public class CarouselTitleGroupModel extends CarouselTitleGroupEpoxyModel implements GeneratedModel<CarouselTitleGroupEpoxyModel.TitleGroupViewHolder>, ContentModelBuilder {
    /**
     * Optional hook run from handlePostBind; equals and hashCode see only whether it is null.
     */
    private OnModelBoundListener boundListener;

    public CarouselTitleGroupModel(TitleGroup titleGroup) {
        super(titleGroup);
    }

    @Override
    protected CarouselTitleGroupEpoxyModel.TitleGroupViewHolder createNewHolder(ViewParent viewParent) {
        // Returns a new holder on every call.
        return new CarouselTitleGroupEpoxyModel.TitleGroupViewHolder();
    }

    /**
     * Runs the bound listener, if one is set, before validateStateHasNotChangedSinceAdded is called with the during-bind message and
     * the same position.
     */
    @Override
    public void handlePostBind(CarouselTitleGroupEpoxyModel.TitleGroupViewHolder titleGroupViewHolder, int position) {
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, titleGroupViewHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, CarouselTitleGroupEpoxyModel.TitleGroupViewHolder titleGroupViewHolder, int position) {
        // Runs before the view is bound; the message points to a change made after addTo and
        // before binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public CarouselTitleGroupModel id(long id) {
        // Returns this so chained builder calls keep the CarouselTitleGroupModel type. The other id
        // overload and show follow this pattern.
        super.id(id);
        return this;
    }

    @Override
    public CarouselTitleGroupModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CarouselTitleGroupModel setCallback(Function3<Title, Integer, String, kotlin.Unit> onTitleClick) {
        // onMutation() runs before the field is written. Keep that order in any new setter.
        onMutation();
        this.onTitleClick = onTitleClick;
        return this;
    }



    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo runs first, then addWithDebugValidation with the same controller.
        super.addTo(controller);
        // The model is registered for debug validation only after the superclass has added it, and
        // the pre- and post-bind checks compare against that registration.
        addWithDebugValidation(controller);
    }

    public void visibilityChangedGroup(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, CarouselTitleGroupEpoxyModel.TitleGroupViewHolder titleGroupViewHolder) {
        // Visibility events reach the superclass handler unchanged; the state variant below does
        // the same.
        super.onVisibilityChanged(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, titleGroupViewHolder);
    }

    public void visibilityStateChangedGroup(int visibilityState, CarouselTitleGroupEpoxyModel.TitleGroupViewHolder titleGroupViewHolder) {
        super.onVisibilityStateChanged(visibilityState, titleGroupViewHolder);
    }

    public void viewRecycledGroup(CarouselTitleGroupEpoxyModel.TitleGroupViewHolder titleGroupViewHolder) {
        // Recycling a view maps to the superclass unbind, so its cleanup runs when the holder is
        // reused.
        super.unbind(titleGroupViewHolder);
    }

    @Override
    public CarouselTitleGroupModel show(boolean show) {
        super.show(show);
        return this;
    }







    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CarouselTitleGroupModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CarouselTitleGroupModel that = (CarouselTitleGroupModel) o;
        // Listeners count only as set or unset, so two models holding different non-null lambdas
        // still compare equal.
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        // The group is the only data field compared in this class; a null group equals only
        // another null group.
        if (getGroup() == null ? that.getGroup() != null : !getGroup().equals(that.getGroup())) {
            return false;
        }
        if ((this.onTitleClick == null) != (that.onTitleClick == null)) {
            return false;
        }
        return (this.onMoreClick == null) == (that.onMoreClick == null);
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        int moreClickHash = 0;
        // 923521 is 31 to the fourth power, and each listener adds 0 or 1. With super hash 1, a
        // listener set, group hash 0 and onTitleClick null, partialHash is (31+1)*923521*31 =
        // 916,132,832.
        int partialHash = (((((hashCode * 31) + (this.boundListener != null ? 1 : 0)) * 923521) + (getGroup() != null ? getGroup().hashCode() : 0)) * 31) + (this.onTitleClick != null ? 1 : 0);
        if (this.onMoreClick != null) {
            moreClickHash = 1;
        }
        // The last multiply by 31 can overflow int, which only wraps the hash value.
        return (partialHash * 31) + moreClickHash;
    }

    @Override
    public String toString() {
        // Prints only the group before the superclass text; no callback appears.
        return "CarouselTitleGroupEpoxyModel_{group=" + getGroup() + "}" + super.toString();
    }
}
