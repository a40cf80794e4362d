/*
 * Lets an Epoxy controller add and bind a grid of title information built from one title group,
 * checking that the model is not changed between adding and binding. setOnTitleClick calls
 * onMutation before storing the callback and returns this for chaining. addTo records the hash
 * that handlePreBind and handlePostBind compare with. equals and hashCode use the title group by
 * value and the callback and bound listener only by whether they are set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup;

import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Epoxy model for {@link GridTitleInformationGroupEpoxyModel} with id and callback setters that
 * checks the model is not changed while it is being bound.
 */
public class GridTitleInformationGroupModel extends GridTitleInformationGroupEpoxyModel implements GeneratedModel<GridTitleInformationGroupEpoxyModel.TitleGroupHolder>, GridTitleInformationGroupBuilder {
    /**
     * The group is kept by the superclass and read back through getTitleGroup.
     */
    public GridTitleInformationGroupModel(TitleGroup titleGroup) {
        super(titleGroup);
    }

    @Override
    public void handlePostBind(TitleGroupHolder holder, int position) {
        // The listener is typed to this model and holder, so it receives them without casts.
        com.airbnb.epoxy.OnModelBoundListener<GridTitleInformationGroupModel, TitleGroupHolder> modelBoundListener = this.modelBoundListener;
        if (modelBoundListener != null) {
            modelBoundListener.onModelBound(this, holder, position);
        }
        // Throws if the model's hash has moved away from the value recorded when it was added.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, TitleGroupHolder boundObject, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    protected TitleGroupHolder createNewHolder(ViewParent parent) {
        // A new holder per call; the parent is not used.
        return new TitleGroupHolder();
    }

    private com.airbnb.epoxy.OnModelBoundListener<GridTitleInformationGroupModel, TitleGroupHolder> modelBoundListener;

    @Override
    public GridTitleInformationGroupModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public GridTitleInformationGroupModel setId(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public GridTitleInformationGroupModel setOnTitleClick(Function3<? super Title, ? super Integer, ? super String, Unit> onTitleClick) {
        // Lets Epoxy flag a change made after the model was added, before the callback is
        // replaced.
        onMutation();
        this.onTitleClick = onTitleClick;
        return this;
    }

    @Override
    public GridTitleInformationGroupModel show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Forwards to EpoxyModel's onVisibilityChanged, which this class does not override.
     */
    public void delegateVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, TitleGroupHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void delegateVisibilityStateChanged(int currentState, TitleGroupHolder holder) {
        super.onVisibilityStateChanged(currentState, holder);
    }

    public void delegateUnbind(TitleGroupHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Adding first, then recording the hash, gives the bind checks the state as it was on
        // adding.
        addWithDebugValidation(controller);
    }









    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GridTitleInformationGroupModel)) return false;
        if (!super.equals(object)) return false;

        GridTitleInformationGroupModel that = (GridTitleInformationGroupModel) object;

        // A listener and a callback count only by being set, so a new lambda does not make the
        // model unequal.
        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        if (getTitleGroup() != null ? !getTitleGroup().equals(that.getTitleGroup()) : that.getTitleGroup() != null) {
            return false;
        }
        return (onTitleClick == null) == (that.onTitleClick == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Example: super.hashCode() 0, no listener, group hash 7 and a callback set give 0, then
        // 7, then 31 × 7 + 1 = 218.
        result = 31 * result + (modelBoundListener != null ? 1 : 0);
        // 923521 = 31^4
        result = 923521 * result + (getTitleGroup() != null ? getTitleGroup().hashCode() : 0);
        result = 31 * result + (onTitleClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the title group followed by the superclass's string.
        return "GridTitleInformationGroupEpoxyModel_{titleGroup=" + getTitleGroup() + "}" + super.toString();
    }

}
