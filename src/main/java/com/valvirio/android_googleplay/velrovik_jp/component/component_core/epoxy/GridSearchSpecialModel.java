/*
 * Builds one Epoxy item that shows a list of special entries, with a click callback taking a
 * ContentItem and an Integer. The model is created from the list and configured through
 * setOnSpecialClick and the id and show methods, each of which returns this. A controller then
 * adds it through addTo. Around each bind, handlePreBind and handlePostBind check that the model
 * was not changed after being added, and the visibility and recycle events forward to the
 * superclass. equals and hashCode compare the specials list and whether each callback is set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class GridSearchSpecialModel extends GridSearchSpecialEpoxyModel implements GeneratedModel<GridSearchSpecialEpoxyModel.SpecialHolder>, GridSearchGenreModelBuilder {
    private OnModelBoundListener boundListener;

    /**
     * The list goes to the superclass as is. equals and hashCode later use the list's own equals
     * and hashCode, so lists with the same elements in the same order match.
     */
    public GridSearchSpecialModel(List specials) {
        super(specials);
    }

    /**
     * The bound listener, if set, runs before validateStateHasNotChangedSinceAdded is called with the during-bind message.
     */
    @Override
    public void handlePostBind(GridSearchSpecialEpoxyModel.SpecialHolder specialHolder, int position) {
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, specialHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, GridSearchSpecialEpoxyModel.SpecialHolder specialHolder, int position) {
        // The message names the span from being added until binding, so a failure here means a
        // setter ran after addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public GridSearchSpecialModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public GridSearchSpecialModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public GridSearchSpecialModel setOnSpecialClick(Function2<com.valvirio.android_googleplay.velrovik_jp.model.ContentItem, Integer, kotlin.Unit> onSpecialClick) {
        // onMutation() runs before onSpecialClick is replaced. Keep that order in any new setter.
        onMutation();
        this.onSpecialClick = onSpecialClick;
        return this;
    }

    public void visibilityChangedSpecials(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, GridSearchSpecialEpoxyModel.SpecialHolder specialHolder) {
        super.onVisibilityChanged(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, specialHolder);
    }

    public void visibilityStateChangedSpecials(int visibilityState, GridSearchSpecialEpoxyModel.SpecialHolder specialHolder) {
        super.onVisibilityStateChanged(visibilityState, specialHolder);
    }

    public void viewRecycledSpecials(GridSearchSpecialEpoxyModel.SpecialHolder specialHolder) {
        // Recycling maps to the superclass unbind.
        super.unbind(specialHolder);
    }



    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo runs before addWithDebugValidation, both with the same controller.
        super.addTo(controller);
        // Debug validation is registered only after the superclass add, and the bind-time checks
        // compare against it.
        addWithDebugValidation(controller);
    }

    @Override
    public GridSearchSpecialModel show(boolean show) {
        super.show(show);
        return this;
    }







    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GridSearchSpecialModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        GridSearchSpecialModel that = (GridSearchSpecialModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        // Specials are compared by List.equals, element by element in order; two null lists also
        // count as equal.
        if (getSpecials() == null ? that.getSpecials() != null : !getSpecials().equals(that.getSpecials())) {
            return false;
        }
        // onSpecialClick counts only as present or absent, so replacing one non-null callback with
        // another keeps the models equal.
        return (this.onSpecialClick == null) == (that.onSpecialClick == null);
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        // This mirrors equals: 31 for the listener flag, 31^4 = 923521 before the specials hash,
        // then 31 before the callback flag. With super hash 0, no listener, specials hash 5 and a
        // callback set, the result is 5*31+1 = 156.
        return (((((hashCode * 31) + (this.boundListener != null ? 1 : 0)) * 923521) + (getSpecials() != null ? getSpecials().hashCode() : 0)) * 31) + (this.onSpecialClick == null ? 0 : 1);
    }

    @Override
    public String toString() {
        // Labels the list as specials; the click callback is not printed.
        return "GridSearchSpecialEpoxyModel_{specials=" + getSpecials() + "}" + super.toString();
    }

    @Override
    protected GridSearchSpecialEpoxyModel.SpecialHolder createNewHolder(ViewParent viewParent) {
        // Returns a new holder on every call.
        return new GridSearchSpecialEpoxyModel.SpecialHolder();
    }
}
