/*
 * Epoxy data-binding model for one row drawn from the epoxy_button_popular_word layout, carrying a
 * word string and a click listener. The popularWord and onClick setters call onMutation and return
 * this, so a controller chains them and then calls addTo; the pre- and post-bind checks then fail
 * if the model's state changed after it was added. On bind, the one-argument
 * setDataBindingVariables pushes both layout variables and throws if either is missing, while the
 * diff overload pushes only what differs from a previous model of this class.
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

public class ButtonPopularWordModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ClickableTextModelBuilder {

  public String popularWord() {
    return popularWord;
  }

  /**
   * May be null; equals, hashCode and the diff bind compare it by value, so two models with equal
   * words count as the same content.
   */
  private String popularWord;
  /**
   * Holds the wrapped listener built in onClick(...); equals, hashCode and the diff bind look only
   * at whether it is set, never at which listener it is.
   */
  private View.OnClickListener onClick;
  /**
   * When set, it is told about each bind in handlePostBind; only its nullness enters equals and
   * hashCode.
   */
  private OnModelBoundListener boundListener;

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder bindingHolder, int position) {
    // Runs before the layout variables are set, so a change made after addTo is caught before
    // stale data reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the second state check, so a listener that changes this model
    // during the bind makes that check fail.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * Stores the string as popularWord and does not set the Epoxy id. The id has to come from
   * id(long) or idString(...).
   */
  @Override
  public ButtonPopularWordModel popularWord(String popularWord) {
    // Comes before the write so Epoxy can reject a change to a model that has already been added
    // to a controller.
    onMutation();
    this.popularWord= popularWord;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the debug validation records the model as it stands once it is
    // added.
    addWithDebugValidation(controller);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // missing popularWord or onClick fails loudly on the first bind.
    if (!binding.setVariable(BR.popularWord, popularWord)) {
      throw new IllegalStateException("The attribute popularWord was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public ButtonPopularWordModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ButtonPopularWordModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_button_popular_word;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A first bind, or a previous model of another class, has nothing to diff against, so all
    // variables are pushed with the full checks.
    if (!(previousModel instanceof ButtonPopularWordModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ButtonPopularWordModel that = (ButtonPopularWordModel) previousModel;
    if (popularWord != null ? !popularWord.equals(that.popularWord) : that.popularWord != null) {
      binding.setVariable(BR.popularWord, popularWord);
    }
    // Only a change between set and unset rebinds the listener; replacing one non-null listener
    // with another leaves the bound one in place on this path.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ButtonPopularWordModel)) return false;
    if (!super.equals(o)) return false;
    ButtonPopularWordModel that = (ButtonPopularWordModel) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if (popularWord != null ? !popularWord.equals(that.popularWord) : that.popularWord != null) return false;
    if ((onClick == null) != (that.onClick == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // The word's hash is mixed in with a much larger multiplier than the two presence flags around
    // it, which add only 0 or 1.
    result = 923521 * result + (popularWord != null ? popularWord.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints both fields and then appends the superclass string.
    return "ButtonPopularWordBindingModel_{"
        + "popularWord=" + popularWord + ", "
        + "onClick=" + onClick
        + "}"
    + super.toString();
  }

  @Override
  public ButtonPopularWordModel idString(CharSequence key) {
    // The key becomes only the Epoxy id. The displayed word comes from popularWord(String).
    super.id(key);
    return this;
  }

  @Override
  public ButtonPopularWordModel onClick(
          OnModelClickListener<ButtonPopularWordModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // A null listener clears onClick; otherwise it is wrapped into a View.OnClickListener that the
    // layout's onClick variable can take.
    onMutation();
    if (listener == null) {
        this.onClick = null;
    } else {
        this.onClick = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }
}
