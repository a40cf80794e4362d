/*
 * Shows a fixed footer for the first group frame of a store item list, bound to the
 * epoxy_list_store_item_first_group_frame_footer layout with no data variables. Both binding hooks
 * leave the views as the layout defines them. As with the other models, the pre- and post-bind
 * hooks check that the model did not change after addTo. Equality and hash depend only on the base
 * model state and on whether a bound listener is set.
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

public class ListStoreItemFirstGroupFrameFooterBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TitledModelBuilder {
  private OnModelBoundListener onBoundListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Both branches end with nothing set: the fallback calls the empty full bind, and a previous
    // footer has no variables to compare.
    if (!(previousModel instanceof ListStoreItemFirstGroupFrameFooterBindingModel)) {
      setDataBindingVariables(dataBinding);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public ListStoreItemFirstGroupFrameFooterBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListStoreItemFirstGroupFrameFooterBindingModel withIdText(CharSequence stableIdString) {
    super.id(stableIdString);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, holder, position);
    }
    // Called after the optional listener, so a change made inside the listener is reported here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder methodCallback, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The state is recorded after super.addTo adds the model to the controller.
    addWithDebugValidation(controller);
  }

  public void bindWithSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  protected int getDefaultLayout() {
    // The layout needs no data variables, since nothing is passed to it.
    return R.layout.epoxy_list_store_item_first_group_frame_footer;
  }

  public void bindWithPosition(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ListStoreItemFirstGroupFrameFooterBindingModel show(boolean show) {
    super.show(show);
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListStoreItemFirstGroupFrameFooterBindingModel)) return false;
    if (!super.equals(o)) return false;
    ListStoreItemFirstGroupFrameFooterBindingModel that = (ListStoreItemFirstGroupFrameFooterBindingModel) o;
    // Only listener presence is compared; two footers with equal base state and the same presence
    // are equal.
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    return true;
  }


  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    // 29791 is 31 cubed; no field is added after it. For example, base hash S with no listener
    // gives 31·S·29791, wrapping on int overflow.
    result = 29791 * result;
    return result;
  }


  @Override
  public String toString() {
    return "ListStoreItemFirstGroupFrameFooterBindingModel_{"
        + "}"
        + super.toString();
  }



}
