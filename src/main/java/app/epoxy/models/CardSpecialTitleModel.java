/*
 * Binds a Title, a UiElevation and two click handlers, one for the title and one for the bookmark,
 * into the card_special_title layout. Click callbacks arrive as OnModelClickListener and are
 * wrapped into View.OnClickListener values before they are stored, so the layout only ever sees
 * plain view listeners. Each setter calls onMutation first and returns this; the aliases near the
 * end forward to those setters. Rebinding against a previous model of the same class pushes only
 * the variables that changed, with click handlers compared only by whether they are null. equals
 * and hashCode follow those same comparisons.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Title;
import ui.UiElevation;

/**
 * Data binding model for a title card with title and bookmark click listeners.
 */
public class CardSpecialTitleModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  private OnModelBoundListener listener;
  /**
   * Passed to the layout's uiElevation variable as is, including null.
   */
  private UiElevation uiElevation;

  private Title title;
  private View.OnClickListener onClickTitle;
  private View.OnClickListener onClickBookmark;

  public CardSpecialTitleModel() {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // All four variables must exist in the layout; the first missing one throws, and any variables
    // set before it stay set on the binding.
    if (!dataBinding.setVariable(BR.uiElevation, uiElevation)) {
      throw new IllegalStateException("The attribute uiElevation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.onClickTitle, onClickTitle)) {
      throw new IllegalStateException("The attribute onClickTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.onClickBookmark, onClickBookmark)) {
      throw new IllegalStateException("The attribute onClickBookmark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof CardSpecialTitleModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }

    CardSpecialTitleModel that = (CardSpecialTitleModel) previousModel;
    // Value fields are compared with equals, so a Title equal to the previous one is not re-set
    // even when it is a different instance.
    if ((this.uiElevation != null ? !this.uiElevation.equals(that.uiElevation) : that.uiElevation != null)) {
      dataBinding.setVariable(BR.uiElevation, uiElevation);
    }
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      dataBinding.setVariable(BR.title, title);
    }
    // Handlers are compared only by whether each is null: adding or removing one re-sets the
    // variable, but replacing one non-null handler with another does not.
    if ((this.onClickTitle == null) != (that.onClickTitle == null)) {
      dataBinding.setVariable(BR.onClickTitle, onClickTitle);
    }
    if ((this.onClickBookmark == null) != (that.onClickBookmark == null)) {
      dataBinding.setVariable(BR.onClickBookmark, onClickBookmark);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (listener != null) {
      this.listener.onModelBound(this, holder, position);
    }
    // Runs after the listener, so a model changed by the listener during the bind fails here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }


  @Override
  public void handlePreBind(EpoxyViewHolder holder,DataBindingHolder callbackArgs, int position) {
    // Fails if a setter ran between the add and this bind, because the state no longer matches
    // what was recorded at add time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);}

  @Override
  public CardSpecialTitleModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Not an override, since this class implements no builder interface; the parent's
   * id(CharSequence) turns the key into the numeric id.
   */
  public CardSpecialTitleModel key(CharSequence key) {
    super.id(key);
    return this;
  }

  public CardSpecialTitleModel onBookmarkClick(OnModelClickListener<CardSpecialTitleModel, DataBindingHolder> onBookmarkClick) {
    onMutation();
    // Null clears the handler; equals and the rebind then treat it as different from any model
    // whose handler is set.
    if (onBookmarkClick == null) {
      this.onClickBookmark = null;
    } else {
      // The wrapper adapts the model-aware callback to a View.OnClickListener the layout can hold;
      // each call creates a new wrapper.
      this.onClickBookmark = new WrappedEpoxyModelClickListener(onBookmarkClick);
    }
    return this;
  }


  public CardSpecialTitleModel onTitleClick(OnModelClickListener<CardSpecialTitleModel, DataBindingHolder> onTitleClick) {
    onMutation();
    if (onTitleClick == null) {
      this.onClickTitle = null;
    } else {
      this.onClickTitle = new WrappedEpoxyModelClickListener(onTitleClick);
    }
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight,percentVisibleWidth,visibleHeight,visibleWidth,holder);  }


  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState,holder);  }

  @Override
  public CardSpecialTitleModel show(boolean shown) {
    super.show(shown);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.card_special_title;
  }

  /**
   * A plain read with no onMutation, because reading changes no state.
   */
  public Title getTitle() {
    return title;
  }

  public CardSpecialTitleModel setTitle(Title title) {
    onMutation();
    this.title = title;
    return this;
  }

  public CardSpecialTitleModel uiElevation(UiElevation uiElevation) {
    onMutation();
    this.uiElevation = uiElevation;
    return this;
  }

  /** The setter and getter in the form SpecialController calls them. */
  public CardSpecialTitleModel title(Title title) {
    // Forwarding keeps the alias under the same mutation check as setTitle.
    return setTitle(title);
  }

  public Title title() {
    return title;
  }

  public CardSpecialTitleModel elevation(UiElevation uiElevation) {
    return uiElevation(uiElevation);
  }

  /**
   * Wires the title click, not the bookmark click.
   */
  public CardSpecialTitleModel onClickListener(OnModelClickListener<CardSpecialTitleModel, DataBindingHolder> onClickListener) {
    return onTitleClick(onClickListener);
  }

  public CardSpecialTitleModel onBookmarkClickListener(OnModelClickListener<CardSpecialTitleModel, DataBindingHolder> onBookmarkClickListener) {
    return onBookmarkClick(onBookmarkClickListener);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CardSpecialTitleModel)) return false;
    if (!super.equals(o)) return false;
    CardSpecialTitleModel that = (CardSpecialTitleModel) o;
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    if ((this.uiElevation != null ? !this.uiElevation.equals(that.uiElevation) : that.uiElevation != null)) {
      return false;
    }
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((this.onClickTitle == null) != (that.onClickTitle == null)) {
      return false;
    }
    if ((this.onClickBookmark == null) != (that.onClickBookmark == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A listener counts as 1 or 0, matching equals.
    result = 31 * result + (listener != null ? 1 : 0);
    // three further slots that always hash to zero
    result = 31 * 31 * 31 * result;
    // Example: with both handlers set and uiElevation and title null, these four steps add 0, 0, 1
    // and 1 in turn, each after multiplying the running value by 31.
    result = 31 * result + (uiElevation != null ? uiElevation.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onClickTitle != null ? 1 : 0);
    result = 31 * result + (onClickBookmark != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CardSpecialTitleBindingModel_{"
        + "uiElevation=" + uiElevation
        + ", title=" + title
        + ", onClickTitle=" + onClickTitle
        + ", onClickBookmark=" + onClickBookmark
        + "}"
        + super.toString();
  }
}
