/*
 * Describes a heading row in an Epoxy list that carries one title string: titleText stores it and
 * binding copies it into the layout's titleText variable. A first bind, or a rebind after a model
 * of another class, always sets the variable and throws if the layout lacks it. A rebind after
 * another model of this class sets it only when the text differs. equals and hashCode compare the
 * title and whether a bound listener is present, and the add-time and bind-time state checks rely
 * on them too.
 */
package app.epoxy.models;

import binding.BR;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binds only titleText into heading_card_group_on_background_title_only. equals, hashCode and setDataBindingVariables(binding, previousModel)
 * must stay on this same field.
 */
public class HeadingTitleBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, HeadingTitleModelBuilder {
  /**
   * Callback invoked from handlePostBind when set; only its presence enters equals and hashCode.
   */
  private com.airbnb.epoxy.OnModelBoundListener boundListener_Epoxy;

  /**
   * Title text; null is allowed and compared null-safely everywhere it is used.
   */
  private String titleText;

  /**
   * A false return from setVariable means the layout has no titleText variable, which becomes an
   * IllegalStateException here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.titleText, titleText)) {
      throw new IllegalStateException("The attribute titleText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof HeadingTitleBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // Re-bind and only set variables that differed from old model during diffing
    HeadingTitleBindingModel that = (HeadingTitleBindingModel) previousModel;
    // Example: previous "News" and new "News" make no call; previous "News" and new null set
    // BR.titleText to null.
    if ((this.titleText != null ? !this.titleText.equals(that.titleText) : that.titleText != null)) {
      binding.setVariable(BR.titleText, this.titleText);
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
  public HeadingTitleBindingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Returns this as the concrete type, which satisfies HeadingTitleModelBuilder.id and keeps
   * chaining.
   */
  @Override
  public HeadingTitleBindingModel id(CharSequence modelId) {
    super.id(modelId);
    return this;
  }

  public void bindWithDimensions(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void bindWithPosition(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HeadingTitleBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * onMutation runs before the assignment, so the change is checked before the model's state
   * moves.
   */
  @Override
  public HeadingTitleBindingModel titleText(String titleText) {
    onMutation();
    this.titleText = titleText;
    return this;
  }

  /**
   * This layout must declare a titleText variable for the full bind to succeed.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.heading_card_group_on_background_title_only;
  }


  /**
   * After identity, the instanceof test and superclass state, only listener presence and the
   * null-safe title comparison decide equality.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HeadingTitleBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HeadingTitleBindingModel that = (HeadingTitleBindingModel) o;
    if ((boundListener_Epoxy == null) != (that.boundListener_Epoxy == null)) {
      return false;
    }
    if ((titleText != null ? !titleText.equals(that.titleText) : that.titleText != null)) {
      return false;
    }
    return true;
  }


  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener_Epoxy != null ? 1 : 0);
    // 923521 is 31^4. Example with super hash h, no listener and title "a" (hash 97): (31h)·923521
    // + 97, wrapping on int overflow.
    result = 923521 * result + (titleText != null ? titleText.hashCode() : 0);
    return result;
  }


  /**
   * Fixed literal prefix, then the title, then the superclass string.
   */
  @Override
  public String toString() {
    return "HeadingCardGroupOnBackgroundTitleOnlyBindingModel_{" +
        "titleText=" + titleText +
        "}" + super.toString();
  }



}
