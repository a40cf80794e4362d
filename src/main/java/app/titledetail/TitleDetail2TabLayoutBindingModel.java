/*
 * Represents a tab-bar row in an Epoxy list and sets no layout variables. Its only state is an
 * optional bound listener, set through onBind, which handlePostBind calls after each bind. As in
 * the sibling models, addTo records the state and both bind hooks check it, so setters must run
 * before the model is added. equals and hashCode count the listener only as present or absent.
 */
package app.titledetail;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

// @formatter:off
/**
 * Epoxy data binding model for the title detail tab bar. It binds no data; the controller wires
 * the TabLayout from the bound listener.
 */
public class TitleDetail2TabLayoutBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TitleDetail2TabLayoutModelBuilder {

  /**
   * Null until onBind sets it. equals and hashCode look only at whether it is null.
   */
  private OnModelBoundListener<TitleDetail2TabLayoutBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModelCallback;

  public TitleDetail2TabLayoutBindingModel() {
    super();
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // No data binding variables to set.
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With nothing to compare, a previous model of the same type means no work. A model of another
    // type falls back to the full bind, which here also does nothing.
    if(!(previousModel instanceof TitleDetail2TabLayoutBindingModel)) {
      setDataBindingVariables(binding);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs after the layout is bound, so the listener can reach the holder's binding and its
    // views. The following check fails if the listener changed this model, for example by calling
    // onBind.
    OnModelBoundListener<TitleDetail2TabLayoutBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModelCallback;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder args, int position) {
    // Fails if a setter ran after addTo recorded the state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that both bind hooks validate against.
    addWithDebugValidation(controller);
  }

  @Override
  public TitleDetail2TabLayoutBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TitleDetail2TabLayoutBindingModel id(CharSequence id) {
    // Epoxy hashes a CharSequence into the long id, so each row needs a distinct key.
    super.id(id);
    return this;
  }

  /**
   * Replaces any earlier listener, and null clears it. onMutation() runs before the assignment, as
   * in the other setters.
   */
  @Override
  public TitleDetail2TabLayoutBindingModel onBind(
        OnModelBoundListener<TitleDetail2TabLayoutBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener
  ) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModelCallback = listener;
    return this;
  }

  @Override
  public TitleDetail2TabLayoutBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The model binds nothing into this layout, so no variable check can fail for it.
    return R.layout.epoxy_title_detail2_tab_layout;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TitleDetail2TabLayoutBindingModel)) return false;
    if (!super.equals(o)) return false;

    TitleDetail2TabLayoutBindingModel that = (TitleDetail2TabLayoutBindingModel) o;

    // Listeners are compared by presence only, so swapping one non-null listener for another
    // leaves the models equal.
    if ((onModelBoundListener_epoxyGeneratedModelCallback == null) != (that.onModelBoundListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    // 29791 == 31 * 31 * 31
    result = 29791 * result;
    return result;
  }

  @Override
  public String toString() {
    // There are no fields of its own to print, only the base model's.
    return "TitleDetail2TabLayoutBindingModel_{"
         + "}"
        + super.toString();
  }
}
