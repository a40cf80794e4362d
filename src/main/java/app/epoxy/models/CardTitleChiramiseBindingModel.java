/*
 * Epoxy list model that shows one Chiramise card through Android data binding, with an elevation
 * value and an optional click listener. Chained setters store each value and return the model.
 * Binding pushes the values into the layout's data variables: all of them at once, or only those
 * that differ when a previous model of this type is given. equals and hashCode cover the same
 * fields, so Epoxy's diffing and its debug checks can tell whether the model changed between being
 * added to a controller and being bound.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Chiramise;

import ui.UiElevation;

/**
 * Implements the builder interface's setters with this class as the return type, so a chain of
 * calls keeps the concrete model.
 */
public class CardTitleChiramiseBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TextButtonModelBuilder {
  private OnModelBoundListener<CardTitleChiramiseBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private UiElevation uiElevation;

  private Chiramise chiramise;

  /**
   * Holds the wrapper built in onClick(...), not the caller's listener; null means no click
   * handler is bound.
   */
  private View.OnClickListener onClick;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout and
    // model that disagree fail at the first full bind instead of silently dropping the value.
    if (!binding.setVariable(BR.uiElevation, uiElevation)) {
      throw new IllegalStateException("The attribute uiElevation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.chiramise, chiramise)) {
      throw new IllegalStateException("The attribute chiramise was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of any other type, or null, gives nothing to compare against, so every
    // variable is set in full.
    if (!(previousModel instanceof CardTitleChiramiseBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }

    CardTitleChiramiseBindingModel that = (CardTitleChiramiseBindingModel) previousModel;

    // Only changed values are written: if the previous model had an equal chiramise but another
    // uiElevation, only uiElevation is set. These partial writes ignore setVariable's result; the
    // full bind is where a missing variable is reported.
    if (uiElevation != null ? !uiElevation.equals(that.uiElevation) : that.uiElevation != null) {
      binding.setVariable(BR.uiElevation, uiElevation);
    }
    if (chiramise != null ? !chiramise.equals(that.chiramise) : that.chiramise != null) {
      binding.setVariable(BR.chiramise, chiramise);
    }
    // Listeners count only by being null or not, as in equals, so this variable is rewritten only
    // when a listener is added or removed.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  public Chiramise chiramise() {
    return chiramise;
  }

  @Override
  public CardTitleChiramiseBindingModel chiramise(Chiramise chiramise) {
    // onMutation comes before the write so Epoxy's mutation check covers this setter.
    onMutation();
    this.chiramise = chiramise;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // When debug validation is on, this records the model's state for the pre-bind and post-bind
    // checks to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the check, so a setter called from inside it is reported as a
    // change during bind.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CardTitleChiramiseBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CardTitleChiramiseBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CardTitleChiramiseBindingModel onClick(OnModelClickListener<CardTitleChiramiseBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler; any other listener is wrapped so a click on the
    // view reaches it together with this model.
    if (listener == null) {
      onClick = null;
    } else {
      onClick = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_card_title_chiramise;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CardTitleChiramiseBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CardTitleChiramiseBindingModel uiElevation(UiElevation uiElevation) {
    onMutation();
    this.uiElevation = uiElevation;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CardTitleChiramiseBindingModel)) return false;
    if (!super.equals(o)) return false;
    CardTitleChiramiseBindingModel that = (CardTitleChiramiseBindingModel) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if (uiElevation != null ? !uiElevation.equals(that.uiElevation) : that.uiElevation != null) return false;
    if (chiramise != null ? !chiramise.equals(that.chiramise) : that.chiramise != null) return false;
    if ((onClick == null) != (that.onClick == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one field, and int arithmetic wraps on overflow. With
    // super.hashCode() of 1 and every field null, this gives 31, then 923521 after the extra
    // factor, then 28629151 and 887503681; the last step overflows and wraps.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // three always-empty slots
    result = 31 * 31 * 31 * result;
    result = 31 * result + (uiElevation != null ? uiElevation.hashCode() : 0);
    result = 31 * result + (chiramise != null ? chiramise.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CardTitleChiramiseBindingModel_{"
        + "uiElevation=" + uiElevation
        + ", chiramise=" + chiramise
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}
