/*
 * Describes one issue card in an Epoxy list through data binding: it holds an Issue and a click
 * listener and writes them into the issue and onClick variables of the epoxy_card_issue layout.
 * setIssue and setOnClick call onMutation before they store anything, and the model is then added
 * to a controller through addTo. When Epoxy binds, handlePreBind, the variable setters and
 * handlePostBind check that the model has not been changed since it was added. equals and hashCode
 * decide whether Epoxy sees a changed card: the issue counts by value, while the two listeners
 * count only by whether they are set.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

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

public class CardIssueBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CardIssueBuilder {
  /**
   * Only its presence counts in equals and hashCode; when set, handlePostBind calls it after each
   * bind with the holder and adapter position.
   */
  private OnModelBoundListener onBoundListener;

  private Issue issue;

  /**
   * Holds the wrapper built in setOnClick, not the callback passed in, so two models built from
   * the same callback hold different listener objects.
   */
  private View.OnClickListener onClick;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // without issue fails at its first full bind instead of showing an empty card.
    if (!dataBinding.setVariable(BR.issue, issue)) {
      throw new IllegalStateException("The attribute issue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // The issue is compared by value, the click listener by presence only.
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Any other previous model type, and null, takes the full path, including its checks that the
    // layout declares the variables.
    if (!(previousModel instanceof CardIssueBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    CardIssueBindingModel that = (CardIssueBindingModel) previousModel;
    // Null-safe comparison: if this.issue is null and the previous one was set, the branch runs
    // and null is written to the layout.
    if (this.issue != null ? !this.issue.equals(that.issue) : that.issue != null) {
      dataBinding.setVariable(BR.issue, this.issue);
    }
    if ((onClick == null) != (that.onClick == null)) {
      dataBinding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public CardIssueBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, holder, position);
    }
    // Runs after the bound listener, so a listener that changes the model during bind is caught
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder methodCallback, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the debug check records the model as it is when it joins the
    // controller.
    addWithDebugValidation(controller);
  }

  @Override
  public CardIssueBindingModel setId(CharSequence id) {
    // Named setId to satisfy CardIssueBuilder; it sets the same base id that the CharSequence
    // overload of id would set.
    super.id(id) ;
    return this;
  }

  public Issue getIssue() {
    return issue;
  }

  @Override
  public CardIssueBindingModel setIssue(Issue issue) {
    // onMutation runs before the write, so a model that is already added is caught before its
    // state moves.
    onMutation();
    this.issue = issue;
    return this;
  }

  @Override
  public CardIssueBindingModel setOnClick(OnModelClickListener<CardIssueBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null callback stays null instead of being wrapped, so equals and setDataBindingVariables treat it as absent.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener(onClick);
    }
    return this;
  }

  public void bindWithSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards to the base visibility callback with the same arguments and adds no behaviour of
    // its own.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_card_issue;
  }

  public void bindWithPosition(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CardIssueBindingModel show(boolean show) {
    super.show(show);
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CardIssueBindingModel)) return false;
    // The base model state is compared first; the fields of this class are checked only if it
    // matches.
    if (!super.equals(o)) return false;
    CardIssueBindingModel that = (CardIssueBindingModel) o;
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if (issue != null ? !issue.equals(that.issue) : that.issue != null) {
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
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    // 923521 is 31 to the fourth power. For example, with base hash S, no bound listener, a null
    // issue and a set onClick, the result is 31·(923521·31·S) + 1, and the int arithmetic wraps
    // silently on overflow.
    result = 923521 * result + (issue != null ? issue.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }


  @Override
  public String toString() {
    // Prints the wrapper object held in onClick, not the callback that was given to setOnClick.
    return "CardIssueBindingModel_{"
        + "issue=" + issue
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }



}
