package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Epoxy model for a grid of comic labels. The label list decides equality, while onLabelClick
 * counts only by being null or not.
 */
public class GridSearchComicLabelModel extends GridSearchComicLabelEpoxyModel
    implements GeneratedModel,
        GridSearchComicLabelModelBuilder {
  private OnModelBoundListener bindListener;

  /**
   * The list is stored by the superclass and read back through getLabels.
   */
  public GridSearchComicLabelModel(List labels) {
    super(labels);
  }

  @Override
  protected ComicLabelViewHolder q2(ViewParent parent) {
    return new ComicLabelViewHolder();
  }

  /**
   * A single read of the field keeps the null check and the call on the same listener. m2 runs in
   * either case.
   */
  public void bindWithListener(GridSearchComicLabelEpoxyModel.ComicLabelViewHolder holder,
      int position) {
    OnModelBoundListener bindListener = this.bindListener;
    if(bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    m2("The model was changed during the bind call.", position);
  }

  public void warnChangedBeforeBind(EpoxyViewHolder holder,
      GridSearchComicLabelEpoxyModel.ComicLabelViewHolder object, int position) {
    m2("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public GridSearchComicLabelModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public GridSearchComicLabelModel id(CharSequence key) {
    super.V1(key);
    return this;
  }

  @Override
  public GridSearchComicLabelModel setLayoutCallback(Function2 layoutCallback) {
    b2();
    // This writes onLabelClick. A different non-null lambda does not change equality or the hash.
    this.onLabelClick = layoutCallback;
    return this;
  }

  public void visibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GridSearchComicLabelEpoxyModel.ComicLabelViewHolder object) {
    super.u2(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public void visibilityStateChanged(int visibilityState,
      GridSearchComicLabelEpoxyModel.ComicLabelViewHolder object) {
    super.v2(visibilityState, object);
  }

  @Override
  public void handlePostBind(Object object, int position) {
    bindWithListener((GridSearchComicLabelEpoxyModel.ComicLabelViewHolder) object, position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Object object, int position) {
    warnChangedBeforeBind(holder, (GridSearchComicLabelEpoxyModel.ComicLabelViewHolder) object, position);
  }

  @Override
  public void H1(EpoxyController modelCache) {
    super.H1(modelCache);
    I1(modelCache);
  }

  @Override
  public GridSearchComicLabelModel i2(boolean show) {
    super.i2(show);
    return this;
  }

  /**
   * This must call super.w2, since the w2 override below comes back through recycle.
   */
  public void recycle(GridSearchComicLabelEpoxyModel.ComicLabelViewHolder viewHolder) {
    super.w2(viewHolder);
  }

  @Override
  public void e2(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Object object) {
    visibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (GridSearchComicLabelEpoxyModel.ComicLabelViewHolder) object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GridSearchComicLabelModel)) return false;
    if (!super.equals(o)) return false;
    GridSearchComicLabelModel that = (GridSearchComicLabelModel) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    // Two null label lists are equal, and a null list never equals a non-null one.
    if (getLabels() != null ? !getLabels().equals(that.getLabels()) : that.getLabels() != null) {
      return false;
    }
    return (onLabelClick == null) == (that.onLabelClick == null);
  }

  @Override
  public void f2(int visibilityState, Object object) {
    visibilityStateChanged(visibilityState, (GridSearchComicLabelEpoxyModel.ComicLabelViewHolder) object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    // 923521 = 31*31*31*31. Each term tracks a check in equals, so equal models keep equal hashes.
    result = 923521 * result + (getLabels() != null ? getLabels().hashCode() : 0);
    result = 31 * result + (onLabelClick == null ? 0 : 1);
    return result;
  }

  @Override
  public void l2(Object object) {
    recycle((GridSearchComicLabelEpoxyModel.ComicLabelViewHolder) object);
  }

  @Override
  public void w2(EpoxyHolder viewHolder) {
    recycle((ComicLabelViewHolder) viewHolder);
  }

  @Override
  public void u2(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyHolder viewHolder) {
    visibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (ComicLabelViewHolder) viewHolder);
  }

  @Override
  public void v2(int visibilityState, EpoxyHolder viewHolder) {
    visibilityStateChanged(visibilityState, (ComicLabelViewHolder) viewHolder);
  }

  @Override
  public String toString() {
    // The printed name is GridSearchComicLabelEpoxyModel_, not this class.
    return "GridSearchComicLabelEpoxyModel_{labels=" + getLabels() + "}" + super.toString();
  }
}
