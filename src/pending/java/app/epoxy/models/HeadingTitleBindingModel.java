package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binds only titleText into heading_card_group_on_background_title_only. equals, hashCode and C2
 * must stay on this same field.
 */
public class HeadingTitleBindingModel extends com.airbnb.epoxy.h_2 implements com.airbnb.epoxy.v_2, HeadingTitleModelBuilder {
  private com.airbnb.epoxy.l0_2 boundListener_Epoxy;

  private String titleText;

  /**
   * setVariable returns false when the layout lacks a titleText variable, and that case becomes
   * IllegalStateException instead of a silently unbound heading.
   */
  @Override
  protected void B2(ViewDataBinding binding) {
    if (!binding.setVariable(BindingIds.titleText, titleText)) {
      throw new IllegalStateException("The attribute titleText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Other model types get a full bind. For the same type titleText is set only when it changed,
   * and a null equals a null.
   */
  @Override
  protected void C2(ViewDataBinding binding, com.airbnb.epoxy.p_2 previousModel) {
    if (!(previousModel instanceof HeadingTitleBindingModel)) {
      B2(binding);
      return;
    }
    // Re-bind and only set variables that differed from old model during diffing
    HeadingTitleBindingModel that = (HeadingTitleBindingModel) previousModel;
    if ((this.titleText != null ? !this.titleText.equals(that.titleText) : that.titleText != null)) {
      binding.setVariable(BindingIds.titleText, this.titleText);
    }
  }

  @Override
  public void E2(com.airbnb.epoxy.h_2.a_2 args) {
    super.E2(args);
  }

  // Notifies the bound listener, then checks the model was not changed while binding
  public void bindWithListener(com.airbnb.epoxy.h_2.a_2 args, int position) {
    if (boundListener_Epoxy != null) {
      boundListener_Epoxy.a(this, args, position);
    }
    m2("The model was changed during the bind call.", position);
  }

  // Checks the model was not changed between being added and being bound
  public void validateBind(EpoxyViewHolder holder, com.airbnb.epoxy.h_2.a_2 args, int position) {
    m2("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void H(Object propertyHolderHolder, int position) {
    // The holder must be an h_2.a_2; any other type fails the cast with ClassCastException.
    bindWithListener((com.airbnb.epoxy.h_2.a_2)propertyHolderHolder, position);
  }

  @Override
  public void H0(EpoxyViewHolder holder, Object object, int position) {
    validateBind(holder, (com.airbnb.epoxy.h_2.a_2)object, position);
  }

  @Override
  public void H1(com.airbnb.epoxy.n_2 controller) {
    super.H1(controller);
    I1(controller);
  }

  @Override
  public HeadingTitleBindingModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public HeadingTitleBindingModel setIdText(CharSequence modelId) {
    super.V1(modelId);
    return this;
  }

  public void bindWithDimensions(float width, float height, int visibility,
      int visibilityPercentage, com.airbnb.epoxy.h_2.a_2 args) {
    super.u2(width, height, visibility, visibilityPercentage, args);
  }

  public void bindWithPosition(int position, com.airbnb.epoxy.h_2.a_2 args) {
    super.v2(position, args);
  }

  @Override
  public HeadingTitleBindingModel i2(boolean hidden) {
    super.i2(hidden);
    return this;
  }

  /**
   * A null title is stored as is and reaches the layout as null.
   */
  @Override
  public HeadingTitleBindingModel setTitleText(String titleText) {
    b2();
    this.titleText = titleText;
    return this;
  }

  @Override
  protected int N1() {
    return R.layout.heading_card_group_on_background_title_only;
  }

  @Override
  public void e2(float width, float height, int visibility, int visibilityPercentage,
      Object object) {
    bindWithDimensions(width, height, visibility, visibilityPercentage, (com.airbnb.epoxy.h_2.a_2)object);
  }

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
    // A model with a bound listener never equals one without.
    if ((boundListener_Epoxy == null) != (that.boundListener_Epoxy == null)) {
      return false;
    }
    if ((titleText != null ? !titleText.equals(that.titleText) : that.titleText != null)) {
      return false;
    }
    return true;
  }

  @Override
  public void f2(int position, Object object) {
    bindWithPosition(position, (com.airbnb.epoxy.h_2.a_2)object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener_Epoxy != null ? 1 : 0);
    // 923521 is 31^4. With titleText null and no listener, the result is super.hashCode() times
    // 31^5, wrapping on int overflow.
    result = 923521 * result + (titleText != null ? titleText.hashCode() : 0);
    return result;
  }

  @Override
  public void l2(Object object) {
    E2((com.airbnb.epoxy.h_2.a_2)object);
  }

  @Override
  public String toString() {
    return "HeadingCardGroupOnBackgroundTitleOnlyBindingModel_{" +
        "titleText=" + titleText +
        "}" + super.toString();
  }

  @Override
  public void u2(float width, float height, int visibility,
      int visibilityPercentage, com.airbnb.epoxy.o_2 holder) {
    bindWithDimensions(width, height, visibility, visibilityPercentage, (com.airbnb.epoxy.h_2.a_2)holder);
  }

  @Override
  public void v2(int position, com.airbnb.epoxy.o_2 holder) {
    bindWithPosition(position, (com.airbnb.epoxy.h_2.a_2)holder);
  }

  @Override
  public void w2(com.airbnb.epoxy.o_2 holder) {
    E2((com.airbnb.epoxy.h_2.a_2)holder);
  }
}
