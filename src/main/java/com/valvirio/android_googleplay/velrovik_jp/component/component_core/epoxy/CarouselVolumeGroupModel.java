/*
 * Lets an Epoxy controller add and bind a volume group carousel while checking that nothing
 * changes between adding and binding. Both click setters call onMutation first, then store their
 * callback and return this for chaining. addTo adds the model and records the state that
 * handlePreBind and handlePostBind compare with the current hash. equals and hashCode read the
 * volume group by value, but the two callbacks and the bound listener only by whether each is set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup;


import kotlin.jvm.functions.Function1;

/**
 * Epoxy model for {@link CarouselVolumeGroupEpoxyModel} with id and callback setters that
 * checks the model is not changed while it is being bound.
 */
public class CarouselVolumeGroupModel extends CarouselVolumeGroupEpoxyModel implements GeneratedModel<CarouselVolumeGroupEpoxyModel.VolumeGroupViewHolder>, CarouselVolumeGroupBuilder {
    /**
     * The group is kept by the superclass and read back through getVolumeGroup.
     */
    public CarouselVolumeGroupModel(VolumeGroup volumeGroup) {
        super(volumeGroup);
    }

    @Override
    public void handlePostBind(VolumeGroupViewHolder holder, int position) {
        // Copied to a local before the null test, so the call uses the same reference that was
        // checked.
        com.airbnb.epoxy.OnModelBoundListener modelBoundListener = this.modelBoundListener;
        if (modelBoundListener != null) {
            modelBoundListener.onModelBound(this, holder, position);
        }
        // Compares the hash after binding with the one taken when the model was added; a
        // difference means the bind changed the model.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, VolumeGroupViewHolder boundObject, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    protected CarouselVolumeGroupEpoxyModel.VolumeGroupViewHolder createNewHolder(ViewParent parent) {
        return new CarouselVolumeGroupEpoxyModel.VolumeGroupViewHolder();
    }

    private com.airbnb.epoxy.OnModelBoundListener modelBoundListener;

    @Override
    public CarouselVolumeGroupModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CarouselVolumeGroupModel setId(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CarouselVolumeGroupModel setClickAction(Function1<String, kotlin.Unit> onMoreClick) {
        // Flags a change after the model has been added to a controller, so the new callback
        // cannot slip in unnoticed.
        onMutation();
        this.onMoreClick = onMoreClick;
        return this;
    }

    @Override
    public CarouselVolumeGroupModel setOnVolumeClick(kotlin.jvm.functions.Function3<com.valvirio.android_googleplay.velrovik_jp.model.Volume, Integer, String, kotlin.Unit> onVolumeClick) {
        onMutation();
        this.onVolumeClick = onVolumeClick;
        return this;
    }

    @Override
    public CarouselVolumeGroupModel show(boolean show) {
        super.show(show);
        return this;
    }

    public void delegateVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, VolumeGroupViewHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void delegateVisibilityStateChanged(int currentState, VolumeGroupViewHolder holder) {
        super.onVisibilityStateChanged(currentState, holder);
    }

    public void delegateUnbind(VolumeGroupViewHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The order matters: the model is added first, then the hash used by the bind checks is
        // recorded.
        addWithDebugValidation(controller);
    }









    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CarouselVolumeGroupModel)) return false;
        if (!super.equals(object)) return false;

        CarouselVolumeGroupModel that = (CarouselVolumeGroupModel) object;

        // Each later test returns false at the first difference; the volume group is the only
        // field compared by value.
        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        if (getVolumeGroup() != null ? !getVolumeGroup().equals(that.getVolumeGroup()) : that.getVolumeGroup() != null) {
            return false;
        }
        // Only whether each callback is set counts, so replacing one lambda with another leaves
        // the model equal.
        if ((onVolumeClick == null) != (that.onVolumeClick == null)) return false;
        return (onMoreClick == null) == (that.onMoreClick == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Example: super.hashCode() 2 with a listener gives 63; a group hash of 5 gives 923521 ×
        // 63 + 5 = 58181828; onVolumeClick set gives 1803636669; onMoreClick null multiplies by
        // 31, which wraps to 78161891.
        result = 31 * result + (modelBoundListener != null ? 1 : 0);
        // 923521 = 31^4
        result = 923521 * result + (getVolumeGroup() != null ? getVolumeGroup().hashCode() : 0);
        result = 31 * result + (onVolumeClick != null ? 1 : 0);
        result = 31 * result + (onMoreClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CarouselVolumeGroupEpoxyModel_{volumeGroup=" + getVolumeGroup() + "}" + super.toString();
    }

}
