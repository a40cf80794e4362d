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
 * Epoxy model for a carousel of issue items. Callbacks count toward equality only by whether they
 * are null, so a new non-null click lambda does not mark the model as changed.
 */
public class CarouselIssueChiramiseGroupModel extends CarouselIssueChiramiseGroupEpoxyModel
    implements GeneratedModel,
        CarouselIssueChiramiseGroupModelBuilder {
  private OnModelBoundListener bindListener;

  /**
   * The list is kept by the superclass and read back through getItems in equals, hashCode and
   * toString.
   */
  public CarouselIssueChiramiseGroupModel(List issueGroup) {
    super(issueGroup);
  }

  @Override
  protected IssueChiramiseGroupHolder q2(ViewParent parent) {
    return new IssueChiramiseGroupHolder();
  }

  /**
   * Reading the field into a local means the null check and the call see the same listener. m2 is
   * reached even when no listener is set.
   */
  public void bindWithListener(CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder holder,
      int position) {
    OnModelBoundListener bindListener = this.bindListener;
    if(bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    m2("The model was changed during the bind call.", position);
  }

  public void warnChangedBeforeBind(EpoxyViewHolder holder,
      CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder object, int position) {
    m2("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CarouselIssueChiramiseGroupModel U1(long id) {
    super.U1(id);
    return this;
  }

  @Override
  public CarouselIssueChiramiseGroupModel id(CharSequence key) {
    super.V1(key);
    return this;
  }

  @Override
  public CarouselIssueChiramiseGroupModel setLayoutCallback(Function2 layoutCallback) {
    b2();
    this.onItemClick = layoutCallback;
    return this;
  }

  public void visibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder object) {
    super.u2(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public void visibilityStateChanged(int visibilityState,
      CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder object) {
    super.v2(visibilityState, object);
  }

  @Override
  public void handlePostBind(Object object, int position) {
    bindWithListener((CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder) object, position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Object object, int position) {
    warnChangedBeforeBind(holder, (CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder) object, position);
  }

  @Override
  public void H1(EpoxyController modelCache) {
    super.H1(modelCache);
    I1(modelCache);
  }

  @Override
  public CarouselIssueChiramiseGroupModel i2(boolean show) {
    super.i2(show);
    return this;
  }

  /**
   * This uses super.w2, because the w2 override below calls recycle and would loop back here.
   */
  public void recycle(CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder viewHolder) {
    super.w2(viewHolder);
  }

  @Override
  public void e2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, Object object) {
    visibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder) object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CarouselIssueChiramiseGroupModel)) return false;
    if (!super.equals(o)) return false;
    CarouselIssueChiramiseGroupModel that = (CarouselIssueChiramiseGroupModel) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    // Null-safe: two null lists match, and null never matches a non-null list.
    if (getItems() != null ? !getItems().equals(that.getItems()) : that.getItems() != null) {
      return false;
    }
    return (onItemClick == null) == (that.onItemClick == null);
  }

  @Override
  public void f2(int visibilityState, Object object) {
    visibilityStateChanged(visibilityState, (CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder) object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    // 923521 equals 31*31*31*31. Every part mirrors a check in equals, so equal models hash alike.
    result = 923521 * result + (getItems() != null ? getItems().hashCode() : 0);
    result = 31 * result + (onItemClick == null ? 0 : 1);
    return result;
  }

  @Override
  public void l2(Object object) {
    recycle((CarouselIssueChiramiseGroupEpoxyModel.IssueChiramiseGroupHolder) object);
  }

  @Override
  public void w2(EpoxyHolder viewHolder) {
    recycle((IssueChiramiseGroupHolder) viewHolder);
  }

  @Override
  public void u2(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyHolder viewHolder) {
    visibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (IssueChiramiseGroupHolder) viewHolder);
  }

  @Override
  public void v2(int visibilityState, EpoxyHolder viewHolder) {
    visibilityStateChanged(visibilityState, (IssueChiramiseGroupHolder) viewHolder);
  }

  @Override
  public String toString() {
    // Output is labelled with issueGroup even though the value comes from getItems.
    return "CarouselIssueChiramiseGroupEpoxyModel_{issueGroup=" + getItems() + "}" + super.toString();
  }
}
