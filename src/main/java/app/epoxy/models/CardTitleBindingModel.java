/*
 * Holds an optional elevation, a Title and one click listener for a card, and pushes them into the
 * card layout's data binding variables. Each setter calls onMutation() before writing and returns
 * the model so calls can be chained. After addTo places the model in an EpoxyController,
 * handlePreBind and handlePostBind check that its state has not changed. On a rebind, the
 * two-argument setDataBindingVariables compares against the previous model and sets only the
 * variables that differ. equals and hashCode use the same fields, with listeners counted by
 * presence only.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

/**
 * Binds an elevation, a Title and one click listener into R.layout.epoxy_card_title. The layout must
 * declare the elevation, title and onClick data variables, or binding throws.
 */
public class CardTitleBindingModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, TitleFloatModelBuilder {
  /**
   * Counted only by presence in equals and hashCode; when non-null, handlePostBind calls it after
   * each bind.
   */
  private com.airbnb.epoxy.OnModelBoundListener modelBoundListener;

  /**
   * Boxed, so null means unset; compared with Float.equals, so 0.0f and -0.0f count as different
   * while NaN equals NaN.
   */
  private Float elevation;

  private Title title;

  private View.OnClickListener onClick;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so each miss throws.
    // The checks run in order, and a miss stops the later variables from being set.
    if (!binding.setVariable(BR.elevation, elevation)) {
      throw new IllegalStateException("The attribute elevation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    // A missing or differently typed previous model gives nothing to compare against, so every
    // variable is set through the checking path.
    if (!(previousModel instanceof CardTitleBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    CardTitleBindingModel that = (CardTitleBindingModel) previousModel;

    // Only changed values are pushed: elevation 4f before and 4f now makes no call, while null
    // before and 4f now sets it. Return values are not checked on this path, so a missing variable
    // is reported only by the full bind.
    if ((this.elevation != null ? !this.elevation.equals(that.elevation) : that.elevation != null)) {
      binding.setVariable(BR.elevation, this.elevation);
    }
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, this.title);
    }
    // Listeners are compared by presence only, so replacing one non-null listener with another
    // makes no call here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public CardTitleBindingModel elevation(Float elevation) {
    // Called before the assignment in every setter; returning this allows chains such as
    // elevation(2f).title(t).
    onMutation();
    this.elevation = elevation;
    return this;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (modelBoundListener != null) {
      modelBoundListener.onModelBound(this, holder, position);
    }
    // The listener runs first, so a change it makes to the model is reported by this check for the
    // same position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }



  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo; the checks in handlePreBind and handlePostBind compare against the
    // model as it was when added, so setters called after this point are reported there.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder callbackArgs,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CardTitleBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CardTitleBindingModel key(CharSequence key) {
    // The key goes to the base id(CharSequence) overload, so it becomes the model id instead of
    // being kept in a field here.
    super.id(key);
    return this;
  }

  @Override
  public CardTitleBindingModel onClick(com.airbnb.epoxy.OnModelClickListener<CardTitleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> clickHandler) {
    onMutation();
    if (clickHandler == null) {
      this.onClick = null;
    } else {

      // The handler is wrapped as a View.OnClickListener for the layout variable, with a fresh
      // wrapper on each call; null clears the field.
      this.onClick = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(clickHandler);
    }
    return this;
  }

  public void bindWithSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards the visibility values to the base onVisibilityChanged unchanged.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void bindWithPosition(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_card_title;
  }

  @Override
  public CardTitleBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Reads the field without calling onMutation().
   */
  public Title title() {
    return title;
  }

  @Override
  public CardTitleBindingModel title(Title title) {
    onMutation();
    this.title = title;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CardTitleBindingModel)) {
      return false;
    }
    // Base equality is checked before the local fields.
    if (!super.equals(o)) {
      return false;
    }
    CardTitleBindingModel that = (CardTitleBindingModel) o;

    if ((modelBoundListener == null) != (that.modelBoundListener == null)) {
      return false;
    }
    if ((this.elevation != null ? !this.elevation.equals(that.elevation) : that.elevation != null)) {
      return false;
    }
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }


  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add only 1 or 0, which matches equals comparing them by presence, so equal models
    // get equal hashes.
    result = 31 * result + (modelBoundListener != null ? 1 : 0);
    // 923521 == 31 * 31 * 31 * 31
    result = 923521 * result + (elevation != null ? elevation.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }


  @Override
  public String toString() {
    // The base toString is appended after the closing brace.
    return "CardTitleBindingModel_{"
        + "elevation=" + elevation
        + ", title=" + title
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }



}
