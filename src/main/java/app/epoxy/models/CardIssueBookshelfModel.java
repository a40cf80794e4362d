/*
 * Describes one bookshelf card row in an Epoxy list: it holds an Issue and a click listener and
 * pushes them into the card layout's data binding variables. Setters call onMutation and return
 * this, so calls chain. addTo registers the model and records its state, and handlePreBind and
 * handlePostBind later check that state. On a bind, the full path sets every variable, while the
 * rebind path compares against the previous model and sets only what changed.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

/**
 * Model for R.layout.epoxy_card_issue_bookshelf that binds an Issue and a click listener.
 */
public class CardIssueBookshelfModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IssueModelBuilder2 {
  private Issue issue;

  /**
   * Holds the wrapped listener from onClick, or null. Only whether it is set counts in equals,
   * hashCode and rebinding.
   */
  private View.OnClickListener onClick;

  /**
   * Called from handlePostBind when not null, and compared only by presence, like onClick.
   */
  private OnModelBoundListener boundListener;


  /**
   * setVariable returns false when the layout declares no variable with that id. A layout missing
   * issue or onClick therefore fails here with IllegalStateException instead of rendering without
   * it.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding viewBinding) {
    if (!viewBinding.setVariable(BR.issue, issue)) {
      throw new IllegalStateException("The attribute issue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewBinding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class gets the full bind. For the same class, issue is re-set when
   * it differs by equals, with two nulls counted as equal, and onClick is re-set only when it
   * switches between null and set. Example: previous issue null and new issue set, so
   * setVariable(BR.issue, issue) runs.
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding viewBinding, final EpoxyModel p) {
    if (!(p instanceof CardIssueBookshelfModel)) {
      setDataBindingVariables(viewBinding);
      return;
    }
    CardIssueBookshelfModel previousModel = (CardIssueBookshelfModel) p;
    if (issue != null ? !issue.equals(previousModel.issue) : previousModel.issue != null) {
      viewBinding.setVariable(BR.issue, issue);
    }
    if (!((onClick == null) == (previousModel.onClick == null))) {
      viewBinding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public void unbind(@NonNull final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * The bound listener sees the same position that the change check then uses.
   */
  public void handlePostBind(@NonNull final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void handlePreBind(@NonNull final EpoxyViewHolder h,
      @NonNull final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  /**
   * Adds the model first, then addWithDebugValidation records the state that the pre-bind and
   * post-bind checks compare against.
   */
  @Override
  public void addTo(@NonNull final EpoxyController modelController) {
    super.addTo(modelController);
    addWithDebugValidation(modelController);
  }

  /**
   * Narrows the return type so chained calls keep the concrete model type.
   */
  @Override
  public CardIssueBookshelfModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CardIssueBookshelfModel id(@NonNull final CharSequence key) {
    super.id(key);
    return this;
  }

  public Issue getIssue() {
    return issue;
  }

  /**
   * issue feeds equals and hashCode, so setting it changes both; onMutation runs before the write.
   */
  @Override
  public CardIssueBookshelfModel issue(@NonNull final Issue issue) {
    onMutation();
    this.issue = issue;
    return this;
  }

  /**
   * A null listener clears onClick, and any other is wrapped in a new WrappedEpoxyModelClickListener. onMutation runs before the
   * field changes.
   */
  @Override
  public CardIssueBookshelfModel onClick(
      @Nullable final OnModelClickListener<CardIssueBookshelfModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      @NonNull final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_card_issue_bookshelf;
  }

  public void onVisibilityStateChanged(int visibilityState,
      @NonNull final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CardIssueBookshelfModel show(final boolean show) {
    super.show(show);
    return this;
  }


  /**
   * Models match when the base fields match, issue is equal (nulls counting as equal) and each
   * listener is set on both or null on both. A subclass instance can pass the instanceof test.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CardIssueBookshelfModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CardIssueBookshelfModel that = (CardIssueBookshelfModel) o;
    if (!((boundListener == null) == (that.boundListener == null))) {
      return false;
    }
    if (issue != null ? !issue.equals(that.issue) : that.issue != null) {
      return false;
    }
    if (!((onClick == null) == (that.onClick == null))) {
      return false;
    }
    return true;
  }


  /**
   * Mixes the same fields as equals, with each listener counted as 1 or 0. Example: base hash 1,
   * no bound listener, no issue and onClick set gives 31, then 923521 * 31 = 28629151, then 31 *
   * 28629151 + 1 = 887503682.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 923521 == 31^4
    result = 923521 * result + (issue != null ? issue.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }


  /**
   * Lists issue and onClick but not boundListener, then appends the base model's own string.
   */
  @Override
  public String toString() {
    return "CardIssueBookshelfBindingModel_{"
        + "issue=" + issue
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }



}
