/*
 * Epoxy data-binding model for R.layout.item_space that carries two nullable sizes, widthDp and
 * heightDp, into the layout's binding variables. The setters call onMutation before storing a
 * value. The first bind of a holder pushes both values, and a rebind against a previous
 * SpaceBindingModel pushes only the values that differ. handlePreBind and handlePostBind route to
 * validateBind and onBind, which check that the model was not changed after addTo. equals and
 * hashCode cover both sizes and whether a listener is set, and that check and Epoxy's diffing rely
 * on them.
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
public class SpaceBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpaceModelBuilder {

    private OnModelBoundListener onBoundListener;

    /**
     * Nullable; null is passed to the layout as is and counts as its own value in equals and in
     * the partial rebind.
     */
    private Integer widthDp;
    private Integer heightDp;


    /**
     * Full bind: both variables must exist in R.layout.item_space. If widthDp is missing, the first
     * throw stops the bind before heightDp is tried.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
      // binding.BR.widthDp and binding.BR.heightDp are the binding variable ids of widthDp and heightDp
      if (!dataBinding.setVariable(binding.BR.widthDp, widthDp)) {
        throw new IllegalStateException("The attribute widthDp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
      if (!dataBinding.setVariable(binding.BR.heightDp, heightDp)) {
        throw new IllegalStateException("The attribute heightDp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
      // A previous model of another type, or null, fails instanceof and gets the full bind, which
      // also checks that both variables exist.
      if (!(previousModel instanceof SpaceBindingModel)) {
        setDataBindingVariables(dataBinding);
        return;
      }
      SpaceBindingModel that = (SpaceBindingModel) previousModel;
      // Null-safe compare so only changed values are pushed. Example: old 8, new 8 sets nothing;
      // old 8, new null sets widthDp to null; both null sets nothing.
      if (widthDp != null ? !widthDp.equals(that.widthDp) : that.widthDp != null) {
        // The boolean from setVariable is ignored here; only the full bind throws when a variable
        // is missing.
        dataBinding.setVariable(binding.BR.widthDp, this.widthDp);
      }
      if (heightDp != null ? !heightDp.equals(that.heightDp) : that.heightDp != null) {
        dataBinding.setVariable(binding.BR.heightDp, this.heightDp);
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
        // The listener runs first, so a size change made inside it alters hashCode and triggers
        // the during-bind error.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void validateBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Only position reaches the error message; the two holder arguments are not read.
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
        addWithDebugValidation(controller);
    }

    @Override
    public SpaceBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SpaceBindingModel ids(Number... ids) {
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
    public SpaceBindingModel show(boolean visible) {
        super.show(visible);
        return this;
    }

    @Override
    public SpaceBindingModel widthDp(Integer widthDp) {
        // onMutation is called before the write, so if Epoxy rejects a change to an already added
        // model, the field keeps its old value.
        onMutation();
        this.widthDp = widthDp;
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.item_space;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
        DataBindingEpoxyModel.DataBindingHolder holder) {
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
        if (!(o instanceof SpaceBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SpaceBindingModel that = (SpaceBindingModel) o;
        if ((onBoundListener == null) != (that.onBoundListener == null)) {
            return false;
        }
        // Compared null-safely, so two models whose widths are both null are equal here.
        if (widthDp != null ? !widthDp.equals(that.widthDp) : that.widthDp != null) {
            return false;
        }
        if (heightDp != null ? !heightDp.equals(that.heightDp) : that.heightDp != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBoundListener != null ? 1 : 0);
        // Worked example: with a base hash of 1, no listener, widthDp 8 and heightDp 4, the steps
        // give 31, then 31 * 923521 + 8 = 28629159, then 28629159 * 31 + 4 = 887503933.
        result = 923521 * result + (widthDp != null ? widthDp.hashCode() : 0);
        result = 31 * result + (heightDp != null ? heightDp.hashCode() : 0);
        return result;
    }


    @Override
    public String toString() {
        // For widthDp 8 and heightDp null this yields "SpaceBindingModel_{widthDp=8,
        // heightDp=null}", followed by the base class text.
        return "SpaceBindingModel_{" +
            "widthDp=" + widthDp +
            ", heightDp=" + heightDp +
            "}" + super.toString();
    }

    @Override
    public SpaceBindingModel heightDp(Integer heightDp) {
        // Same order as widthDp: validation first, then the assignment.
        onMutation();
        this.heightDp = heightDp;
        return this;
    }



}
