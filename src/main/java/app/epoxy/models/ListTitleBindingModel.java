/*
 * Carries a Title and one click listener for a title row, and binds them to
 * R.layout.epoxy_list_title through the variables title and onClickTitle. A full bind throws if
 * the layout lacks either variable. Setters call onMutation() and return the model; after addTo,
 * handlePreBind and handlePostBind check that the state has not changed since the model was added.
 * A rebind against a previous ListTitleBindingModel pushes only a changed title or a listener
 * whose presence changed, and equals and hashCode follow the same comparison.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

/**
 * The builder overrides return this type, so calls made through CardSpecialTitleModelBuilder keep
 * chaining on the concrete model.
 */
public class ListTitleBindingModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, CardSpecialTitleModelBuilder {
  /**
   * Counted only by presence in equals and hashCode; handlePostBind calls it when it is non-null.
   */
  private com.airbnb.epoxy.OnModelBoundListener modelBoundListener;

  private Title title;

  private View.OnClickListener onClickTitle;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no such variable; a throw on title leaves onClickTitle
    // unset.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickTitle, onClickTitle)) {
      throw new IllegalStateException("The attribute onClickTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    // Without a previous ListTitleBindingModel there is nothing to compare against, so both
    // variables are set with the checks.
    if (!(previousModel instanceof ListTitleBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListTitleBindingModel that = (ListTitleBindingModel) previousModel;

    // An equal Title makes no call; null before and a Title now sets it. Return values are not
    // checked on this path.
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, this.title);
    }
    // Compared by presence only, so swapping one non-null listener for another makes no call.
    if ((onClickTitle == null) != (that.onClickTitle == null)) {
      binding.setVariable(BR.onClickTitle, onClickTitle);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (modelBoundListener != null) {
      modelBoundListener.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a change that listener makes to the model is reported by
    // this check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder callbackArgs,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo; the bind checks compare against the model as it was when added.
    addWithDebugValidation(controller);
  }

  @Override
  public ListTitleBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListTitleBindingModel key(CharSequence key) {
    // The key is passed to the base id(CharSequence) overload and becomes the model id.
    super.id(key);
    return this;
  }

  @Override
  public ListTitleBindingModel onTitleClick(com.airbnb.epoxy.OnModelClickListener<ListTitleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> clickHandler) {
    onMutation();
    if (clickHandler == null) {
      this.onClickTitle = null;
    } else {

      // Wrapped as a View.OnClickListener for the layout variable, with a fresh wrapper on each
      // call; null clears it.
      this.onClickTitle = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(clickHandler);
    }
    return this;
  }

  public void bindWithSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards to the base onVisibilityChanged unchanged.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void bindWithPosition(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards to the base onVisibilityStateChanged unchanged.
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ListTitleBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_list_title;
  }

  /**
   * Reads the field without calling onMutation().
   */
  public Title title() {
    return title;
  }

  @Override
  public ListTitleBindingModel title(Title title) {
    onMutation();
    this.title = title;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListTitleBindingModel)) {
      return false;
    }
    // Base equality is checked before the local fields.
    if (!super.equals(o)) {
      return false;
    }
    ListTitleBindingModel that = (ListTitleBindingModel) o;

    if ((modelBoundListener == null) != (that.modelBoundListener == null)) {
      return false;
    }
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((onClickTitle == null) != (that.onClickTitle == null)) {
      return false;
    }
    return true;
  }


  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add only 1 or 0, which matches equals comparing them by presence.
    result = 31 * result + (modelBoundListener != null ? 1 : 0);
    // 923521 == 31 * 31 * 31 * 31
    result = 923521 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onClickTitle != null ? 1 : 0);
    return result;
  }


  @Override
  public String toString() {
    // The base toString is appended after the closing brace.
    return "ListTitleBindingModel_{"
        + "title=" + title
        + ", onClickTitle=" + onClickTitle
        + "}"
        + super.toString();
  }



}
