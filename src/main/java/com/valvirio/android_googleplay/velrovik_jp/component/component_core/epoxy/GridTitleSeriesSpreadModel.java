/*
 * Lets an Epoxy controller add and bind a grid spread of series titles from a list, checking that
 * the model is not changed between adding and binding. The click setters call onMutation and pass
 * the callback to setOnTitleClick; equals and hashCode read it back through getOnTitleClick. addTo
 * records the hash that handlePreBind and handlePostBind compare with. Titles are compared by
 * value, while the callback and bound listener count only by whether they are set.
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
 * Epoxy model for {@link GridTitleSeriesSpreadEpoxyModel} with id and callback setters that
 * checks the model is not changed while it is being bound.
 */
public class GridTitleSeriesSpreadModel extends GridTitleSeriesSpreadEpoxyModel implements GeneratedModel<GridTitleSeriesSpreadEpoxyModel.GridTitleSeriesSpreadHolder>, GridTitleSeriesSpreadBuilder {
    /**
     * The list is handed to the superclass and read back through getTitles.
     */
    public GridTitleSeriesSpreadModel(List titles) {
        super(titles);
    }

    @Override
    protected GridTitleSeriesSpreadHolder createNewHolder(ViewParent parent) {
        // The parent is not used; each call makes a new holder.
        return new GridTitleSeriesSpreadHolder();
    }

    @Override
    public void handlePostBind(GridTitleSeriesSpreadHolder holder, int position) {
        // Read once into a local so the null test and the call use the same listener.
        com.airbnb.epoxy.OnModelBoundListener modelBoundListener = this.modelBoundListener;
        if (modelBoundListener != null) {
            modelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, GridTitleSeriesSpreadHolder boundObject, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    private com.airbnb.epoxy.OnModelBoundListener modelBoundListener;

    @Override
    public GridTitleSeriesSpreadModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public GridTitleSeriesSpreadModel id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public GridTitleSeriesSpreadModel setId(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public GridTitleSeriesSpreadModel setLayoutOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // Epoxy asks this callback for the span count when the model sits in a grid.
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public GridTitleSeriesSpreadModel setOnItemClick(Function2 onTitleClick) {
        onMutation();
        // Storage goes through the superclass setter, after onMutation has had its chance to flag
        // a late change.
        setOnTitleClick(onTitleClick);
        return this;
    }

    /** The form the series controllers call. */
    public GridTitleSeriesSpreadModel onItemClick(Function2<? super com.valvirio.android_googleplay.velrovik_jp.model.Title, ? super Integer, kotlin.Unit> onTitleClick) {
        // Same effect as setOnItemClick, but with the callback's types spelled out.
        return setOnItemClick(onTitleClick);
    }

    @Override
    public GridTitleSeriesSpreadModel show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Forwards to EpoxyModel's onVisibilityChanged, which this class does not override.
     */
    public void delegateVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, GridTitleSeriesSpreadHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void delegateVisibilityStateChanged(int currentState, GridTitleSeriesSpreadHolder holder) {
        super.onVisibilityStateChanged(currentState, holder);
    }

    public void delegateUnbind(GridTitleSeriesSpreadHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Adds first, then records the hash used by both bind checks.
        addWithDebugValidation(controller);
    }









    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GridTitleSeriesSpreadModel)) return false;
        if (!super.equals(object)) return false;

        GridTitleSeriesSpreadModel that = (GridTitleSeriesSpreadModel) object;

        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        // Titles are compared with List.equals, so order and each element count; two null lists
        // match.
        if (getTitles() != null ? !getTitles().equals(that.getTitles()) : that.getTitles() != null)
            return false;
        // Only whether a callback is set counts, not which one.
        return (getOnTitleClick() == null) == (that.getOnTitleClick() == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Example: super.hashCode() 3 and no listener give 93; null titles give 923521 × 93 =
        // 85887453; a null callback gives 31 × 85887453 = 2662511043, which wraps to -1632456253.
        result = 31 * result + (modelBoundListener != null ? 1 : 0);
        // 923521 = 31^4
        result = 923521 * result + (getTitles() != null ? getTitles().hashCode() : 0);
        result = 31 * result + (getOnTitleClick() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the titles under the key data, then the superclass's string.
        return "GridTitleSeriesSpreadEpoxyModel_{data=" + getTitles() + "}" + super.toString();
    }

}
