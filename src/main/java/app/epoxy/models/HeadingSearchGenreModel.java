/*
 * Describes a heading row whose layout takes no data variables, so both bind paths set nothing.
 * The only per-model state is a listener set through setOnBoundListener, which handlePostBind
 * calls after binding. The write goes through onMutation, and addTo records the model's state for
 * the pre-bind and post-bind checks. equals and hashCode count that listener only by presence.
 */
package app.epoxy.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Model for R.layout.epoxy_heading_search_genre with no bound variables. Its only own state is the
 * onBind listener.
 */
public class HeadingSearchGenreModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeadingSearchGenreBuilder {
  /**
   * Null until setOnBoundListener stores a listener; handlePostBind skips the call while it is
   * null.
   */
  private OnModelBoundListener boundListener;


  /**
   * There are no variables to pass to the layout, so a full bind has nothing to do.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding viewBinding) {
  }

  /**
   * Falls back to setDataBindingVariables(binding) for a previous model of another class. Since setDataBindingVariables(binding) sets nothing, both paths
   * leave the binding untouched.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding viewBinding, final EpoxyModel p) {
    if (!(p instanceof HeadingSearchGenreModel)) {
      setDataBindingVariables(viewBinding);
    }
  }

  @Override
  public void unbind(@NonNull final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * Here boundListener can be set through onBind, so it does run after binding, before validateStateHasNotChangedSinceAdded and with
   * the same position.
   */
  public void handlePostBind(@NonNull final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and only checks that the model is unchanged since addTo.
   */
  public void handlePreBind(@NonNull final EpoxyViewHolder h,
      @NonNull final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  /**
   * Adds the model first, then records its state for handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(@NonNull final EpoxyController modelController) {
    super.addTo(modelController);
    addWithDebugValidation(modelController);
  }

  /**
   * Both id overloads return the concrete type so chained calls keep it.
   */
  @Override
  public HeadingSearchGenreModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeadingSearchGenreModel id(@Nullable final CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * A null listener clears any earlier one. onMutation runs before the field is written.
   */
  @Override
  public HeadingSearchGenreModel setOnBoundListener(
      @Nullable final OnModelBoundListener listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      @NonNull final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void onVisibilityStateChanged(int visibilityState,
      @NonNull final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HeadingSearchGenreModel show(final boolean show) {
    super.show(show);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_heading_search_genre;
  }


  /**
   * Besides the base fields, only whether a bound listener is set is compared.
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


  /**
   * Example: base hash 1 and a bound listener set gives 31 * 1 + 1 = 32, then 29791 * 32 = 953312.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 29791 == 31^3
    result = 29791 * result;
    return result;
  }


  /**
   * The braces stay empty because the model binds no fields.
   */
  @Override
  public String toString() {
    return "HeadingSearchGenreBindingModel_{"
        + "}"
        + super.toString();
  }



}
