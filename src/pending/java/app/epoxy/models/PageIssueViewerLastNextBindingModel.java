package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

/**
 * Binds an Issue and two nullable Boolean flags to page_issue_viewer_last_next. All three take
 * part in equals and hashCode by value.
 */
public class PageIssueViewerLastNextBindingModel extends h_2 implements v_2, PageIssueViewerLastNextBuilder {
  private l0_2 onBoundListener;

  private Boolean isPurchased;

  private Boolean isTrial;

  private Issue issue;

  @Override
  protected void B2(ViewDataBinding dataBinding) {
    // A false return means the layout lacks the variable, and this throws on the first full bind.
    if (!dataBinding.setVariable(BindingIds.isPurchased, isPurchased)) {
      throw new IllegalStateException("The attribute isPurchased was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.isTrial, isTrial)) {
      throw new IllegalStateException("The attribute isTrial was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.issue, issue)) {
      throw new IllegalStateException("The attribute issue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only variables whose value differs from the previous model are set again.
  @Override
  protected void C2(ViewDataBinding dataBinding, p_2 previousModel) {
    // A previous model of another type gets a full bind. The return stops the cast below from
    // throwing.
    if (!(previousModel instanceof PageIssueViewerLastNextBindingModel)) {
      B2(dataBinding);
      return;
    }
    PageIssueViewerLastNextBindingModel that = (PageIssueViewerLastNextBindingModel) previousModel;
    // This compare is null-safe: two nulls count as equal and need no rebind. Issue relies on its
    // own equals.
    if (this.isPurchased != null ? !this.isPurchased.equals(that.isPurchased) : that.isPurchased != null) {
      dataBinding.setVariable(BindingIds.isPurchased, this.isPurchased);
    }
    if (this.isTrial != null ? !this.isTrial.equals(that.isTrial) : that.isTrial != null) {
      dataBinding.setVariable(BindingIds.isTrial, this.isTrial);
    }
    if (this.issue != null ? !this.issue.equals(that.issue) : that.issue != null) {
      dataBinding.setVariable(BindingIds.issue, this.issue);
    }
  }

  @Override
  public void E2(h_2.a_2 methodCallback) {
    super.E2(methodCallback);
  }

  @Override
  public PageIssueViewerLastNextBindingModel U1(long id) {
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
  public PageIssueViewerLastNextBindingModel setId(CharSequence id) {
    super.V1(id) ;
    return this;
  }

  @Override
  public PageIssueViewerLastNextBindingModel setIsPurchased(Boolean isPurchased) {
    // The value is stored as given, null included. B2 then passes null straight to the layout
    // variable.
    b2();
    this.isPurchased = isPurchased;
    return this;
  }

  @Override
  public PageIssueViewerLastNextBindingModel setIsTrial(Boolean isTrial) {
    b2();
    this.isTrial = isTrial;
    return this;
  }

  @Override
  public PageIssueViewerLastNextBindingModel setIssue(Issue issue) {
    b2();
    this.issue = issue;
    return this;
  }

  public void bindWithSize(float width, float height, int widthSpec, int heightSpec,
      h_2.a_2 methodCallback) {
    super.u2(width, height, widthSpec, heightSpec, methodCallback);
  }

  @Override
  protected int N1() {
    return R.layout.page_issue_viewer_last_next;
  }

  public void bindWithPosition(int position, h_2.a_2 methodCallback) {
    super.v2(position, methodCallback);
  }

  @Override
  public PageIssueViewerLastNextBindingModel i2(boolean show) {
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
    if (!(o instanceof PageIssueViewerLastNextBindingModel)) return false;
    if (!super.equals(o)) return false;
    PageIssueViewerLastNextBindingModel that = (PageIssueViewerLastNextBindingModel) o;
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    // Boolean fields use equals, so two true values compare equal whatever their instance. Null
    // equals only null.
    if (isPurchased != null ? !isPurchased.equals(that.isPurchased) : that.isPurchased != null) {
      return false;
    }
    if (isTrial != null ? !isTrial.equals(that.isTrial) : that.isTrial != null) {
      return false;
    }
    if (issue != null ? !issue.equals(that.issue) : that.issue != null) {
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
    // 923521 is 31^4. Each value's own hashCode is used, so the hash agrees with the value-based
    // equals above.
    result = 923521 * result + (isPurchased != null ? isPurchased.hashCode() : 0);
    result = 31 * result + (isTrial != null ? isTrial.hashCode() : 0);
    result = 31 * result + (issue != null ? issue.hashCode() : 0);
    return result;
  }

  @Override
  public void l2(Object object) {
    E2((h_2.a_2) object);
  }

  @Override
  public String toString() {
    // Lists the three bound fields, then the superclass string.
    return "PageIssueViewerLastNextBindingModel_{"
        + "isPurchased=" + isPurchased
        + ", isTrial=" + isTrial
        + ", issue=" + issue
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
