package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.v_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Epoxy model for a grid built from a list of specials. Equality covers the list and whether each
 * listener is null.
 */
public class GridSearchSpecialModel extends GridSearchSpecialEpoxyModel implements v_2, GridSearchGenreModelBuilder {
    private l0_2 boundListener;

    public GridSearchSpecialModel(List specials) {
        super(specials);
    }

    /**
     * The bound listener, if set, runs before m2 is called with the during-bind message.
     */
    public void bindSpecials(GridSearchSpecialEpoxyModel.SpecialHolder specialHolder, int position) {
        l0_2 listener = this.boundListener;
        if (listener != null) {
            listener.a(this, specialHolder, position);
        }
        m2("The model was changed during the bind call.", position);
    }

    public void warnChangedBeforeBind(EpoxyViewHolder epoxyViewHolder, GridSearchSpecialEpoxyModel.SpecialHolder specialHolder, int position) {
        m2("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public GridSearchSpecialModel U1(long id) {
        // Returns this so chained builder calls keep the GridSearchSpecialModel type.
        super.U1(id);
        return this;
    }

    @Override
    public GridSearchSpecialModel id(CharSequence charSequence) {
        super.V1(charSequence);
        return this;
    }

    @Override
    public GridSearchSpecialModel setOnSortChange(Function2 onSpecialClick) {
        // b2() runs before onSpecialClick is replaced. Keep that order in any new setter.
        b2();
        this.onSpecialClick = onSpecialClick;
        return this;
    }

    public void visibilityChangedSpecials(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, GridSearchSpecialEpoxyModel.SpecialHolder specialHolder) {
        super.u2(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, specialHolder);
    }

    public void visibilityStateChangedSpecials(int visibilityState, GridSearchSpecialEpoxyModel.SpecialHolder specialHolder) {
        super.v2(visibilityState, specialHolder);
    }

    public void viewRecycledSpecials(GridSearchSpecialEpoxyModel.SpecialHolder specialHolder) {
        super.w2(specialHolder);
    }

    @Override
    public void H(Object object, int position) {
        // The cast throws ClassCastException if the holder is not a SpecialHolder.
        bindSpecials((GridSearchSpecialEpoxyModel.SpecialHolder) object, position);
    }

    @Override
    public void H0(EpoxyViewHolder epoxyViewHolder, Object object, int position) {
        warnChangedBeforeBind(epoxyViewHolder, (GridSearchSpecialEpoxyModel.SpecialHolder) object, position);
    }

    @Override
    public void H1(n_2 controller) {
        // super.H1 runs before I1, both with the same controller.
        super.H1(controller);
        I1(controller);
    }

    @Override
    public GridSearchSpecialModel i2(boolean visible) {
        super.i2(visible);
        return this;
    }

    @Override
    public void e2(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, Object object) {
        visibilityChangedSpecials(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, (GridSearchSpecialEpoxyModel.SpecialHolder) object);
    }

    @Override
    public void f2(int visibilityState, Object object) {
        visibilityStateChangedSpecials(visibilityState, (GridSearchSpecialEpoxyModel.SpecialHolder) object);
    }

    @Override
    public void l2(Object object) {
        viewRecycledSpecials((GridSearchSpecialEpoxyModel.SpecialHolder) object);
    }

    @Override
    public void u2(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, o_2 holder) {
        // Goes through visibilityChangedSpecials to super.u2, so this override is not re-entered.
        // v2 and w2 work the same way.
        visibilityChangedSpecials(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, (GridSearchSpecialEpoxyModel.SpecialHolder) holder);
    }

    @Override
    public void v2(int visibilityState, o_2 holder) {
        visibilityStateChangedSpecials(visibilityState, (GridSearchSpecialEpoxyModel.SpecialHolder) holder);
    }

    @Override
    public void w2(o_2 holder) {
        viewRecycledSpecials((GridSearchSpecialEpoxyModel.SpecialHolder) holder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GridSearchSpecialModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        GridSearchSpecialModel gridSearchSpecialModel = (GridSearchSpecialModel) obj;
        // Handlers count only as null or non-null. Replacing onSpecialClick with another non-null
        // function keeps the models equal.
        if ((this.boundListener == null) != (gridSearchSpecialModel.boundListener == null)) {
            return false;
        }
        // The specials list is compared with List.equals: same elements in the same order. A null
        // list equals only another null list.
        if (getSpecials() == null ? gridSearchSpecialModel.getSpecials() != null : !getSpecials().equals(gridSearchSpecialModel.getSpecials())) {
            return false;
        }
        return (this.onSpecialClick == null) == (gridSearchSpecialModel.onSpecialClick == null);
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        // 923521 is 31^4, the list's weight in the chain. The hash uses only what equals compares,
        // so equal models hash alike.
        return (((((hashCode * 31) + (this.boundListener != null ? 1 : 0)) * 923521) + (getSpecials() != null ? getSpecials().hashCode() : 0)) * 31) + (this.onSpecialClick == null ? 0 : 1);
    }

    @Override
    public String toString() {
        return "GridSearchSpecialEpoxyModel_{specials=" + getSpecials() + "}" + super.toString();
    }

    @Override
    protected GridSearchSpecialEpoxyModel.SpecialHolder q2(ViewParent viewParent) {
        return new GridSearchSpecialEpoxyModel.SpecialHolder();
    }
}
