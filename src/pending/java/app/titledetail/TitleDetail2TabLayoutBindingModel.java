package app.titledetail;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

// @formatter:off
/**
 * Epoxy data binding model for the title detail tab layout.
 */
public class TitleDetail2TabLayoutBindingModel extends h_2 implements v_2, TitleDetail2TabLayoutModelBuilder {

	private l0_2 onModelBoundListener_epoxyGeneratedModelCallback;


  public TitleDetail2TabLayoutBindingModel() {
    super();
  }

  /**
   * The layout declares no data variables, so this bind has nothing to set and cannot fail.
   */
  @Override
  protected void B2(ViewDataBinding binding) {
    // No data binding variables to set.
  }

  @Override
  protected void C2(ViewDataBinding binding, p_2 previousModel) {
    // There is no state, so a previous model of the same class needs no work. Only a different
    // class triggers a full bind, and no return is needed because nothing follows.
    if(!(previousModel instanceof TitleDetail2TabLayoutBindingModel)) {
      B2(binding);
    }
  }

  @Override
  public void E2(h_2.a_2 args) {
    super.E2(args);
  }

  public void notifyModelBound(h_2.a_2 args, int position) {
    l0_2 listener = onModelBoundListener_epoxyGeneratedModelCallback;
    if (listener != null) {
        listener.a(this, args, position);
    }
    super.m2("The model was changed during the bind call.", position);
  }

  public void reportChangedBeforeBind(EpoxyViewHolder holder, h_2.a_2 args, int position) {
    super.m2("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void H0(EpoxyViewHolder holder, Object args, int position) {
    reportChangedBeforeBind(holder, (h_2.a_2) args, position);
  }

  @Override
  public void H(Object args, int position) {
    notifyModelBound((h_2.a_2) args, position);
  }

  @Override
  public void H1(n_2 holder) {
    super.H1(holder);
    I1(holder);
  }

  @Override
  public TitleDetail2TabLayoutBindingModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public TitleDetail2TabLayoutBindingModel id(CharSequence id) {
    super.V1(id);
    return this;
  }

  /**
   * Replaces any earlier listener, and null clears it. b2() runs before the assignment, as in the
   * other setters.
   */
  @Override
  public TitleDetail2TabLayoutBindingModel onBind(
        l0_2 listener
  ) {
    b2();
    this.onModelBoundListener_epoxyGeneratedModelCallback = listener;
    return this;
  }

	public void bindWithLayout(float x, float y, int width, int height, h_2.a_2 args) {
		super.u2(x, y, width, height, args);
	}
	public void bindAt(int position, h_2.a_2 args) {
		super.v2(position, args);
	}

  @Override
  public TitleDetail2TabLayoutBindingModel i2(boolean hide) {
    super.i2(hide);
    return this;
  }

  @Override
  protected int N1() {
    return R.layout.title_detail2_tab_layout;
  }

  @Override
  public void e2(float x, float y, int width, int height, Object args) {
    bindWithLayout(x, y, width, height, (h_2.a_2) args);
  }

  /**
   * Apart from super, the only compared field is whether a listener is present, not which one.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TitleDetail2TabLayoutBindingModel)) return false;
    if (!super.equals(o)) return false;

    TitleDetail2TabLayoutBindingModel that = (TitleDetail2TabLayoutBindingModel) o;

    if ((onModelBoundListener_epoxyGeneratedModelCallback == null) != (that.onModelBoundListener_epoxyGeneratedModelCallback == null)) {
      return false;
    }

    return true;
  }

  @Override
  public void f2(int position, Object args) {
    bindAt(position, (h_2.a_2) args);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence of the listener adds 1 or 0, matching equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModelCallback != null ? 1 : 0);
    // 29791 == 31 * 31 * 31
    result = 29791 * result;
    return result;
  }

  @Override
  public String toString() {
    return "TitleDetail2TabLayoutBindingModel_{"
         + "}"
        + super.toString();
  }
  
  @Override
  public void l2(Object args) {
    E2((h_2.a_2) args);
  }

  @Override
  public void w2(o_2 args) {
    E2((h_2.a_2) args);
  }

  @Override
  public void u2(float x, float y, int width, int height, o_2 args) {
    bindWithLayout(x, y, width, height, (h_2.a_2) args);
  }
  @Override
  public void v2(int position, o_2 args) {
    bindAt(position, (h_2.a_2) args);
  }

}
