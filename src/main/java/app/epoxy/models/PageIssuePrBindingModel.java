/*
 * Describes one IssuePrPage entry for an Epoxy list, with the page and a detail-click listener as
 * its two bound values. Setters store values after onMutation, and setOnClickDetail wraps the
 * model click listener into a View.OnClickListener. A full bind sets both layout variables and
 * throws when either is missing. A rebind against a previous model of the same class sets the page
 * only when it is not equal and the listener only when its nullness changed. equals and hashCode
 * use those same comparisons, plus whether a bound listener exists.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;

/**
 * Binds an IssuePrPage and a detail-click listener into page_manga_viewer_issue_pr. equals,
 * hashCode and setDataBindingVariables(binding, previousModel) must compare the same fields.
 */
public class PageIssuePrBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, PageIssuePrModelBuilder {
  /**
   * Optional post-bind callback; equals and hashCode track only whether it is set.
   */
  private com.airbnb.epoxy.OnModelBoundListener boundListener_Epoxy;

  /**
   * Compared with equals, so an equal page instance is not rebound.
   */
  private Page.IssuePrPage page;

  /**
   * Wrapped listener from setOnClickDetail, or null.
   */
  private View.OnClickListener onClickDetail;

  /**
   * Sets page and then onClickDetail; a false return from setVariable means the layout lacks that
   * variable, and the throw leaves later variables unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.page, page)) {
      throw new IllegalStateException("The attribute page was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickDetail, onClickDetail)) {
      throw new IllegalStateException("The attribute onClickDetail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Example: previous page P1, new page P2 not equal to P1, both listeners non-null, so only
   * BR.page is set; a previous model of another class gets the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof PageIssuePrBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // Re-bind and only set variables that differed from old model during diffing
    PageIssuePrBindingModel that = (PageIssuePrBindingModel) previousModel;
    if ((this.page != null ? !this.page.equals(that.page) : that.page != null)) {
      binding.setVariable(BR.page, this.page);
    }
    // Nullness is the only listener test, matching equals, so only a switch between null and
    // non-null sets BR.onClickDetail.
    if ((this.onClickDetail == null) != (that.onClickDetail == null)) {
      binding.setVariable(BR.onClickDetail, this.onClickDetail);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  // Notifies the bound listener, then checks the model was not changed while binding
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener_Epoxy != null) {
      boundListener_Epoxy.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  // Checks the model was not changed between being added and being bound
  public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder args, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }



  /**
   * Registers through super.addTo and then addWithDebugValidation, whose recorded state
   * handlePreBind and handlePostBind validate against.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public PageIssuePrBindingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Maps the builder's setIdText onto Epoxy's CharSequence id, by which Epoxy pairs old and new
   * models when diffing.
   */
  @Override
  public PageIssuePrBindingModel setIdText(CharSequence modelId) {
    super.id(modelId);
    return this;
  }

  /**
   * onMutation runs before the field changes; a non-null listener is wrapped so the layout
   * receives a View.OnClickListener, and null clears it.
   */
  @Override
  public PageIssuePrBindingModel setOnClickDetail(final com.airbnb.epoxy.OnModelClickListener<PageIssuePrBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClickDetail) {
    onMutation();
    if (onClickDetail == null) {
      this.onClickDetail = null;
    } else {
      this.onClickDetail = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(onClickDetail);
    }
    return this;
  }

  /**
   * Forwards visibility ratios and sizes unchanged to onVisibilityChanged.
   */
  public void bindWithDimensions(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void bindWithPosition(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public Page.IssuePrPage getPage() {
    return this.page;
  }

  /**
   * The layout must declare page and onClickDetail variables or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_page_manga_viewer_issue_pr;
  }

  @Override
  public PageIssuePrBindingModel setPage(Page.IssuePrPage page) {
    onMutation();
    this.page = page;
    return this;
  }

  @Override
  public PageIssuePrBindingModel show(boolean show) {
    super.show(show);
    return this;
  }


  /**
   * After identity, the instanceof test and superclass state, the page is compared by equals and
   * both listener fields by nullness only.
   */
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
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener_Epoxy != null ? 1 : 0);
    // 923521 is 31^4. Example with super hash h, no bound listener, page hash p and a detail
    // listener: (31·(923521·31h + p)) + 1, wrapping on int overflow.
    result = 923521 * result + (page != null ? page.hashCode() : 0);
    result = 31 * result + (onClickDetail != null ? 1 : 0);
    return result;
  }


  /**
   * Fixed literal prefix, then page and listener, then the superclass string.
   */
  @Override
  public String toString() {
    return "PageMangaViewerIssuePrBindingModel_{" +
        "page=" + page +
        ", onClickDetail=" + onClickDetail +
        "}" + super.toString();
  }



}
