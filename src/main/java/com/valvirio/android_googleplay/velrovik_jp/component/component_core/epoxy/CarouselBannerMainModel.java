/*
 * Lets an Epoxy controller add and bind the banner carousel model while catching changes made at
 * the wrong time. Setters call onMutation before writing and return this so calls can be chained.
 * addTo adds the model and records its debug-validation state, which handlePreBind and
 * handlePostBind later check against. equals and hashCode drive both that check and Epoxy's
 * diffing: the events list is compared by value, while the click callback and bound listener count
 * only by whether they are set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Epoxy model for {@link CarouselBannerMainEpoxyModel} with id and callback setters that
 * checks the model is not changed while it is being bound.
 */
public class CarouselBannerMainModel extends CarouselBannerMainEpoxyModel implements GeneratedModel<CarouselBannerMainEpoxyModel.BannerHolder>, CarouselBannerMainBuilder {

    /**
     * The events list is handed to the superclass; getEvents reads it back for equals, hashCode
     * and toString.
     */
    public CarouselBannerMainModel(List events) {
        super(events);
    }

    @Override
    public void handlePostBind(BannerHolder holder, int position) {
        // A listener that is set runs before the check below, so a change it makes to the model is
        // reported rather than missed.
        com.airbnb.epoxy.OnModelBoundListener modelBoundListener = this.modelBoundListener;
        if (modelBoundListener != null) {
            modelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, BannerHolder boundObject, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    protected BannerHolder createNewHolder(ViewParent parent) {
        return new BannerHolder();
    }

    private com.airbnb.epoxy.OnModelBoundListener modelBoundListener;

    @Override
    public CarouselBannerMainModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CarouselBannerMainModel setId(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CarouselBannerMainModel setOnItemClick(Function2<com.valvirio.android_googleplay.velrovik_jp.model.ContentItem, Integer, kotlin.Unit> onItemClick) {
        // Must come before the assignment so Epoxy can flag a change to a model that is already in
        // a controller.
        onMutation();
        this.onItemClick = onItemClick;
        return this;
    }

    @Override
    public CarouselBannerMainModel show(boolean show) {
        super.show(show);
        return this;
    }

    public void delegateVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, BannerHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void delegateVisibilityStateChanged(int currentState, BannerHolder holder) {
        super.onVisibilityStateChanged(currentState, holder);
    }

    public void delegateUnbind(BannerHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the model is added; the hash recorded here is what the pre- and post-bind
        // checks compare against.
        addWithDebugValidation(controller);
    }










    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CarouselBannerMainModel)) return false;
        if (!super.equals(object)) return false;

        CarouselBannerMainModel that = (CarouselBannerMainModel) object;

        // Callbacks count only by being set or not, so swapping one non-null callback for another
        // keeps two models equal.
        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        if (getEvents() != null ? !getEvents().equals(that.getEvents()) : that.getEvents() != null) {
            return false;
        }
        return (onItemClick == null) == (that.onItemClick == null);
    }

    @Override
    public int hashCode() {
        // Example: super.hashCode() of 1, no listener, null events and a click callback give 31,
        // then 923521 × 31 = 28629151, then 31 × 28629151 + 1 = 887503682; larger values wrap
        // around int.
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
