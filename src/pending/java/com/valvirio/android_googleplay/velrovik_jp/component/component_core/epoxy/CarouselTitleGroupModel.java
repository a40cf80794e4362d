package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup;

import callback.ModifierMaterializer;

/**
 * Epoxy model for a carousel row that shows one TitleGroup. Epoxy diffs rows with equals, so only
 * the fields compared in equals can trigger a rebind.
 */
public class CarouselTitleGroupModel extends CarouselTitleGroupEpoxyModel implements v_2, ContentModelBuilder {
    private l0_2 boundListener;

    public CarouselTitleGroupModel(TitleGroup titleGroup) {
        super(titleGroup);
    }

    @Override
    protected CarouselTitleGroupEpoxyModel.TitleGroupViewHolder q2(ViewParent viewParent) {
        return new CarouselTitleGroupEpoxyModel.TitleGroupViewHolder();
    }

    /**
     * Runs the bound listener, if one is set, before m2 is called with the during-bind message and
     * the same position.
     */
    public void bindGroup(CarouselTitleGroupEpoxyModel.TitleGroupViewHolder titleGroupViewHolder, int position) {
        l0_2 listener = this.boundListener;
        if (listener != null) {
            listener.a(this, titleGroupViewHolder, position);
        }
        m2("The model was changed during the bind call.", position);
    }

    public void warnChangedBeforeBind(EpoxyViewHolder epoxyViewHolder, CarouselTitleGroupEpoxyModel.TitleGroupViewHolder titleGroupViewHolder, int position) {
        m2("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public CarouselTitleGroupModel U1(long id) {
        // Returns this so chained builder calls keep the CarouselTitleGroupModel type. U1, id and
        // i2 all follow this pattern.
        super.U1(id);
        return this;
    }

    @Override
    public CarouselTitleGroupModel id(CharSequence charSequence) {
        super.V1(charSequence);
        return this;
    }

    @Override
    public CarouselTitleGroupModel setCallback(ModifierMaterializer onTitleClick) {
        // b2() runs before the field is written. Keep that order in any new setter.
        b2();
        this.onTitleClick = onTitleClick;
        return this;
    }

    @Override
    public void H(Object object, int position) {
        // Untyped Epoxy callback: the cast throws ClassCastException for any other holder type.
        bindGroup((CarouselTitleGroupEpoxyModel.TitleGroupViewHolder) object, position);
    }

    @Override
    public void H0(EpoxyViewHolder epoxyViewHolder, Object object, int position) {
        warnChangedBeforeBind(epoxyViewHolder, (CarouselTitleGroupEpoxyModel.TitleGroupViewHolder) object, position);
    }

    @Override
    public void H1(n_2 controller) {
        // super.H1 runs first, then I1 with the same controller.
        super.H1(controller);
        I1(controller);
    }

    public void visibilityChangedGroup(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, CarouselTitleGroupEpoxyModel.TitleGroupViewHolder titleGroupViewHolder) {
        super.u2(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, titleGroupViewHolder);
    }

    public void visibilityStateChangedGroup(int visibilityState, CarouselTitleGroupEpoxyModel.TitleGroupViewHolder titleGroupViewHolder) {
        super.v2(visibilityState, titleGroupViewHolder);
    }

    public void viewRecycledGroup(CarouselTitleGroupEpoxyModel.TitleGroupViewHolder titleGroupViewHolder) {
        super.w2(titleGroupViewHolder);
    }

    @Override
    public CarouselTitleGroupModel i2(boolean visible) {
        super.i2(visible);
        return this;
    }

    @Override
    public void e2(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, Object object) {
        visibilityChangedGroup(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, (CarouselTitleGroupEpoxyModel.TitleGroupViewHolder) object);
    }

    @Override
    public void f2(int visibilityState, Object object) {
        visibilityStateChangedGroup(visibilityState, (CarouselTitleGroupEpoxyModel.TitleGroupViewHolder) object);
    }

    @Override
    public void l2(Object object) {
        viewRecycledGroup((CarouselTitleGroupEpoxyModel.TitleGroupViewHolder) object);
    }

    @Override
    public void u2(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, o_2 holder) {
        // This override forwards to visibilityChangedGroup, which calls super.u2, not this method,
        // so the call does not loop back here. v2 and w2 below work the same way.
        visibilityChangedGroup(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, (CarouselTitleGroupEpoxyModel.TitleGroupViewHolder) holder);
    }

    @Override
    public void v2(int visibilityState, o_2 holder) {
        visibilityStateChangedGroup(visibilityState, (CarouselTitleGroupEpoxyModel.TitleGroupViewHolder) holder);
    }

    @Override
    public void w2(o_2 holder) {
        viewRecycledGroup((CarouselTitleGroupEpoxyModel.TitleGroupViewHolder) holder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CarouselTitleGroupModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        CarouselTitleGroupModel carouselTitleGroupModel = (CarouselTitleGroupModel) obj;
        // Listeners are compared only by whether they are null. Swapping one non-null click
        // handler for another leaves the models equal, so Epoxy sees no change.
        if ((this.boundListener == null) != (carouselTitleGroupModel.boundListener == null)) {
            return false;
        }
        if (getTitleGroup() == null ? carouselTitleGroupModel.getTitleGroup() != null : !getTitleGroup().equals(carouselTitleGroupModel.getTitleGroup())) {
            return false;
        }
        if ((this.onTitleClick == null) != (carouselTitleGroupModel.onTitleClick == null)) {
            return false;
        }
        return (this.onMoreClick == null) == (carouselTitleGroupModel.onMoreClick == null);
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        int moreClickHash = 0;
        // 923521 is 31^4, so the title group's term is shifted four places, not one. Every term
        // here mirrors a check in equals, so equal models hash alike. Int overflow just wraps.
        int partialHash = (((((hashCode * 31) + (this.boundListener != null ? 1 : 0)) * 923521) + (getTitleGroup() != null ? getTitleGroup().hashCode() : 0)) * 31) + (this.onTitleClick != null ? 1 : 0);
        if (this.onMoreClick != null) {
            moreClickHash = 1;
        }
        return (partialHash * 31) + moreClickHash;
    }

    @Override
    public String toString() {
        // The text is labelled CarouselTitleGroupEpoxyModel_, shows only the group, then appends
        // the superclass text.
        return "CarouselTitleGroupEpoxyModel_{group=" + getTitleGroup() + "}" + super.toString();
    }
}
