/*
 * Describes a fixed header row for an Epoxy list whose layout takes no data binding variables, so
 * neither bind path sets anything. equals and hashCode add only whether a bound listener is
 * present to the superclass state. So two headers with the same id and superclass state compare
 * equal, and diffing sees a change only there or in that presence.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class StoreItemHeaderBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, StoreHeaderModelBuilder {
  /**
   * Only its presence enters equals and hashCode; handlePostBind calls it when set.
   */
  private com.airbnb.epoxy.OnModelBoundListener boundListener_Epoxy;

  // The layout has no data binding variables
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * The same type needs nothing set, since no variables exist. Another type falls through to setDataBindingVariables(binding),
   * which is empty.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof StoreItemHeaderBindingModel)) {
      setDataBindingVariables(binding);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  // Notifies the bound listener, then checks the model was not changed while binding
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener_Epoxy != null) {
      boundListener_Epoxy.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  // Checks the model was not changed between being added and being bound
  @Override
  public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder args, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  /**
   * Registers through super.addTo and then addWithDebugValidation, whose recorded state
   * handlePreBind and handlePostBind validate against.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public StoreItemHeaderBindingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Maps setIdText onto Epoxy's CharSequence id, the sole value that tells one header model from
   * another of this class.
   */
  @Override
  public StoreItemHeaderBindingModel setIdText(CharSequence modelId) {
    super.id(modelId);
    return this;
  }

  /**
   * Forwards visibility ratios and sizes unchanged to onVisibilityChanged.
   */
  public void bindWithDimensions(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void bindWithPosition(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public StoreItemHeaderBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Nothing here sets a variable, so this layout must not need any bound value to render.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_list_store_item_first_group_frame_header;
  }


  /**
   * Beyond identity and the instanceof test, only superclass state and listener presence decide
   * equality.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StoreItemHeaderBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    StoreItemHeaderBindingModel that = (StoreItemHeaderBindingModel) o;
    if ((boundListener_Epoxy == null) != (that.boundListener_Epoxy == null)) {
      return false;
    }
    return true;
  }


  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener_Epoxy != null ? 1 : 0);
    // 29791 is 31^3; with super hash h and no listener the result is 31h·29791, wrapping on int
    // overflow.
    return 29791 * result;
  }


  /**
   * Fixed literal prefix with an empty field list, followed by the superclass string.
   */
  @Override
  public String toString() {
    return "ListStoreItemFirstGroupFrameHeaderBindingModel_{" +
        "}" + super.toString();
  }



}
