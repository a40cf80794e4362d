package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.PointHistory;

/**
 * Binds one PointHistory into the list_point_log layout. Equality and hash cover the log value and
 * whether a bound listener is set.
 */
public class ListPointLogBindingModel
    extends com.airbnb.epoxy.h_2
    implements com.airbnb.epoxy.v_2, BannerModelBuilder {


  private PointHistory log;
  @Override
  protected void B2(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no such variable, so a renamed layout
    // variable fails here at bind time.
    if (!dataBinding.setVariable(BR.log, log)) {
      throw new IllegalStateException("The attribute log was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
  @Override
  protected void C2(ViewDataBinding dataBinding, com.airbnb.epoxy.p_2 previousModel) {
    // A model of another type has no fields to compare against, so everything is bound again.
    if (!(previousModel instanceof ListPointLogBindingModel)) {
      B2(dataBinding);
      return;
    }
    ListPointLogBindingModel that = (ListPointLogBindingModel) previousModel;

    // Null-safe compare: the log is rebound only when it differs, and null on both sides counts as
    // unchanged.
    if (log != null ? !log.equals(that.log) : that.log != null) {
      dataBinding.setVariable(BR.log, log);
    }
  }

  private com.airbnb.epoxy.l0_2 modelBoundListener;

  @Override
  public void E2(com.airbnb.epoxy.h_2.a_2 object) {
    super.E2(object);

  }

  public void handleChangedDuringBind(com.airbnb.epoxy.h_2.a_2 object, int attributePosition) {
    // The listener, when present, is told before m2 is called.
    if (modelBoundListener != null) {
      modelBoundListener.a(this, object, attributePosition);
    }

    m2("The model was changed during the bind call.", attributePosition);

  }
  public void handleChangedBeforeBind(EpoxyViewHolder holder, com.airbnb.epoxy.h_2.a_2 object,
      int attributePosition) {

    m2("The model was changed between being added to the controller and being bound.", attributePosition);

  }

  @Override
  public void H1(
      com.airbnb.epoxy.n_2 diffingHelper) {
    super.H1(diffingHelper);
    I1(diffingHelper);

  }
  @Override
  public ListPointLogBindingModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public ListPointLogBindingModel setIds(Number... ids) {
    W1(ids);
    return this;
  }
  @Override
  public ListPointLogBindingModel setLog(PointHistory log) {
    b2();
    this.log = log;
    return this;
  }

  @SuppressWarnings("EpoxyAttributeNullability")
  public void bindWithCoords(float x, float y, int width, int height,
                     com.airbnb.epoxy.h_2.a_2 object) {
    super.u2(x, y, width, height, object);
  }

  @SuppressWarnings("EpoxyAttributeNullability")
  public void bindWithIndex(int index, com.airbnb.epoxy.h_2.a_2 object) {
    super.v2(index, object);
  }

  @Override
  public ListPointLogBindingModel i2(boolean show) {
    super.i2(show);
    return this;
  }

  @Override
  protected int N1() {
    return R.layout.list_point_log;
  }
  @Override
  public void e2(float x, float y, int width, int height, Object object) {
    // Casts the holder; a holder of any other type throws ClassCastException.
    bindWithCoords(x, y, width, height, (com.airbnb.epoxy.h_2.a_2) object);
  }
  @Override
  public void f2(int index, Object object) {
    bindWithIndex(index, (com.airbnb.epoxy.h_2.a_2) object);
  }
  @Override
  public void l2(Object object) {
    E2((com.airbnb.epoxy.h_2.a_2) object);
  }




  @Override
  public String toString() {
    return "ListPointLogBindingModel_{"
        + "log=" + log
        + "}"
        + super.toString();
  }

  @Override
  public void H(Object object, int callbackType){
    handleChangedDuringBind((com.airbnb.epoxy.h_2.a_2) object, callbackType);
  }

  @Override
  public void H0(com.airbnb.epoxy.EpoxyViewHolder epoxyViewHolder, Object object, int callbackType){
    handleChangedBeforeBind(epoxyViewHolder, (com.airbnb.epoxy.h_2.a_2) object, callbackType);
  }

  @Override
  public void u2(float x, float y, int width, int height, com.airbnb.epoxy.o_2 object) {
    bindWithCoords(x, y, width, height, (com.airbnb.epoxy.h_2.a_2) object);
  }

  @Override
  public void v2(int index, com.airbnb.epoxy.o_2 object) {
    bindWithIndex(index, (com.airbnb.epoxy.h_2.a_2) object);
  }

  @Override
  public void w2(com.airbnb.epoxy.o_2 object) {
    E2((com.airbnb.epoxy.h_2.a_2) object);
  }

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

    // Only the presence of a listener is compared, matching the 0 or 1 it adds to hashCode.
    if ((modelBoundListener == null) != (that.modelBoundListener == null)) {
      return false;
    }
    if (log != null ? !log.equals(that.log) : that.log != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (modelBoundListener != null ? 1 : 0);
    // 923521 == 31^4
    result = 923521 * result;
    // Example: super hash 2 with a listener gives (31*2+1)*923521 = 58181823, then the log hash is
    // added. Int overflow wraps.
    result = result + (log != null ? log.hashCode() : 0);

    return result;
  }
}
