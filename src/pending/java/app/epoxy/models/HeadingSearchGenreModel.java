package app.epoxy.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Model for R.layout.heading_search_genre with no bound variables. Its only own state is the
 * onBind listener.
 */
public class HeadingSearchGenreModel
    extends h_2
    implements v_2, HeadingSearchGenreBuilder {
  private l0_2 boundListener;


  /**
   * Left empty because this model passes no variables to the layout.
   */
  @Override
  protected void B2(final ViewDataBinding viewBinding) {
  }

  /**
   * Falls back to B2 for a previous model of another class. Since B2 sets nothing, both paths
   * leave the binding untouched.
   */
  @Override
  protected void C2(final ViewDataBinding viewBinding, final p_2 p) {
    if (!(p instanceof HeadingSearchGenreModel)) {
      B2(viewBinding);
    }
  }

  @Override
  public void E2(@NonNull final h_2.a_2 e) {
    super.E2(e);
  }

  /**
   * Here boundListener can be set through onBind, so it does run after binding, before m2 and with
   * the same callbackIndex.
   */
  public void handlePostBind(@NonNull final h_2.a_2 e, final int callbackIndex) {
    if (boundListener != null) {
      boundListener.a(this, e, callbackIndex);
    }
    m2("The model was changed during the bind call.", callbackIndex);
  }

  public void handlePreBind(@NonNull final EpoxyViewHolder h,
      @NonNull final h_2.a_2 e, final int callbackIndex) {
    m2("The model was changed between being added to the controller and being bound.", callbackIndex);
  }

  @Override
  public void H(Object e, int i) {
    handlePostBind((h_2.a_2) e, i);
  }

  /**
   * Casts to h_2.a_2, so any other holder type throws ClassCastException.
   */
  @Override
  public void H0(EpoxyViewHolder h, Object e, int i) {
    handlePreBind(h, (h_2.a_2) e, i);
  }

  @Override
  public void H1(@NonNull final n_2 modelController) {
    super.H1(modelController);
    I1(modelController);
  }

  @Override
  public HeadingSearchGenreModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public HeadingSearchGenreModel id(@Nullable final CharSequence key) {
    super.V1(key);
    return this;
  }

  /**
   * A null listener clears any earlier one. b2 runs before the field is written.
   */
  @Override
  public HeadingSearchGenreModel onBind(
      @Nullable final l0_2 listener) {
    b2();
    this.boundListener = listener;
    return this;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      @NonNull final h_2.a_2 e) {
    super.u2(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, e);
  }

  public void onVisibilityStateChanged(int visibilityState,
      @NonNull final h_2.a_2 e) {
    super.v2(visibilityState, e);
  }

  @Override
  public HeadingSearchGenreModel i2(final boolean hide) {
    super.i2(hide);
    return this;
  }

  @Override
  protected int N1() {
    return R.layout.heading_search_genre;
  }

  @Override
  public void e2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, Object e) {
    onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
        (h_2.a_2) e);
  }

  /**
   * Beyond super.equals, only the presence of boundListener is compared, not its identity.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HeadingSearchGenreModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HeadingSearchGenreModel that = (HeadingSearchGenreModel) o;
    if (!((boundListener == null) == (that.boundListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public void f2(int visibilityState, Object e) {
    onVisibilityStateChanged(visibilityState, (h_2.a_2) e);
  }

  /**
   * No field term follows the multiply. Example: super hash 3 with the listener set gives
   * (31*3+1)*29791 = 2800354.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 29791 == 31^3
    result = 29791 * result;
    return result;
  }

  @Override
  public void l2(Object e) {
    E2((h_2.a_2) e);
  }

  /**
   * Prints empty braces because there are no bound fields, followed by super's text.
   */
  @Override
  public String toString() {
    return "HeadingSearchGenreBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public void u2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, o_2 e) {
    onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
        (h_2.a_2) e);
  }

  @Override
  public void v2(int visibilityState, o_2 e) {
    onVisibilityStateChanged(visibilityState, (h_2.a_2) e);
  }

  @Override
  public void w2(o_2 e) {
    E2((h_2.a_2) e);
  }
}
