package app.epoxy.models;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.t0_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

/**
 * Model for R.layout.card_issue_bookshelf that binds an Issue and a click listener.
 */
public class CardIssueBookshelfModel
    extends h_2
    implements v_2, IssueModelBuilder2 {
  private Issue issue;

  private View.OnClickListener onClick;

  private l0_2 boundListener;


  /**
   * issue is set before onClick. If either is missing from the layout this throws, and a throw on
   * issue leaves onClick unset.
   */
  @Override
  protected void B2(final ViewDataBinding viewBinding) {
    if (!viewBinding.setVariable(BindingIds.issue, issue)) {
      throw new IllegalStateException("The attribute issue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!viewBinding.setVariable(BindingIds.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class forces a full rebind. issue is compared with null-safe
   * equals, so an equal but distinct Issue is not re-set. onClick is compared by nullness only.
   */
  @Override
  protected void C2(final ViewDataBinding viewBinding, final p_2 p) {
    if (!(p instanceof CardIssueBookshelfModel)) {
      B2(viewBinding);
      return;
    }
    CardIssueBookshelfModel previousModel = (CardIssueBookshelfModel) p;
    if (issue != null ? !issue.equals(previousModel.issue) : previousModel.issue != null) {
      viewBinding.setVariable(BindingIds.issue, issue);
    }
    if (!((onClick == null) == (previousModel.onClick == null))) {
      viewBinding.setVariable(BindingIds.onClick, onClick);
    }
  }

  @Override
  public void E2(@NonNull final h_2.a_2 e) {
    super.E2(e);
  }

  public void handlePostBind(@NonNull final h_2.a_2 e, final int callbackIndex) {
    if (boundListener != null) {
      boundListener.a(this, e, callbackIndex);
    }
    m2("The model was changed during the bind call.", callbackIndex);
  }

  public void handlePreBind(@NonNull final EpoxyViewHolder h,
      @NonNull final h_2.a_2 e, final int callbackIndex) {
    m2("The model was changed between being added to the controller and being bound.", callbackIndex);
  }

  /**
   * Casts to h_2.a_2, and any other holder type throws ClassCastException.
   */
  @Override
  public void H(Object e, int i) {
    handlePostBind((h_2.a_2) e, i);
  }

  @Override
  public void H0(EpoxyViewHolder h, Object e, int i) {
    handlePreBind(h, (h_2.a_2) e, i);
  }

  @Override
  public void H1(@NonNull final n_2 modelController) {
    super.H1(modelController);
    I1(modelController);
  }

  @Override
  public CardIssueBookshelfModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public CardIssueBookshelfModel id(@NonNull final CharSequence key) {
    super.V1(key);
    return this;
  }

  public Issue getIssue() {
    return issue;
  }

  @Override
  public CardIssueBookshelfModel issue(@NonNull final Issue issue) {
    b2();
    this.issue = issue;
    return this;
  }

  /**
   * A null listener clears onClick, and any other is wrapped in a new t0_2. b2 runs before the
   * field changes.
   */
  @Override
  public CardIssueBookshelfModel onClick(
      @Nullable final n0_2 listener) {
    b2();
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new t0_2(listener);
    }
    return this;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      @NonNull final h_2.a_2 e) {
    super.u2(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, e);
  }

  @Override
  protected int N1() {
    return R.layout.card_issue_bookshelf;
  }

  public void onVisibilityStateChanged(int visibilityState,
      @NonNull final h_2.a_2 e) {
    super.v2(visibilityState, e);
  }

  @Override
  public CardIssueBookshelfModel i2(final boolean hide) {
    super.i2(hide);
    return this;
  }

  @Override
  public void e2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, Object e) {
    onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
        (h_2.a_2) e);
  }

  /**
   * issue decides by value, while both listeners decide only by presence.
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

  @Override
  public void f2(int visibilityState, Object e) {
    onVisibilityStateChanged(visibilityState, (h_2.a_2) e);
  }

  /**
   * Must stay in step with equals. Example: super hash 1, boundListener null, issue hash 5,
   * onClick set gives ((31*1+0)*923521+5)*31+1 = 887503837. Larger values wrap as int arithmetic
   * does.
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

  @Override
  public void l2(Object e) {
    E2((h_2.a_2) e);
  }

  @Override
  public String toString() {
    return "CardIssueBookshelfBindingModel_{"
        + "issue=" + issue
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  public void u2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, o_2 e) {
    onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
        (h_2.a_2) e);
  }

  @Override
  public void v2(int visibilityState, o_2 e) {
    onVisibilityStateChanged(visibilityState, (h_2.a_2) e);
  }

  @Override
  public void w2(o_2 e) {
    E2((h_2.a_2) e);
  }
}
