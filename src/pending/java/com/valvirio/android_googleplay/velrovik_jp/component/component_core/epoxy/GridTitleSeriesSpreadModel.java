package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.v_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Epoxy model for {@link GridTitleSeriesSpreadEpoxyModel} with id and callback setters that
 * checks the model is not changed while it is being bound.
 */
public class GridTitleSeriesSpreadModel extends GridTitleSeriesSpreadEpoxyModel implements v_2, GridTitleSeriesSpreadBuilder {
    /**
     * equals, hashCode and toString read this list back through getTitles().
     */
    public GridTitleSeriesSpreadModel(List titles) {
        super(titles);
    }

    /**
     * A fresh holder is made per call. The casts below assume holders of this type and throw
     * ClassCastException on others.
     */
    @Override
    protected GridTitleSeriesSpreadHolder q2(ViewParent parent) {
        return new GridTitleSeriesSpreadHolder();
    }

    public void bindHolder(GridTitleSeriesSpreadHolder holder, int position) {
        // The local copy makes the null check and the call see one listener.
        com.airbnb.epoxy.l0_2 modelBoundListener = this.modelBoundListener;
        if (modelBoundListener != null) {
            modelBoundListener.a(this, holder, position);
        }
        m2("The model was changed during the bind call.", position);
    }

    public void failBind(EpoxyViewHolder epoxyHolder, GridTitleSeriesSpreadHolder boundObject, int position) {
        m2("The model was changed between being added to the controller and being bound.", position);
    }

    private com.airbnb.epoxy.l0_2 modelBoundListener;

    /**
     * Narrowing the return type lets chained calls reach setLayoutOverride and setOnItemClick
     * afterwards.
     */
    @Override
    public GridTitleSeriesSpreadModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public GridTitleSeriesSpreadModel setId(CharSequence value) {
        super.V1(value);
        return this;
    }

    @Override
    public GridTitleSeriesSpreadModel setLayoutOverride(com.airbnb.epoxy.p_2.b_2 value) {
        super.k2(value);
        return this;
    }

    @Override
    public GridTitleSeriesSpreadModel setOnItemClick(Function2 value) {
        b2();
        this.onTitleClick = value;
        return this;
    }

    @Override
    public GridTitleSeriesSpreadModel i2(boolean value) {
        super.i2(value);
        return this;
    }

    /**
     * The super qualifier prevents a loop, since this class's u2 calls this method.
     */
    public void delegateVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, GridTitleSeriesSpreadHolder holder) {
        super.u2(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void delegateVisibilityStateChanged(int currentState, GridTitleSeriesSpreadHolder holder) {
        super.v2(currentState, holder);
    }

    public void delegateUnbind(GridTitleSeriesSpreadHolder holder) {
        super.w2(holder);
    }

    @Override
    public void H1(n_2 savedViewState) {
        super.H1(savedViewState);
        I1(savedViewState);
    }

    @Override
    public void e2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object object) {
        delegateVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (GridTitleSeriesSpreadHolder) object);
    }

    @Override
    public void f2(int currentVisibilityState, Object object) {
        delegateVisibilityStateChanged(currentVisibilityState, (GridTitleSeriesSpreadHolder) object);
    }

    @Override
    public void l2(Object object) {
        delegateUnbind((GridTitleSeriesSpreadHolder) object);
    }

    @Override
    public void u2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, o_2 holder) {
        delegateVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (GridTitleSeriesSpreadHolder) holder);
    }

    @Override
    public void v2(int currentState, o_2 holder) {
        delegateVisibilityStateChanged(currentState, (GridTitleSeriesSpreadHolder) holder);
    }

    @Override
    public void w2(o_2 holder) {
        delegateUnbind((GridTitleSeriesSpreadHolder) holder);
    }

    @Override
    public void H(Object object, int position) {
        bindHolder((GridTitleSeriesSpreadHolder) object, position);
    }

    @Override
    public void H0(EpoxyViewHolder epoxyHolder, Object object, int position) {
        failBind(epoxyHolder, (GridTitleSeriesSpreadHolder) object, position);
    }

    /**
     * Titles are compared with List.equals, so order matters and a null list differs from an empty
     * one.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GridTitleSeriesSpreadModel)) return false;
        if (!super.equals(object)) return false;

        GridTitleSeriesSpreadModel that = (GridTitleSeriesSpreadModel) object;

        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        if (getTitles() != null ? !getTitles().equals(that.getTitles()) : that.getTitles() != null)
            return false;
        // The click callback counts only by presence; replacing it with another non-null one keeps
        // the models equal.
        return (onTitleClick == null) == (that.onTitleClick == null);
    }

    /**
     * This matches equals: the callbacks add 0 or 1, a null title list adds 0, and an empty one
     * adds 1.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (modelBoundListener != null ? 1 : 0);
        // 923521 = 31^4
        result = 923521 * result + (getTitles() != null ? getTitles().hashCode() : 0);
        result = 31 * result + (onTitleClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GridTitleSeriesSpreadEpoxyModel_{data=" + getTitles() + "}" + super.toString();
    }

}
