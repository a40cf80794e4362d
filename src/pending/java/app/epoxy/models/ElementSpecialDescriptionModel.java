/*
 * Binds two nullable strings, a special title and its description, into the
 * element_special_description layout. The two string setters implement StringModelBuilder, call
 * onMutation before writing and return this for chaining; other setters cover key, id, visibility
 * and span size. Rebinding against a previous model of the same class re-sets each string only
 * when it differs. After the model is added to a controller, the pre-bind and post-bind hooks
 * check that it was not changed since then. equals and hashCode use both strings and whether a
 * bound listener is present.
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

/**
 * Data binding model that binds a special title and its description.
 */
public class ElementSpecialDescriptionModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StringModelBuilder {
  private OnModelBoundListener listener;
  private String specialTitle;
  private String specialDescription;

  public ElementSpecialDescriptionModel() {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // The title is set first, so a layout without it throws before the description is ever set.
    if (!dataBinding.setVariable(BR.specialTitle, specialTitle)) {
      throw new IllegalStateException("The attribute specialTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.specialDescription, specialDescription)) {
      throw new IllegalStateException("The attribute specialDescription was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // A previous model of another class has nothing to compare against, so both strings are bound
    // from scratch.
    if (!(previousModel instanceof ElementSpecialDescriptionModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }

    ElementSpecialDescriptionModel that = (ElementSpecialDescriptionModel) previousModel;
    // Each string is checked separately, so changing only the description pushes one variable, not
    // two.
    if ((this.specialTitle != null ? !this.specialTitle.equals(that.specialTitle) : that.specialTitle != null)) {
      dataBinding.setVariable(BR.specialTitle, specialTitle);
    }
    if ((this.specialDescription != null ? !this.specialDescription.equals(that.specialDescription) : that.specialDescription != null)) {
      dataBinding.setVariable(BR.specialDescription, specialDescription);
    }
  }

  @Override
  public void unbind(DataBindingHolder callbackArgs) {
    super.unbind(callbackArgs);
  }

  @Override
  public void handlePostBind(DataBindingHolder callbackArgs, int positionInGroup) {
    if (listener != null) {
      // The position passed on is the one Epoxy gave this bind.
      this.listener.onModelBound(this, callbackArgs, positionInGroup);
    }
    // Runs after the listener, so a listener that changes either string during the bind is caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", positionInGroup);
  }


  @Override
  public void handlePreBind(EpoxyViewHolder holder,DataBindingHolder callbackArgs, int positionInGroup) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", positionInGroup);
    }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The controller is recorded after the add, which gives the later state checks their reference
    // point.
    addWithDebugValidation(controller);}

  @Override
  public void onVisibilityChanged(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight,
      int visibleWidth, DataBindingHolder callbackArgs) {
    super.onVisibilityChanged(visibleHeightPercent,visibleWidthPercent,visibleHeight,visibleWidth,callbackArgs);  }


  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder callbackArgs) {
    super.onVisibilityStateChanged(visibilityState,callbackArgs);  }

  @Override
  public ElementSpecialDescriptionModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ElementSpecialDescriptionModel key(CharSequence key) {
    // The parent's id(CharSequence) turns the key into the numeric id, so equal keys give equal
    // ids.
    super.id(key);
    return this;
  }

  @Override
  public ElementSpecialDescriptionModel specialDescription(String specialDescription) {
    // Runs before the write, so Epoxy can refuse a change made after the model was added to a
    // controller.
    onMutation();
    this.specialDescription = specialDescription;
    return this;
  }

  @Override
  public ElementSpecialDescriptionModel specialTitle(String specialTitle) {
    onMutation();
    this.specialTitle = specialTitle;
    return this;
  }

  @Override
  public ElementSpecialDescriptionModel spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    // Passes the span callback to the parent and returns this, so the chain keeps this class's
    // type.
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ElementSpecialDescriptionModel show(boolean shown) {
    super.show(shown);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.element_special_description;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ElementSpecialDescriptionModel)) return false;
    if (!super.equals(o)) return false;
    ElementSpecialDescriptionModel that = (ElementSpecialDescriptionModel) o;
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    if ((this.specialTitle != null ? !this.specialTitle.equals(that.specialTitle) : that.specialTitle != null)) {
      return false;
    }
    if ((this.specialDescription != null ? !this.specialDescription.equals(that.specialDescription) : that.specialDescription != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (listener != null ? 1 : 0);
    // three further slots that always hash to zero
    result = 31 * 31 * 31 * result;
    // The title goes in before the description, so swapping the strings changes the hash: with
    // running value h, "a" then "b" gives 961h + 3105, while "b" then "a" gives 961h + 3135.
    result = 31 * result + (specialTitle != null ? specialTitle.hashCode() : 0);
    result = 31 * result + (specialDescription != null ? specialDescription.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ElementSpecialDescriptionBindingModel_{"
        + "specialTitle=" + specialTitle
        + ", specialDescription=" + specialDescription
        + "}"
        + super.toString();
  }
}
