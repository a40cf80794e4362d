/*
 * Describes a single profile icon grid cell to Epoxy, holding a ProfileIcon and an icon click
 * callback. onClick calls onMutation before storing the callback, and key sets the model's text
 * id, both returning the model for chaining. addTo registers the model and calls
 * addWithDebugValidation, and the pre- and post-bind hooks check that the state recorded then is
 * unchanged. equals and hashCode combine the parent's result, the icon's own equality, and only
 * whether the listener and callback are set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon;

import kotlin.jvm.functions.Function1;

public class ElementCommentProfileIconGridItemEpoxyModel extends CommentProfileIconEpoxyModel implements GeneratedModel<CommentProfileIconEpoxyModel.CommentProfileIconHolder>, ElementCommentProfileIconGridItemModelBuilder {
  /**
   * Called after binding with this model, the holder and the position, just before the post-bind
   * state check.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ElementCommentProfileIconGridItemEpoxyModel, CommentProfileIconEpoxyModel.CommentProfileIconHolder> boundListener;

  public ElementCommentProfileIconGridItemEpoxyModel(ProfileIcon profileIcon) {
    super(profileIcon);
  }

  @Override
  protected CommentProfileIconEpoxyModel.CommentProfileIconHolder createNewHolder(ViewParent parent) {
    return new CommentProfileIconEpoxyModel.CommentProfileIconHolder();
  }

  @Override
  public void handlePostBind(CommentProfileIconEpoxyModel.CommentProfileIconHolder object, int boundModelPosition) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, boundModelPosition);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", boundModelPosition);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, CommentProfileIconEpoxyModel.CommentProfileIconHolder object,
                                    int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ElementCommentProfileIconGridItemEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * key is this builder's name for the text id: it calls the parent's id(CharSequence) and returns
   * this model for chaining.
   */
  @Override
  public ElementCommentProfileIconGridItemEpoxyModel key(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * The wildcard lets a function written for any supertype of ProfileIcon be stored; onMutation
   * runs before the write so a late change can be flagged.
   */
  @Override
  public ElementCommentProfileIconGridItemEpoxyModel onClick(Function1<? super com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon, kotlin.Unit> onIconClick) {
    onMutation();
    this.onIconClick = onIconClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                           int visibleWidth, CommentProfileIconEpoxyModel.CommentProfileIconHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CommentProfileIconEpoxyModel.CommentProfileIconHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model before the debug validation call so the recorded state reflects a
    // registered model.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ElementCommentProfileIconGridItemEpoxyModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(CommentProfileIconEpoxyModel.CommentProfileIconHolder holder) {
    super.unbind(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ElementCommentProfileIconGridItemEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ElementCommentProfileIconGridItemEpoxyModel that = (ElementCommentProfileIconGridItemEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if (getProfileIcon() != null ? !getProfileIcon().equals(that.getProfileIcon()) : that.getProfileIcon() != null) {
      return false;
    }
    // The callback is compared only by presence, so two cells with different non-null click
    // functions are still equal.
    if ((onIconClick == null) != (that.onIconClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example with a parent hash of 0, no listener, an icon hashing to 7 and onIconClick set: 0,
    // 0, 7, then 31*7+1 = 218.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 923521 is 31 to the fourth power
    result = 923521 * result + (getProfileIcon() != null ? getProfileIcon().hashCode() : 0);
    result = 31 * result + (onIconClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the profile icon under the label _profileIcon, then the parent's own text.
    return "ElementCommentProfileIconGridItemEpoxyModel_{"
        + "_profileIcon=" + getProfileIcon()
        + "}"
        + super.toString();
  }
}
