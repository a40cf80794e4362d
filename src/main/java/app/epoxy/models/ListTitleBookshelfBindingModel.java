/*
 * Epoxy list model for one title row in a bookshelf list, bound through Android data binding with
 * three click targets: the row, a bookmark target and the onClickVert target. Setters store the
 * title and wrap each listener, returning the model for chaining. Binding writes all four layout
 * variables, or only the ones that changed when given an earlier model of the same type. Listeners
 * count as changed only when one appears or disappears. equals and hashCode follow the same rules,
 * so Epoxy's diffing and debug checks agree with the bind.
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

/**
 * Implements TitleModelBuilder2's setters with this type as the return, so a chain of calls keeps
 * the concrete model.
 */
public class ListTitleBookshelfBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TitleModelBuilder2 {
  private OnModelBoundListener<ListTitleBookshelfBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private Title title;

  /**
   * Each of the three listener fields holds a wrapper built by its setter; null means that target
   * has no handler.
   */
  private View.OnClickListener onClick;

  private View.OnClickListener onClickBookmark;

  private View.OnClickListener onClickVert;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each variable must exist in the layout; otherwise setVariable returns false and the bind
    // stops with an exception naming the missing attribute.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickBookmark, onClickBookmark)) {
      throw new IllegalStateException("The attribute onClickBookmark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickVert, onClickVert)) {
      throw new IllegalStateException("The attribute onClickVert was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Without a previous model of this exact type there is nothing to diff, so every variable is
    // written.
    if (!(previousModel instanceof ListTitleBookshelfBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }

    ListTitleBookshelfBindingModel that = (ListTitleBookshelfBindingModel) previousModel;

    // Example: if the previous model had an equal title and an onClick but no onClickBookmark, and
    // the new model has both listeners, only onClickBookmark is written.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    // Listeners are compared by presence, so replacing one non-null listener with another writes
    // nothing here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
    if ((onClickBookmark == null) != (that.onClickBookmark == null)) {
      binding.setVariable(BR.onClickBookmark, onClickBookmark);
    }
    if ((onClickVert == null) != (that.onClickVert == null)) {
      binding.setVariable(BR.onClickVert, onClickVert);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Order matters: the listener runs before the state check, so a setter called from it is
    // reported as a change during bind.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Reports any setter that changed the model after it was added to the controller and before
    // this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // When debug validation is on, this keeps the state at add time for the two bind checks to
    // compare with.
    addWithDebugValidation(controller);
  }

  @Override
  public ListTitleBookshelfBindingModel id(long id) {
    super.id(id);
    return this;
  }

  /** The builder's idString(...): the string id, as id(CharSequence). */
  @Override
  public ListTitleBookshelfBindingModel idString(CharSequence key) {
    // Goes through the id(CharSequence) override, so the result is typed as this model.
    return id(key);
  }

  @Override
  public ListTitleBookshelfBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListTitleBookshelfBindingModel onClick(OnModelClickListener<ListTitleBookshelfBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes the write so Epoxy's mutation check covers listener changes too.
    onMutation();
    // A null listener clears this target; any other listener is wrapped so the click is passed on
    // together with this model.
    if (listener == null) {
      onClick = null;
    } else {
      onClick = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  @Override
  public ListTitleBookshelfBindingModel onClickBookmark(OnModelClickListener<ListTitleBookshelfBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      onClickBookmark = null;
    } else {
      onClickBookmark = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  @Override
  public ListTitleBookshelfBindingModel onClickVert(OnModelClickListener<ListTitleBookshelfBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      onClickVert = null;
    } else {
      onClickVert = new WrappedEpoxyModelClickListener(listener);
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
    return R.layout.epoxy_list_title_bookshelf;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ListTitleBookshelfBindingModel show(boolean show) {
    super.show(show);
    return this;
  }

  public Title title() {
    return title;
  }

  @Override
  public ListTitleBookshelfBindingModel title(Title title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListTitleBookshelfBindingModel)) return false;
    if (!super.equals(o)) return false;
    ListTitleBookshelfBindingModel that = (ListTitleBookshelfBindingModel) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if ((onClick == null) != (that.onClick == null)) return false;
    if ((onClickBookmark == null) != (that.onClickBookmark == null)) return false;
    if ((onClickVert == null) != (that.onClickVert == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: with super.hashCode() of 2, no bound listener, a null title and all three
    // listeners set, the steps give 62, then 1847042 after the extra factor, then 57258302 for the
    // title, then 1775007363; the last step wraps around int.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // three always-empty slots
    result = 31 * 31 * 31 * result;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (onClickBookmark != null ? 1 : 0);
    result = 31 * result + (onClickVert != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ListTitleBookshelfBindingModel_{"
        + "title=" + title
        + ", onClick=" + onClick
        + ", onClickBookmark=" + onClickBookmark
        + ", onClickVert=" + onClickVert
        + "}"
        + super.toString();
  }
}
