/*
 * Carries a special's name and description into the epoxy_element_special_description layout,
 * binding them to its specialTitle and specialDescription variables. Both fields take part in
 * equals and hashCode, so Epoxy's diffing rebinds the row when either text changes.
 */
package models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

/**
 * Data-binding model of epoxy_element_special_description: the special's name and description
 * above its titles (SpecialController).
 */
public class ElementSpecialDescriptionModel_ extends DataBindingEpoxyModel {
  private String name;
  private String description;

  /**
   * onMutation runs before the write so Epoxy can reject a change made after the model was added
   * to a controller; returning this lets setters be chained.
   */
  public ElementSpecialDescriptionModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  public ElementSpecialDescriptionModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_element_special_description;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, so a layout missing
    // either variable fails at bind time.
    if (!binding.setVariable(BR.specialTitle, name)) {
      throw new IllegalStateException("The layout has no specialTitle variable.");
    }
    if (!binding.setVariable(BR.specialDescription, description)) {
      throw new IllegalStateException("The layout has no specialDescription variable.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ElementSpecialDescriptionModel_) || !super.equals(o)) {
      return false;
    }
    ElementSpecialDescriptionModel_ that = (ElementSpecialDescriptionModel_) o;
    return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(description, that.description);
  }

  @Override
  public int hashCode() {
    // Folds in the parent hash, then name, then description with 31 as the multiplier, matching
    // the fields equals compares; a null field hashes to 0.
    return 31 * (31 * super.hashCode() + java.util.Objects.hashCode(name)) + java.util.Objects.hashCode(description);
  }
}
