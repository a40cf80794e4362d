package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.model.VolumeGroup;

import listener.ModifierMaterializer;

import kotlin.jvm.functions.Function1;

/**
 * Epoxy model for {@link CarouselVolumeGroupEpoxyModel} with id and callback setters that
 * checks the model is not changed while it is being bound.
 */
public class CarouselVolumeGroupModel extends CarouselVolumeGroupEpoxyModel implements v_2, CarouselVolumeGroupBuilder {
    /**
     * The volume group passed here is what equals, hashCode and toString read back through
     * getVolumeGroup().
     */
    public CarouselVolumeGroupModel(VolumeGroup volumeGroup) {
        super(volumeGroup);
    }

    public void bindHolder(VolumeGroupViewHolder holder, int position) {
        // The field is read once into a local, so the null check and the call both see the same
        // listener.
        com.airbnb.epoxy.l0_2 modelBoundListener = this.modelBoundListener;
        if (modelBoundListener != null) {
            modelBoundListener.a(this, holder, position);
        }
        m2("The model was changed during the bind call.", position);
    }

    public void failBind(EpoxyViewHolder epoxyHolder, VolumeGroupViewHolder boundObject, int position) {
        m2("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * A new holder is returned on every call. The casts in the methods below assume any holder
     * handed back to this model has this type; any other type throws ClassCastException.
     */
    @Override
    protected CarouselVolumeGroupEpoxyModel.VolumeGroupViewHolder q2(ViewParent parent) {
        return new CarouselVolumeGroupEpoxyModel.VolumeGroupViewHolder();
    }

    private com.airbnb.epoxy.l0_2 modelBoundListener;

    /**
     * The narrowed return type keeps a chained call on this class, so its own setters stay
     * reachable afterwards.
     */
    @Override
    public CarouselVolumeGroupModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public CarouselVolumeGroupModel setId(CharSequence value) {
        super.V1(value);
        return this;
    }

    @Override
    public CarouselVolumeGroupModel setClickAction(Function1 value) {
        b2();
        this.onMoreClick = value;
        return this;
    }

    @Override
    public CarouselVolumeGroupModel setOnVolumeClick(ModifierMaterializer value) {
        b2();
        this.onVolumeClick = value;
        return this;
    }

    @Override
    public CarouselVolumeGroupModel i2(boolean value) {
        super.i2(value);
        return this;
    }

    /**
     * This calls super.u2 explicitly because this class overrides u2 to call back here. An
     * unqualified call would recurse until the stack overflows.
     */
    public void delegateVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, VolumeGroupViewHolder holder) {
        super.u2(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void delegateVisibilityStateChanged(int currentState, VolumeGroupViewHolder holder) {
        super.v2(currentState, holder);
    }

    public void delegateUnbind(VolumeGroupViewHolder holder) {
        super.w2(holder);
    }

    @Override
    public void H1(n_2 savedViewState) {
        super.H1(savedViewState);
        I1(savedViewState);
    }

    @Override
    public void e2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object object) {
        delegateVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (VolumeGroupViewHolder) object);
    }

    @Override
    public void f2(int currentVisibilityState, Object object) {
        delegateVisibilityStateChanged(currentVisibilityState, (VolumeGroupViewHolder) object);
    }

    @Override
    public void l2(Object object) {
        delegateUnbind((VolumeGroupViewHolder) object);
    }

    @Override
    public void u2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, o_2 holder) {
        delegateVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (VolumeGroupViewHolder) holder);
    }

    @Override
    public void v2(int currentState, o_2 holder) {
        delegateVisibilityStateChanged(currentState, (VolumeGroupViewHolder) holder);
    }

    @Override
    public void w2(o_2 holder) {
        delegateUnbind((VolumeGroupViewHolder) holder);
    }

    @Override
    public void H(Object object, int position) {
        bindHolder((VolumeGroupViewHolder) object, position);
    }

    @Override
    public void H0(EpoxyViewHolder epoxyHolder, Object object, int position) {
        failBind(epoxyHolder, (VolumeGroupViewHolder) object, position);
    }

    /**
     * The volume group is compared by value; the listener and both callbacks count only by whether
     * they are set.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CarouselVolumeGroupModel)) return false;
        if (!super.equals(object)) return false;

        CarouselVolumeGroupModel that = (CarouselVolumeGroupModel) object;

        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        if (getVolumeGroup() != null ? !getVolumeGroup().equals(that.getVolumeGroup()) : that.getVolumeGroup() != null) {
            return false;
        }
        // Swapping one non-null callback for another leaves two models equal.
        if ((onVolumeClick == null) != (that.onVolumeClick == null)) return false;
        return (onMoreClick == null) == (that.onMoreClick == null);
    }

    /**
     * This mirrors equals: the listener and the callbacks add only 0 or 1, so equal models hash
     * alike. Example: a super hash of 1 and no listener give 31 after the first step. Int overflow
     * in the later steps just wraps.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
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
