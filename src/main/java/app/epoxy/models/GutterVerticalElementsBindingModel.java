/*
 * Backs a row that shows the epoxy_gutter_vertical_elements layout and binds no data variables, so
 * binding only inflates the layout and runs Epoxy's checks. Identity comes from the id overloads
 * and visibility from show. Equality and hashing come from the base model plus whether a bound
 * listener is present. The bind hooks still call the bound listener and verify that the model was
 * not changed after being added to a controller.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class GutterVerticalElementsBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TextModelBuilder {

    /**
     * The only field; it takes part in equals and hashCode by presence alone, and is called after
     * each bind when set.
     */
    private OnModelBoundListener<GutterVerticalElementsBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * The debug validation step records the state that handlePreBind and handlePostBind later
     * check against.
     */
    @Override
    public void addTo(EpoxyController layout) {
        super.addTo(layout);
        addWithDebugValidation(layout);
    }

    /**
     * Calls the listener before the check, so a change made inside the listener is also caught.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, holder, position);
        }
        super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder args, int position) {
        super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_gutter_vertical_elements;
    }

    /**
     * Empty because the layout has no variables to set, so nothing can fail here.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    }

    /**
     * Either branch leaves the view as it is: a different previous class falls back to the empty
     * full bind, and the same class has nothing to compare.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof GutterVerticalElementsBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
    }

    @Override
    public GutterVerticalElementsBindingModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public GutterVerticalElementsBindingModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * The varargs form builds the id from several numbers; like the other overloads, it returns
     * this so calls chain.
     */
    @Override
    public GutterVerticalElementsBindingModel id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public GutterVerticalElementsBindingModel show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * With no data fields, two instances are equal when the base state matches and both or neither
     * have a bound listener.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GutterVerticalElementsBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        GutterVerticalElementsBindingModel that = (GutterVerticalElementsBindingModel) o;
        return (boundListener == null) == (that.boundListener == null);
    }

    /**
     * Consistent with equals, only the base hash and boundListener's presence feed in; for
     * example, a base hash h with no listener gives 29791*31*h.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        // three further slots that always add 0
        result = 31 * 31 * 31 * result;
        return result;
    }

    @Override
    public String toString() {
        return "GutterVerticalElementsBindingModel_{"
                + "}"
                + super.toString();
    }
}
