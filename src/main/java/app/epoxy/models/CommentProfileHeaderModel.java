/*
 * Defines an Epoxy row with no bound data; it only inflates its layout through data binding and
 * sets nothing. Its identity comes from the ids given to id or setIds, and its grid span can be
 * overridden with setSpanSizeLookup. addTo registers the model and records its state, and
 * handlePreBind and handlePostBind check that nothing changed around binding. equals and hashCode
 * add only whether a bound listener is present to the base class's result.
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

public class CommentProfileHeaderModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GridModelBuilder {
    /**
     * Only whether this is null affects equals and hashCode. When it is non-null, it is called
     * from handlePostBind.
     */
    private OnModelBoundListener onModelBoundListener;

    /**
     * Sets no variables, so nothing here depends on which variables the layout declares.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // A model of another type falls back to setDataBindingVariables(binding), which binds nothing. A model of the same type
        // has no fields that could differ.
        if (!(previousModel instanceof CommentProfileHeaderModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener, when set, runs before validateStateHasNotChangedSinceAdded with the same args and position.
        if (onModelBoundListener != null) onModelBoundListener.onModelBound(this, holder, position);
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

    }

    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder args, int position) {
        // Throws with this message if the state differs from what addTo recorded.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }



    @Override
    public void addTo(EpoxyController controller) {
        // The model is first attached to the controller; the following call then records the state
        // that the bind checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public CommentProfileHeaderModel id(long id) {
        // Returns the concrete type so that chained calls keep it.
        super.id(id);
        return this;
    }

    @Override
    public CommentProfileHeaderModel setIds(Number... ids) {
        // All given ids are passed as varargs to Epoxy's id(Number...), which combines them into
        // one numeric id.
        super.id(ids);
        return this;
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public CommentProfileHeaderModel show(boolean show) {
        // false hides the row; the method returns this for chaining.
        super.show(show);
        return this;
    }

    @Override
    public CommentProfileHeaderModel setSpanSizeLookup(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        // The callback decides how many grid spans this row takes. The builder-style name maps
        // onto spanSizeOverride.
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_element_comment_profile_header;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommentProfileHeaderModel)) return false;
        if (!super.equals(o)) return false;

        CommentProfileHeaderModel that = (CommentProfileHeaderModel) o;

        // Bound listeners are compared only by null-ness, so two different non-null listeners
        // still leave the models equal.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }

        return true;
    }


    @Override
    public int hashCode() {
        // Example with super.hashCode() = 1 and no bound listener: 31*1+0 = 31, then 29791*31 =
        // 923521.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
        // 29791 = 31^3
        _result = 29791 * _result;
        return _result;
    }


    @Override
    public String toString() {
        // A fixed label with an empty field list, followed by the base class's string.
        return "ElementCommentProfileHeaderBindingModel_{" +
                "}" + super.toString();
    }



}
