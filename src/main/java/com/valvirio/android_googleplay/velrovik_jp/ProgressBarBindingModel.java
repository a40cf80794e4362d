/*
 * Epoxy list model that inflates R.layout.item_progress_bar through data binding and pushes no
 * binding variables into it. Epoxy calls handlePreBind before binding and handlePostBind after it,
 * and these route to validateBind and onBind. Both of those check that the model has not changed
 * since addTo registered it with a controller. The visibility callbacks go straight to the base
 * class through bindWithSizes and bindWithStyle.
 */
package com.valvirio.android_googleplay.velrovik_jp;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyController;

/**
 * Data Binding version of Epoxy model.
 *
 */
public class ProgressBarBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProgressBarModelBuilder {

    /**
     * Optional callback run from onBind; equals and hashCode count only whether it is set, not
     * which listener it is.
     */
    private OnModelBoundListener onBoundListener;


    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
      // A previous model of another type, or null, gets the full bind, which sets nothing. A
      // previous ProgressBarBindingModel has no fields that could differ, so nothing is pushed at
      // all.
      if (!(previousModel instanceof ProgressBarBindingModel)) {
        setDataBindingVariables(dataBinding);
      }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    public void onBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onBoundListener != null) { 
            onBoundListener.onModelBound(this, holder, position);
        }
        // The listener runs before the check, so a change it makes that alters hashCode is
        // reported with the during-bind message rather than going unnoticed.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void validateBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder viewHolder, final int position) {
        onBind(viewHolder, position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
        validateBind(holder, dataBindingHolder, position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the model is added, so that the later validate calls have a recorded state to
        // compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public ProgressBarBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProgressBarBindingModel ids(Number... ids) {
        super.id(ids);
        return this;
    }

    public void bindWithSizes(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
            DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void bindWithStyle(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ProgressBarBindingModel show(boolean visible) {
        super.show(visible);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.item_progress_bar;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
        DataBindingEpoxyModel.DataBindingHolder holder) {
      // Routed through bindWithSizes, which calls the base method through super, so this override
      // and that helper never call each other in a loop.
      bindWithSizes(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
      bindWithStyle(visibilityState, holder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProgressBarBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ProgressBarBindingModel that = (ProgressBarBindingModel) o;
        if ((onBoundListener == null) != (that.onBoundListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Worked example: with a base hash of 5 and a listener set, 31 * 5 + 1 = 156, then 156 *
        // 29791 = 4647396; larger values wrap silently in int arithmetic.
        result = 31 * result + (onBoundListener != null ? 1 : 0);
        result = 29791 * result;
        return result;
    }


    @Override
    public String toString() {
        return "ProgressBarBindingModel_{}" + super.toString();
    }



}
