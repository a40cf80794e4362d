package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Binds list_store_item_first_group_frame_footer, which takes no data variables. Only the
 * superclass state and the bound listener affect equality.
 */
public class ListStoreItemFirstGroupFrameFooterBindingModel extends h_2 implements v_2, TitledModelBuilder {
  private l0_2 onBoundListener;

  /**
   * No variables are set, so a full bind can never throw for a missing layout variable.
   */
  @Override
  protected void B2(ViewDataBinding dataBinding) {
  }

  @Override
  protected void C2(ViewDataBinding dataBinding, p_2 previousModel) {
    // With no fields there is nothing to compare, so a previous model of the same type needs no
    // rebinding.
    if (!(previousModel instanceof ListStoreItemFirstGroupFrameFooterBindingModel)) {
      B2(dataBinding);
    }
  }

  @Override
  public void E2(h_2.a_2 methodCallback) {
    super.E2(methodCallback);
  }

  @Override
  public ListStoreItemFirstGroupFrameFooterBindingModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public ListStoreItemFirstGroupFrameFooterBindingModel withIdText(CharSequence stableIdString) {
    super.V1(stableIdString);
    return this;
  }

  public void onModelChangedDuringBind(h_2.a_2 methodCallback, int holderPosition) {
    if (onBoundListener != null) {
      onBoundListener.a(this, methodCallback, holderPosition);
    }
    m2("The model was changed during the bind call.", holderPosition);
  }

  public void onModelChangedBeforeBind(EpoxyViewHolder holder,
      h_2.a_2 methodCallback, int holderPosition) {
    m2("The model was changed between being added to the controller and being bound.", holderPosition);
  }

  @Override
  public void H(Object object, int holderPosition) {
    onModelChangedDuringBind((h_2.a_2) object, holderPosition);
  }

  @Override
  public void H0(EpoxyViewHolder holder, Object object, int holderPosition) {
    onModelChangedBeforeBind(holder, (h_2.a_2) object, holderPosition);
  }

  @Override
  public void H1(n_2 controller) {
    super.H1(controller);
    I1(controller);
  }

  public void bindWithSize(float width, float height, int widthSpec, int heightSpec,
      h_2.a_2 methodCallback) {
    super.u2(width, height, widthSpec, heightSpec, methodCallback);
  }

  @Override
  protected int N1() {
    return R.layout.list_store_item_first_group_frame_footer;
  }

  public void bindWithPosition(int position, h_2.a_2 methodCallback) {
    super.v2(position, methodCallback);
  }

  @Override
  public ListStoreItemFirstGroupFrameFooterBindingModel i2(boolean show) {
    super.i2(show);
    return this;
  }

  @Override
  public void e2(float width, float height, int widthSpec, int heightSpec, Object object) {
    bindWithSize(width, height, widthSpec, heightSpec, (h_2.a_2) object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListStoreItemFirstGroupFrameFooterBindingModel)) return false;
    if (!super.equals(o)) return false;
    ListStoreItemFirstGroupFrameFooterBindingModel that = (ListStoreItemFirstGroupFrameFooterBindingModel) o;
    // Equality rests on the superclass and on whether a bound listener is present.
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void f2(int position, Object object) {
    bindWithPosition(position, (h_2.a_2) object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    // 29791 is 31^3 (31*31*31). The multiply adds no field data, so models that are equal still
    // hash alike.
    result = 29791 * result;
    return result;
  }

  @Override
  public void l2(Object object) {
    E2((h_2.a_2) object);
  }

  @Override
  public String toString() {
    // The braces stay empty because the model has no bound fields.
    return "ListStoreItemFirstGroupFrameFooterBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public void u2(float width, float height, int widthSpec, int heightSpec, o_2 callbacks) {
    bindWithSize(width, height, widthSpec, heightSpec, (h_2.a_2) callbacks);
  }

  @Override
  public void v2(int position, o_2 callbacks) {
    bindWithPosition(position, (h_2.a_2) callbacks);
  }

  @Override
  public void w2(o_2 callbacks) {
    E2((h_2.a_2) callbacks);
  }
}
