/*
 * Epoxy data-binding model that shows one PointHistory entry in the epoxy_list_point_log layout
 * through the log variable. setLog calls onMutation before it stores the entry. On bind,
 * setDataBindingVariables pushes the entry into the layout, and skips the push when the previous
 * model at that position held an equal log. Equality and hashing combine the base model's state,
 * whether a bound listener is present, and the log.
 */
package app.epoxy.models;

import binding.BR;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.PointHistory;

public class ListPointLogBindingModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, BannerModelBuilder {


  /**
   * May be null; equals, hashCode and the partial rebind treat two nulls as equal and hash null as
   * 0.
   */
  private PointHistory log;
  /**
   * Full bind. If the layout has no log variable, setVariable returns false and an
   * IllegalStateException is thrown.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(BR.log, log)) {
      throw new IllegalStateException("The attribute log was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
  /**
   * Partial rebind. If the previous model is also a ListPointLogBindingModel, log is pushed only
   * when it fails equals against the old one. Any other previous model gets the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof ListPointLogBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ListPointLogBindingModel that = (ListPointLogBindingModel) previousModel;

    if (log != null ? !log.equals(that.log) : that.log != null) {
      dataBinding.setVariable(BR.log, log);
    }
  }

  private com.airbnb.epoxy.OnModelBoundListener modelBoundListener;

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);

  }

  /**
   * Runs after the bind; the validation catches changes made to the model while it was being
   * bound.
   */
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener, when present, is told before validateStateHasNotChangedSinceAdded is called.
    if (modelBoundListener != null) {
      modelBoundListener.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }
  /**
   * Runs before the bind; the validation catches mutation after addTo.
   */
  public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
      int position) {

    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * super.addTo comes first, so the model is in the controller before addWithDebugValidation runs
   * on it.
   */
  @Override
  public void addTo(
      com.airbnb.epoxy.EpoxyController diffingHelper) {
    super.addTo(diffingHelper);
    addWithDebugValidation(diffingHelper);

  }
  @Override
  public ListPointLogBindingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Passes the array to the inherited varargs id overload, then returns this concrete type for
   * chaining.
   */
  @Override
  public ListPointLogBindingModel setIds(Number... ids) {
    id(ids);
    return this;
  }
  /**
   * onMutation runs before the assignment, so if it throws, the previous log is kept.
   */
  @Override
  public ListPointLogBindingModel setLog(PointHistory log) {
    onMutation();
    this.log = log;
    return this;
  }

  /**
   * Passes the visibility values unchanged to onVisibilityChanged in the superclass.
   */
  @SuppressWarnings("EpoxyAttributeNullability")
  public void bindWithCoords(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
                     com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Passes the visibility state unchanged to onVisibilityStateChanged in the superclass.
   */
  @SuppressWarnings("EpoxyAttributeNullability")
  public void bindWithIndex(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ListPointLogBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_list_point_log;
  }




  @Override
  public String toString() {
    return "ListPointLogBindingModel_{"
        + "log=" + log
        + "}"
        + super.toString();
  }






  /**
   * super.equals is checked first; after that, modelBoundListener counts only by presence and log
   * by equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ListPointLogBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    ListPointLogBindingModel that = (ListPointLogBindingModel) o;

    if ((modelBoundListener == null) != (that.modelBoundListener == null)) {
      return false;
    }
    if (log != null ? !log.equals(that.log) : that.log != null) {
      return false;
    }

    return true;
  }

  /**
   * Example with super.hashCode() = 1, no bound listener and a log hash of 7: 31*1+0 = 31,
   * 31*923521 = 28629151, +7 = 28629158. No step follows the log because this model has no click
   * listener.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (modelBoundListener != null ? 1 : 0);
    // 923521 == 31^4
    result = 923521 * result;
    result = result + (log != null ? log.hashCode() : 0);

    return result;
  }
}
