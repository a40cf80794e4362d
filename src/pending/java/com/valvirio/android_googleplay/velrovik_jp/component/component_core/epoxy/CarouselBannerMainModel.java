package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.v_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Epoxy model for {@link CarouselBannerMainEpoxyModel} with id and callback setters that
 * checks the model is not changed while it is being bound.
 */
public class CarouselBannerMainModel extends CarouselBannerMainEpoxyModel implements v_2, CarouselBannerMainBuilder {

    /**
     * equals, hashCode and toString read this list back through getEvents().
     */
    public CarouselBannerMainModel(List events) {
        super(events);
    }

    public void bindHolder(BannerHolder holder, int position) {
        // The single read of the field keeps the null check and the call on one listener.
        com.airbnb.epoxy.l0_2 modelBoundListener = this.modelBoundListener;
        if (modelBoundListener != null) {
            modelBoundListener.a(this, holder, position);
        }
        m2("The model was changed during the bind call.", position);
    }

    public void failBind(EpoxyViewHolder epoxyHolder, BannerHolder boundObject, int position) {
        m2("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * A new holder is created per call. Every cast below expects this holder type and throws
     * ClassCastException on any other.
     */
    @Override
    protected BannerHolder q2(ViewParent parent) {
        return new BannerHolder();
    }

    private com.airbnb.epoxy.l0_2 modelBoundListener;

    /**
     * The covariant return keeps chained calls typed as this model.
     */
    @Override
    public CarouselBannerMainModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public CarouselBannerMainModel setId(CharSequence value) {
        super.V1(value);
        return this;
    }

    @Override
    public CarouselBannerMainModel setOnItemClick(Function2 onItemClick) {
        b2();
        this.onItemClick = onItemClick;
        return this;
    }

    @Override
    public CarouselBannerMainModel i2(boolean value) {
        super.i2(value);
        return this;
    }

    /**
     * super.u2 must stay qualified; this class's u2 calls back here, so dropping super recurses
     * until the stack overflows.
     */
    public void delegateVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, BannerHolder holder) {
        super.u2(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void delegateVisibilityStateChanged(int currentState, BannerHolder holder) {
        super.v2(currentState, holder);
    }

    public void delegateUnbind(BannerHolder holder) {
        super.w2(holder);
    }

    @Override
    public void H1(n_2 savedViewState) {
        super.H1(savedViewState);
        I1(savedViewState);
    }

    @Override
    public void H(Object object, int position) {
        bindHolder((BannerHolder) object, position);
    }


    @Override
    public void e2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object object) {
        delegateVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (BannerHolder) object);
    }

    @Override
    public void f2(int currentVisibilityState, Object object) {
        delegateVisibilityStateChanged(currentVisibilityState, (BannerHolder) object);
    }

    @Override
    public void l2(Object object) {
        delegateUnbind((BannerHolder) object);
    }

    @Override
    public void u2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, o_2 holder) {
        delegateVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (BannerHolder) holder);
    }

    @Override
    public void v2(int currentState, o_2 holder) {
        delegateVisibilityStateChanged(currentState, (BannerHolder) holder);
    }

    @Override
    public void w2(o_2 holder) {
        delegateUnbind((BannerHolder) holder);
    }

    @Override
    public void H0(EpoxyViewHolder epoxyHolder, Object object, int position) {
        failBind(epoxyHolder, (BannerHolder) object, position);
    }

    /**
     * Events are compared with List.equals, so element order matters, and a null list never equals
     * an empty one.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CarouselBannerMainModel)) return false;
        if (!super.equals(object)) return false;

        CarouselBannerMainModel that = (CarouselBannerMainModel) object;

        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        if (getEvents() != null ? !getEvents().equals(that.getEvents()) : that.getEvents() != null) {
            return false;
        }
        return (onItemClick == null) == (that.onItemClick == null);
    }

    /**
     * A null event list adds 0 while an empty list adds 1, since an empty List hashes to 1.
     * onItemClick adds only 0 or 1, matching equals.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (modelBoundListener != null ? 1 : 0);
        // 923521 = 31^4
        result = 923521 * result + (getEvents() != null ? getEvents().hashCode() : 0);
        result = 31 * result + (onItemClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CarouselBannerMainEpoxyModel_{events=" + getEvents() + "}" + super.toString();
    }

}
