package app.epoxy.models;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.t0_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

/**
 * Model for R.layout.list_store_item_inside_first_group that binds a StoreItem and a click
 * listener.
 */
public class ListStoreItemInsideFirstGroupModel
    extends h_2
    implements v_2, ListStoreItemInsideFirstGroupBuilder {
  private StoreItem item;

  private View.OnClickListener onClick;

  private l0_2 boundListener;


  /**
   * item is set before onClick. A layout lacking either variable throws, and a failure on item
   * leaves onClick unset.
   */
  @Override
  protected void B2(final ViewDataBinding viewBinding) {
    if (!viewBinding.setVariable(BindingIds.item, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewBinding.setVariable(BindingIds.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class gets a full rebind. item is re-set only when null-safe
   * equals says it changed, and onClick only when its nullness changed.
   */
  @Override
  protected void C2(final ViewDataBinding viewBinding, final p_2 p) {
    if (!(p instanceof ListStoreItemInsideFirstGroupModel)) {
      B2(viewBinding);
      return;
    }
    ListStoreItemInsideFirstGroupModel previousModel = (ListStoreItemInsideFirstGroupModel) p;
    if (item != null ? !item.equals(previousModel.item) : previousModel.item != null) {
      viewBinding.setVariable(BindingIds.item, item);
    }
    if (!((onClick == null) == (previousModel.onClick == null))) {
      viewBinding.setVariable(BindingIds.onClick, onClick);
    }
  }

  @Override
  public void E2(@NonNull final h_2.a_2 e) {
    super.E2(e);
  }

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

  /**
   * Casts to h_2.a_2, so any other holder type throws ClassCastException.
   */
  @Override
  public void H(Object e, int i) {
    handlePostBind((h_2.a_2) e, i);
  }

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
  public ListStoreItemInsideFirstGroupModel U1(long id) {
    super.U1(id);
    return this;
  }

  /**
   * A null key is accepted and passed on to V1.
   */
  @Override
  public ListStoreItemInsideFirstGroupModel id(@Nullable final CharSequence key) {
    super.V1(key);
    return this;
  }

  public StoreItem getItem() {
    return item;
  }

  /**
   * A null item is allowed and clears the previous one. b2 runs before the write.
   */
  @Override
  public ListStoreItemInsideFirstGroupModel item(
      @Nullable final StoreItem item) {
    b2();
    this.item = item;
    return this;
  }

  /**
   * A null listener clears onClick, and any other is wrapped in a new t0_2. b2 runs first.
   */
  @Override
  public ListStoreItemInsideFirstGroupModel onClick(
      @Nullable final n0_2 listener) {
    b2();
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new t0_2(listener);
    }
    return this;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      @NonNull final h_2.a_2 e) {
    super.u2(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, e);
  }

  @Override
  protected int N1() {
    return R.layout.list_store_item_inside_first_group;
  }

  public void onVisibilityStateChanged(int visibilityState,
      @NonNull final h_2.a_2 e) {
    super.v2(visibilityState, e);
  }

  @Override
  public ListStoreItemInsideFirstGroupModel i2(final boolean hide) {
    super.i2(hide);
    return this;
  }

  @Override
  public void e2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, Object e) {
    onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
        (h_2.a_2) e);
  }

  /**
   * item is compared by value, while both listeners are compared only by presence.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ListStoreItemInsideFirstGroupModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListStoreItemInsideFirstGroupModel that = (ListStoreItemInsideFirstGroupModel) o;
    if (!((boundListener == null) == (that.boundListener == null))) {
      return false;
    }
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if (!((onClick == null) == (that.onClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public void f2(int visibilityState, Object e) {
    onVisibilityStateChanged(visibilityState, (h_2.a_2) e);
  }

  /**
   * Kept consistent with equals. Example: super hash 0, boundListener null, item hash 7, onClick
   * set gives (0*923521+7)*31+1 = 218.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 923521 == 31^4
    result = 923521 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public void l2(Object e) {
    E2((h_2.a_2) e);
  }

  /**
   * Uses each field's own toString, including for the wrapped listener, then appends super's text.
   */
  @Override
  public String toString() {
    return "ListStoreItemInsideFirstGroupBindingModel_{"
        + "item=" + item
        + ", onClick=" + onClick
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
