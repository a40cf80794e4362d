/*
 * Describes a list item that only inflates the epoxy_gutter_vertical_list_items layout and binds
 * no variables, so its identity rests on its id and on whether a bound listener is present. It
 * still follows Epoxy's lifecycle like the data-carrying models. addTo registers it and keeps its
 * hashCode, and handlePreBind and handlePostBind check that the hashCode has not changed. show and
 * the id setters return the model for chaining.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class GutterVerticalListItemsBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GutterVerticalListItemsModelBuilder {


    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_gutter_vertical_list_items;
    }

    /**
     * Empty because the layout is given no variables, so a full bind does nothing.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no fields there is nothing to diff. A model of another class still goes through setDataBindingVariables(binding).
        if (!(previousModel instanceof GutterVerticalListItemsBindingModel)) {
            setDataBindingVariables(binding);
        }
    }


    @Override
    public void addTo(EpoxyController modelCollector) {
        super.addTo(modelCollector);
        // addWithDebugValidation runs after the model is handed to the controller and keeps its
        // hashCode for the bind-time checks.
        addWithDebugValidation(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GutterVerticalListItemsBindingModel)) return false;
        if (!super.equals(o)) return false;
        GutterVerticalListItemsBindingModel that = (GutterVerticalListItemsBindingModel) o;
        // With no fields of its own, equality beyond super.equals depends only on whether each
        // side has a bound listener.
        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Four 31-multiply steps follow. With no bound listener every addend is 0, so the result
        // is super.hashCode() * 923521 (31^4).
        int result = super.hashCode();
        result = 31 * result + (modelBoundListener != null ? 1 : 0);
        // empty hash slots
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        return result;
    }

    @Override
    public String toString() {
        // No fields are listed, so the output is the class prefix, an empty pair of braces and
        // super.toString().
        return "GutterVerticalListItemsBindingModel_{" +
                "}" + super.toString();
    }

    @Override
    public GutterVerticalListItemsBindingModel id(
            long id) {
        super.id(id);
        return this;
    }

    @Override
    public GutterVerticalListItemsBindingModel idString(
            CharSequence id) {
        // Sets the id from the CharSequence and returns this subclass for chaining.
        super.id(id);
        return this;
    }

    @Override
    public GutterVerticalListItemsBindingModel ids(Number... id) {
        // All given numbers go to id(Number...) together. An empty call passes an empty array.
        super.id(id);
        return this;
    }

    private OnModelBoundListener modelBoundListener;

    @Override
    public void handlePostBind(
            DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The listener, when present, runs before the state check, so a change it makes is caught.
        if (modelBoundListener != null) {
            modelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }



    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // Only delegates to DataBindingEpoxyModel.unbind; nothing specific to this model is
        // released.
        super.unbind(holder);
    }

    public void bindWithSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                             int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Forwards to EpoxyModel.onVisibilityChanged; this class does not override it.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }



    public void bindWithPosition(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Forwards to EpoxyModel.onVisibilityStateChanged; this class does not override it.
        super.onVisibilityStateChanged(visibilityState, holder);
    }





    @Override
    public GutterVerticalListItemsBindingModel show(boolean show) {
        // Returns this typed as the subclass, so the result can be chained.
        super.show(show);
        return this;
    }
}
