/*
 * Describes one genre card row for an Epoxy list: it holds a Genre and a click listener, writes
 * them into the epoxy_card_genre layout through data binding, and returns itself from each builder
 * call declared by GenreCardModelBuilder. Epoxy calls the two-argument setDataBindingVariables
 * when a view is rebound from an earlier model, so only changed values are written again. equals
 * and hashCode drive Epoxy's diffing and also the checks in handlePreBind and handlePostBind,
 * which compare the model's current state with the state it had when addTo ran.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Genre;

public class CardGenreBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GenreCardModelBuilder {
  private OnModelBoundListener boundListener;
  /**
   * Bound to the layout's genre variable and compared with equals, both for diffing and for
   * deciding whether to rebind.
   */
  private Genre genre;
  /**
   * Kept already wrapped, so the layout gets a plain View.OnClickListener; null means the card has
   * no click handler.
   */
  private View.OnClickListener onClick;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // without genre fails here at bind time instead of showing an empty card.
    if (!binding.setVariable(BR.genre, genre)) {
      throw new IllegalStateException("The attribute genre was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Any other model type, and also null, gets a full bind because there is no earlier genre card
    // to compare field by field.
    if (!(previousModel instanceof CardGenreBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    CardGenreBindingModel previous = (CardGenreBindingModel) previousModel;
    // Null-safe inequality: rebinds when exactly one side is null or both are set and unequal; two
    // nulls or equal genres leave the binding as it is.
    if (genre != null ? !genre.equals(previous.genre) : previous.genre != null) {
      binding.setVariable(BR.genre, genre);
    }
    // Listeners are compared only by presence, so swapping one non-null listener for another does
    // not reach the binding; only a change between set and null does.
    if ((onClick == null) != (previous.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  public Genre genre() {
    return genre;
  }

  @Override
  public CardGenreBindingModel genre(Genre genre) {
    // onMutation runs before the assignment so the library's change tracking sees every setter
    // call on this model.
    this.onMutation();
    this.genre = genre;
    return this;
  }

  @Override
  public CardGenreBindingModel onClick(com.airbnb.epoxy.OnModelClickListener<CardGenreBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    this.onMutation();
    // The wrapper adapts the model-aware listener to the View.OnClickListener the layout expects;
    // a null listener clears the handler instead of being wrapped.
    this.onClick = listener == null ? null : new WrappedEpoxyModelClickListener(listener);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout must declare both genre and onClick variables, or the full bind throws.
    return R.layout.epoxy_card_genre;
  }

  @Override
  public CardGenreBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the validation, so a change made inside the listener is
    // caught by the same check.
    if (this.boundListener != null) {
      this.boundListener.onModelBound(this, holder, position);
    }

    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holderFromCurrentBind, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Reports a setter call that happened after addTo but before this bind.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already in the controller when its state is recorded
    // for the later bind checks.
    this.addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof CardGenreBindingModel)) {
      return false;
    } else if (!super.equals(o)) {
      return false;
    } else {
      CardGenreBindingModel that = (CardGenreBindingModel)o;
      // The bound listener and onClick count only by whether they are set, matching hashCode, so
      // models differing only in which non-null listener they hold are equal.
      if ((this.boundListener == null) != (that.boundListener == null)) {
        return false;
      } else {
        if (this.genre != null) {
          if (!this.genre.equals(that.genre)) {
            return false;
          }
        } else if (that.genre != null) {
          return false;
        }

        return (this.onClick == null) == (that.onClick == null);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (this.boundListener != null ? 1 : 0);
    // The genre hash is scaled by 31 to the fourth power. Example: base hash 0, no bound listener,
    // null genre and onClick set gives 0, then 0, then 31 * 0 + 1 = 1.
    result = 31 * 31 * 31 * 31 * result + (this.genre != null ? this.genre.hashCode() : 0);
    result = 31 * result + (this.onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public CardGenreBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CardGenreBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public String toString() {
    // Gives text like CardGenreBindingModel_{genre=..., onClick=null} followed by the base model's
    // own text.
    return "CardGenreBindingModel_{genre=" + this.genre + ", onClick=" + this.onClick + "}" + super.toString();
  }

}
