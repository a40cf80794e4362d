package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Has no bound values, so equality rests only on super.equals and whether a listener is bound.
 */
public class StoreItemHeaderBindingModel extends com.airbnb.epoxy.h_2 implements com.airbnb.epoxy.v_2, StoreHeaderModelBuilder {
  private com.airbnb.epoxy.l0_2 boundListener_Epoxy;

  // The layout has no data binding variables
  @Override
  protected void B2(ViewDataBinding binding) {
  }

  /**
   * The same type needs nothing set, since no variables exist. Another type falls through to B2,
   * which is empty.
   */
  @Override
  protected void C2(ViewDataBinding binding, com.airbnb.epoxy.p_2 previousModel) {
    if (!(previousModel instanceof StoreItemHeaderBindingModel)) {
      B2(binding);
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
  public StoreItemHeaderBindingModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public StoreItemHeaderBindingModel setIdText(CharSequence modelId) {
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
  public StoreItemHeaderBindingModel i2(boolean hidden) {
    super.i2(hidden);
    return this;
  }

  @Override
  protected int N1() {
    return R.layout.list_store_item_first_group_frame_header;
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
    if (!(o instanceof StoreItemHeaderBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    StoreItemHeaderBindingModel that = (StoreItemHeaderBindingModel) o;
    // A model with a bound listener never equals one without.
    if ((boundListener_Epoxy == null) != (that.boundListener_Epoxy == null)) {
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
    // 29791 is 31^3. With no listener, the result is super.hashCode() times 31^4, wrapping on int
    // overflow; a zero base stays zero.
    return 29791 * result;
  }

  @Override
  public void l2(Object object) {
    E2((com.airbnb.epoxy.h_2.a_2)object);
  }

  @Override
  public String toString() {
    return "ListStoreItemFirstGroupFrameHeaderBindingModel_{" +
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
