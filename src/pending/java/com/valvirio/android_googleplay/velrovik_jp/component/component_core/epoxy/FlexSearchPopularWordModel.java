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
 * Epoxy model for the popular search word list. Equality covers the word list and only whether
 * each callback is set, so replacing one non-null callback with another does not count as a
 * change.
 */
public class FlexSearchPopularWordModel extends FlexSearchPopularWordEpoxyModel
    implements GeneratedModel,
        FlexSearchPopularWordModelBuilder {
  private OnModelBoundListener bindListener;

  /**
   * The list goes to the superclass. equals, hashCode and toString read it back through
   * getPopularSearchWords.
   */
  public FlexSearchPopularWordModel(List popularSearchWords) {
    super(popularSearchWords);
  }

  @Override
  protected PopularWordViewHolder q2(ViewParent parent) {
    return new PopularWordViewHolder();
  }

  /**
   * The field is read into a local once, so the null check and the call use the same listener. m2
   * runs after it whether or not a listener is set.
   */
  public void bindWithListener(FlexSearchPopularWordEpoxyModel.PopularWordViewHolder holder,
      int position) {
    OnModelBoundListener bindListener = this.bindListener;
    if(bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    m2("The model was changed during the bind call.", position);
  }

  public void warnChangedBeforeBind(EpoxyViewHolder holder,
      FlexSearchPopularWordEpoxyModel.PopularWordViewHolder object, int position) {
    m2("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FlexSearchPopularWordModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public FlexSearchPopularWordModel id(CharSequence key) {
    super.V1(key);
    return this;
  }

  @Override
  public FlexSearchPopularWordModel onPopularWordClick(Function2 layoutCallback) {
    b2();
    this.onPopularWordClick = layoutCallback;
    return this;
  }

  public void visibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, FlexSearchPopularWordEpoxyModel.PopularWordViewHolder object) {
    super.u2(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public void visibilityStateChanged(int visibilityState,
      FlexSearchPopularWordEpoxyModel.PopularWordViewHolder object) {
    super.v2(visibilityState, object);
  }

  @Override
  public void handlePostBind(Object object, int position) {
    bindWithListener((FlexSearchPopularWordEpoxyModel.PopularWordViewHolder) object, position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Object object, int position) {
    warnChangedBeforeBind(holder, (FlexSearchPopularWordEpoxyModel.PopularWordViewHolder) object, position);
  }

  @Override
  public void H1(EpoxyController modelCache) {
    super.H1(modelCache);
    I1(modelCache);
  }

  @Override
  public FlexSearchPopularWordModel i2(boolean show) {
    super.i2(show);
    return this;
  }

  /**
   * This calls super.w2 directly. Calling w2 here would reach the override below and recurse
   * without end.
   */
  public void recycle(FlexSearchPopularWordEpoxyModel.PopularWordViewHolder viewHolder) {
    super.w2(viewHolder);
  }

  @Override
  public void e2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, Object object) {
    visibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (FlexSearchPopularWordEpoxyModel.PopularWordViewHolder) object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FlexSearchPopularWordModel)) return false;
    if (!super.equals(o)) return false;
    FlexSearchPopularWordModel that = (FlexSearchPopularWordModel) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    // A null list equals only another null list, and a non-null list is compared with equals.
    if (getPopularSearchWords() != null ? !getPopularSearchWords().equals(that.getPopularSearchWords()) : that.getPopularSearchWords() != null) {
      return false;
    }
    return (onPopularWordClick == null) == (that.onPopularWordClick == null);
  }

  @Override
  public void f2(int visibilityState, Object object) {
    visibilityStateChanged(visibilityState, (FlexSearchPopularWordEpoxyModel.PopularWordViewHolder) object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    // 923521 is 31*31*31*31. Every term matches a check in equals, so equal models still get equal
    // hashes.
    result = 923521 * result + (getPopularSearchWords() != null ? getPopularSearchWords().hashCode() : 0);
    result = 31 * result + (onPopularWordClick == null ? 0 : 1);
    return result;
  }

  @Override
  public void l2(Object object) {
    recycle((FlexSearchPopularWordEpoxyModel.PopularWordViewHolder) object);
  }

  @Override
  public void w2(EpoxyHolder viewHolder) {
    recycle((PopularWordViewHolder) viewHolder);
  }

  @Override
  public void u2(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyHolder viewHolder) {
    visibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (PopularWordViewHolder) viewHolder);
  }

  @Override
  public void v2(int visibilityState, EpoxyHolder viewHolder) {
    visibilityStateChanged(visibilityState, (PopularWordViewHolder) viewHolder);
  }

  @Override
  public String toString() {
    // The log label is FlexSearchPopularWordEpoxyModel_, not this class's name.
    return "FlexSearchPopularWordEpoxyModel_{popularSearchWords=" + getPopularSearchWords() + "}"
        + super.toString();
  }
}
