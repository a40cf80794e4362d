package app.epoxy.models;

import android.view.View;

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
 * Binds an Issue and a click listener to card_issue. The Issue counts by value, the listener only
 * by presence.
 */
public class CardIssueBindingModel extends h_2 implements v_2, CardIssueBuilder {
  private l0_2 onBoundListener;

  private Issue issue;

  private View.OnClickListener onClick;

  @Override
  protected void B2(ViewDataBinding dataBinding) {
    // Both variables must exist in card_issue. A missing one throws IllegalStateException on a
    // full bind.
    if (!dataBinding.setVariable(BindingIds.issue, issue)) {
      throw new IllegalStateException("The attribute issue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // The issue is compared by value, the click listener by presence only.
  @Override
  protected void C2(ViewDataBinding dataBinding, p_2 previousModel) {
    // Another model type gets a full bind. The return keeps the cast below from throwing.
    if (!(previousModel instanceof CardIssueBindingModel)) {
      B2(dataBinding);
      return;
    }
    CardIssueBindingModel that = (CardIssueBindingModel) previousModel;
    if (this.issue != null ? !this.issue.equals(that.issue) : that.issue != null) {
      dataBinding.setVariable(BindingIds.issue, this.issue);
    }
    // Swapping one non-null listener for another does not reach the binding here, and the result
    // of setVariable is not checked.
    if ((onClick == null) != (that.onClick == null)) {
      dataBinding.setVariable(BindingIds.onClick, onClick);
    }
  }

  @Override
  public void E2(h_2.a_2 methodCallback) {
    super.E2(methodCallback);
  }

  @Override
  public CardIssueBindingModel U1(long id) {
    super.U1(id);
    return this;
  }

  public void onModelChangedDuringBind(h_2.a_2 methodCallback, int holderPosition) {
    if (onBoundListener != null) {
      onBoundListener.a(this, methodCallback, holderPosition);
    }
    m2("The model was changed during the bind call.", holderPosition);
  }

  public void onModelChangedBeforeBind(EpoxyViewHolder holder,
      h_2.a_2 methodCallback, int holderPosition) {
    m2("The model was changed between being added to the controller and being bound.", holderPosition);
  }

  @Override
  public void H(Object object, int holderPosition) {
    onModelChangedDuringBind((h_2.a_2) object, holderPosition);
  }

  @Override
  public void H0(EpoxyViewHolder holder, Object object, int holderPosition) {
    onModelChangedBeforeBind(holder, (h_2.a_2) object, holderPosition);
  }

  @Override
  public void H1(n_2 controller) {
    super.H1(controller);
    I1(controller);
  }

  @Override
  public CardIssueBindingModel setId(CharSequence id) {
    super.V1(id) ;
    return this;
  }

  /**
   * Returns the stored Issue. This is null if setIssue was never called or was given null.
   */
  public Issue getIssue() {
    return issue;
  }

  @Override
  public CardIssueBindingModel setIssue(Issue issue) {
    b2();
    this.issue = issue;
    return this;
  }

  @Override
  public CardIssueBindingModel setOnClick(n0_2 onClick) {
    b2();
    // A null callback stays null instead of being wrapped, so equals and C2 treat it as absent.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new t0_2(onClick);
    }
    return this;
  }

  public void bindWithSize(float width, float height, int widthSpec, int heightSpec,
      h_2.a_2 methodCallback) {
    super.u2(width, height, widthSpec, heightSpec, methodCallback);
  }

  @Override
  protected int N1() {
    return R.layout.card_issue;
  }

  public void bindWithPosition(int position, h_2.a_2 methodCallback) {
    super.v2(position, methodCallback);
  }

  @Override
  public CardIssueBindingModel i2(boolean show) {
    super.i2(show);
    return this;
  }

  @Override
  public void e2(float width, float height, int widthSpec, int heightSpec, Object object) {
    bindWithSize(width, height, widthSpec, heightSpec, (h_2.a_2) object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CardIssueBindingModel)) return false;
    if (!super.equals(o)) return false;
    CardIssueBindingModel that = (CardIssueBindingModel) o;
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if (issue != null ? !issue.equals(that.issue) : that.issue != null) {
      return false;
    }
    // onClick is compared by presence only, and hashCode adds 1 or 0 for it to match.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void f2(int position, Object object) {
    bindWithPosition(position, (h_2.a_2) object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    // 923521 is 31^4. The Issue's own hashCode must agree with its equals for equal models to hash
    // alike.
    result = 923521 * result + (issue != null ? issue.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public void l2(Object object) {
    E2((h_2.a_2) object);
  }

  @Override
  public String toString() {
    return "CardIssueBindingModel_{"
        + "issue=" + issue
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  public void u2(float width, float height, int widthSpec, int heightSpec, o_2 callbacks) {
    bindWithSize(width, height, widthSpec, heightSpec, (h_2.a_2) callbacks);
  }

  @Override
  public void v2(int position, o_2 callbacks) {
    bindWithPosition(position, (h_2.a_2) callbacks);
  }

  @Override
  public void w2(o_2 callbacks) {
    E2((h_2.a_2) callbacks);
  }
}
