/*
 * Epoxy model for a native-ad page in the manga viewer: it wraps a Page.NativeAdPage and creates
 * the AdHolder that MangaViewerAdModel binds. addTo records the model's state through Epoxy's
 * debug validation. handlePreBind and handlePostBind then check that this state has not changed
 * since, and the optional bound listener runs between those two checks. equals and hashCode decide
 * when Epoxy's diffing treats two ad models as the same item.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;

import com.valvirio.android_googleplay.velrovik_jp.model.Page;

public class PageMangaViewerAdEpoxyModel extends MangaViewerAdModel
    implements GeneratedModel<MangaViewerAdModel.AdHolder>, MangaViewerModelBuilder {
  /**
   * Runs after each bind and before the post-bind check; equals and hashCode look only at whether
   * it is set, not at which listener it is.
   */
  private OnModelBoundListener<PageMangaViewerAdEpoxyModel, MangaViewerAdModel.AdHolder> onModelBoundListener_Epoxy_GeneratedModel;

  public PageMangaViewerAdEpoxyModel(Page.NativeAdPage page) {
    super(page);
  }

  @Override
  protected MangaViewerAdModel.AdHolder createNewHolder(ViewParent parent) {
    return new MangaViewerAdModel.AdHolder();
  }

  @Override
  public void unbind(MangaViewerAdModel.AdHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MangaViewerAdModel.AdHolder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MangaViewerAdModel.AdHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, MangaViewerAdModel.AdHolder object,
      final int position) {
    // Epoxy throws here if the model's state differs from what addTo recorded, for example when a
    // field was changed after the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(MangaViewerAdModel.AdHolder object, int position) {
    if (onModelBoundListener_Epoxy_GeneratedModel != null) {
      onModelBoundListener_Epoxy_GeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the listener, so a listener that changes the model during bind is caught as
    // well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PageMangaViewerAdEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PageMangaViewerAdEpoxyModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PageMangaViewerAdEpoxyModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo so Epoxy records this model's state for the later bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PageMangaViewerAdEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PageMangaViewerAdEpoxyModel that = (PageMangaViewerAdEpoxyModel) o;
    if ((onModelBoundListener_Epoxy_GeneratedModel == null) != (that.onModelBoundListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    // The page is compared by value with equals, so two models for equal ad pages diff as the same
    // item.
    if (getPage() != null ? !getPage().equals(that.getPage()) : that.getPage() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the parent hash, the listener's presence and the page hash in the same order as
   * equals. For example, parent hash 2, listener set and a null page give (2*31+1)*923521 + 0 =
   * 58181823; larger values wrap in int arithmetic.
   */
  @Override
  public int hashCode() {
    // 923521 == 31 * 31 * 31 * 31
    return (super.hashCode() * 31 + (onModelBoundListener_Epoxy_GeneratedModel != null ? 1 : 0)) * 923521
        + (getPage() != null ? getPage().hashCode() : 0);
  }

  @Override
  public String toString() {
    return "PageMangaViewerAdEpoxyModel_{"
        + "page=" + getPage()
        + "}"
        + super.toString();
  }
}
