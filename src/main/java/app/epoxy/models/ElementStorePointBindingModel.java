/*
 * Epoxy list model that shows a single Point through Android data binding in the element store
 * layout. point(...) stores the value, and binding pushes it into the layout's point variable. A
 * rebind against an earlier model of the same type sets it only when it differs. equals and
 * hashCode cover the point and whether a bound listener is present, which lets Epoxy's diffing and
 * debug checks detect changes.
 */
package app.epoxy.models;

import binding.BR;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Point;

public class ElementStorePointBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PointModelBuilder {
  private OnModelBoundListener<ElementStorePointBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private Point point;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Fails at the first full bind if the layout has no point variable, because setVariable then
    // returns false.
    if (!binding.setVariable(BR.point, point)) {
      throw new IllegalStateException("The attribute point was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A null or different-type previous model leaves nothing to compare, so the full bind runs.
    if (!(previousModel instanceof ElementStorePointBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }

    ElementStorePointBindingModel that = (ElementStorePointBindingModel) previousModel;

    // When the points are equal, or both are null, the write is skipped and the view keeps its
    // value.
    if (point != null ? !point.equals(that.point) : that.point != null) {
      binding.setVariable(BR.point, point);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the check, so any edit it makes is reported as a change during
    // bind.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // When debug validation is on, this stores the state at add time; handlePreBind and
    // handlePostBind compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public ElementStorePointBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ElementStorePointBindingModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ElementStorePointBindingModel point(Point point) {
    // Called before the write so Epoxy's mutation check covers this setter.
    onMutation();
    this.point = point;
    return this;
  }

  @Override
  public ElementStorePointBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.element_store_point;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ElementStorePointBindingModel)) return false;
    if (!super.equals(o)) return false;
    ElementStorePointBindingModel that = (ElementStorePointBindingModel) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if (point != null ? !point.equals(that.point) : that.point != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with super.hashCode() of 1, no listener and a null point, the steps give 31, then
    // 923521 after the extra factor, then 28629151; larger values wrap around int.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // three always-empty slots
    result = 31 * 31 * 31 * result;
    result = 31 * result + (point != null ? point.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ElementStorePointBindingModel_{"
        + "point=" + point
        + "}"
        + super.toString();
  }
}
