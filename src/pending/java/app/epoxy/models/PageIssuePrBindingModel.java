package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

/**
 * Binds an IssuePrPage and a detail-click listener into page_manga_viewer_issue_pr. equals,
 * hashCode and C2 must compare the same fields.
 */
public class PageIssuePrBindingModel extends com.airbnb.epoxy.h_2 implements com.airbnb.epoxy.v_2, PageIssuePrModelBuilder {
  private com.airbnb.epoxy.l0_2 boundListener_Epoxy;

  private Page.IssuePrPage page;

  private View.OnClickListener onClickDetail;

  /**
   * setVariable returns false when the layout lacks the page or onClickDetail variable. Either gap
   * throws IllegalStateException here.
   */
  @Override
  protected void B2(ViewDataBinding binding) {
    if (!binding.setVariable(BindingIds.page, page)) {
      throw new IllegalStateException("The attribute page was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.onClickDetail, onClickDetail)) {
      throw new IllegalStateException("The attribute onClickDetail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of any other type gets a full bind. For the same type page is set again only
   * when it differs, null matching null.
   */
  @Override
  protected void C2(ViewDataBinding binding, com.airbnb.epoxy.p_2 previousModel) {
    if (!(previousModel instanceof PageIssuePrBindingModel)) {
      B2(binding);
      return;
    }
    // Re-bind and only set variables that differed from old model during diffing
    PageIssuePrBindingModel that = (PageIssuePrBindingModel) previousModel;
    if ((this.page != null ? !this.page.equals(that.page) : that.page != null)) {
      binding.setVariable(BindingIds.page, this.page);
    }
    // Only a change in null-ness re-sets the listener. A different non-null listener is left as
    // bound, matching equals.
    if ((this.onClickDetail == null) != (that.onClickDetail == null)) {
      binding.setVariable(BindingIds.onClickDetail, this.onClickDetail);
    }
  }

  @Override
  public void E2(com.airbnb.epoxy.h_2.a_2 args) {
    super.E2(args);
  }

  // Notifies the bound listener, then checks the model was not changed while binding
  public void bindWithListener(com.airbnb.epoxy.h_2.a_2 args, int position) {
    if (boundListener_Epoxy != null) {
      boundListener_Epoxy.a(this, args, position);
    }
    m2("The model was changed during the bind call.", position);
  }

  // Checks the model was not changed between being added and being bound
  public void validateBind(EpoxyViewHolder holder, com.airbnb.epoxy.h_2.a_2 args, int position) {
    m2("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void H(Object propertyHolderHolder, int position) {
    // The holder must be an h_2.a_2; any other type fails the cast with ClassCastException.
    bindWithListener((com.airbnb.epoxy.h_2.a_2)propertyHolderHolder, position);
  }

  @Override
  public void H0(EpoxyViewHolder holder, Object object, int position) {
    validateBind(holder, (com.airbnb.epoxy.h_2.a_2)object, position);
  }

  @Override
  public void H1(com.airbnb.epoxy.n_2 controller) {
    super.H1(controller);
    I1(controller);
  }

  @Override
  public PageIssuePrBindingModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public PageIssuePrBindingModel setIdText(CharSequence modelId) {
    super.V1(modelId);
    return this;
  }

  /**
   * A null argument clears onClickDetail. A non-null one is wrapped, because the field holds a
   * View.OnClickListener.
   */
  @Override
  public PageIssuePrBindingModel setOnClickDetail(final com.airbnb.epoxy.n0_2 onClickDetail) {
    b2();
    if (onClickDetail == null) {
      this.onClickDetail = null;
    } else {
      this.onClickDetail = new com.airbnb.epoxy.t0_2(onClickDetail);
    }
    return this;
  }

  public void bindWithDimensions(float width, float height, int visibility,
      int visibilityPercentage, com.airbnb.epoxy.h_2.a_2 args) {
    super.u2(width, height, visibility, visibilityPercentage, args);
  }

  public void bindWithPosition(int position, com.airbnb.epoxy.h_2.a_2 args) {
    super.v2(position, args);
  }

  public Page.IssuePrPage getPage() {
    return this.page;
  }

  @Override
  protected int N1() {
    return R.layout.page_manga_viewer_issue_pr;
  }

  @Override
  public PageIssuePrBindingModel setPage(Page.IssuePrPage page) {
    b2();
    this.page = page;
    return this;
  }

  @Override
  public PageIssuePrBindingModel i2(boolean hidden) {
    super.i2(hidden);
    return this;
  }

  @Override
  public void e2(float width, float height, int visibility, int visibilityPercentage,
      Object object) {
    bindWithDimensions(width, height, visibility, visibilityPercentage, (com.airbnb.epoxy.h_2.a_2)object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PageIssuePrBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PageIssuePrBindingModel that = (PageIssuePrBindingModel) o;
    // A model with a bound listener never equals one without, even when page and onClickDetail
    // match.
    if ((boundListener_Epoxy == null) != (that.boundListener_Epoxy == null)) {
      return false;
    }
    if ((page != null ? !page.equals(that.page) : that.page != null)) {
      return false;
    }
    if ((onClickDetail == null) != (that.onClickDetail == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void f2(int position, Object object) {
    bindWithPosition(position, (com.airbnb.epoxy.h_2.a_2)object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener_Epoxy != null ? 1 : 0);
    // 923521 is 31^4. With page and onClickDetail null and no listener, the result is
    // super.hashCode() times 31^7, wrapping on int overflow.
    result = 923521 * result + (page != null ? page.hashCode() : 0);
    result = 31 * result + (onClickDetail != null ? 1 : 0);
    return result;
  }

  @Override
  public void l2(Object object) {
    E2((com.airbnb.epoxy.h_2.a_2)object);
  }

  @Override
  public String toString() {
    return "PageMangaViewerIssuePrBindingModel_{" +
        "page=" + page +
        ", onClickDetail=" + onClickDetail +
        "}" + super.toString();
  }

  @Override
  public void u2(float width, float height, int visibility,
      int visibilityPercentage, com.airbnb.epoxy.o_2 holder) {
    bindWithDimensions(width, height, visibility, visibilityPercentage, (com.airbnb.epoxy.h_2.a_2)holder);
  }

  @Override
  public void v2(int position, com.airbnb.epoxy.o_2 holder) {
    bindWithPosition(position, (com.airbnb.epoxy.h_2.a_2)holder);
  }

  @Override
  public void w2(com.airbnb.epoxy.o_2 holder) {
    E2((com.airbnb.epoxy.h_2.a_2)holder);
  }
}
