/*
 * Adds Epoxy's generated plumbing to a comment row model. The constructor passes one Comment to
 * the superclass, and six chainable setters store per-action callbacks. Five of those callbacks
 * receive a Comment; the link callback receives an Integer. Each setter calls onMutation first,
 * and addTo registers the model for debug validation, after which the bind hooks check that
 * compared state has not changed. Callbacks count toward equality only by whether they are set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.model.Comment;

import kotlin.jvm.functions.Function1;

public class ListCommentModel extends CommentEpoxyModel implements GeneratedModel<CommentEpoxyModel.CommentHolder>, ListCommentModelBuilder {
  /**
   * handlePostBind passes this model, the holder and the position to this listener when it is
   * non-null; equality counts only whether it is set.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ListCommentModel, CommentEpoxyModel.CommentHolder> boundListener;

  public ListCommentModel(Comment comment) {
    super(comment);
  }

  @Override
  public void handlePostBind(CommentEpoxyModel.CommentHolder holder, int position) {
    // The listener runs before the post-bind check, so any compared-state change it makes fails
    // that check.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder, CommentEpoxyModel.CommentHolder viewHolder,
      int position) {
    // Runs before the base bind and fails if anything counted in hashCode changed since addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected CommentEpoxyModel.CommentHolder createNewHolder(ViewParent parent) {
    return new CommentEpoxyModel.CommentHolder();
  }

  @Override
  public ListCommentModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListCommentModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Each setter sets the field of its name.
   */
  @Override
  public ListCommentModel setOnClickBan(Function1<? super Comment, kotlin.Unit> onClickBan) {
    // Every setter calls onMutation before its write, so a change after the model joined a
    // controller is rejected with the field unchanged; each returns this for chaining.
    onMutation();
    this.onClickBan = onClickBan;
    return this;
  }

  @Override
  public ListCommentModel setOnClickDelete(Function1<? super Comment, kotlin.Unit> onClickDelete) {
    onMutation();
    this.onClickDelete = onClickDelete;
    return this;
  }

  @Override
  public ListCommentModel setOnClickGone(Function1<? super Comment, kotlin.Unit> onClickGone) {
    onMutation();
    this.onClickGone = onClickGone;
    return this;
  }

  @Override
  public ListCommentModel setOnClickLike(Function1<? super Comment, kotlin.Unit> onClickLike) {
    onMutation();
    this.onClickLike = onClickLike;
    return this;
  }

  @Override
  public ListCommentModel setOnClickReply(Function1<? super Comment, kotlin.Unit> onClickReply) {
    onMutation();
    this.onClickReply = onClickReply;
    return this;
  }

  /**
   * Unlike the other five callbacks, this one receives an Integer rather than the Comment.
   */
  @Override
  public ListCommentModel setOnClickLink(Function1<? super Integer, kotlin.Unit> onClickLink) {
    onMutation();
    this.onClickLink = onClickLink;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base addTo, addWithDebugValidation records the state that handlePreBind and
    // handlePostBind compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ListCommentModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CommentEpoxyModel.CommentHolder viewHolder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CommentEpoxyModel.CommentHolder viewHolder) {
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public void unbind(CommentEpoxyModel.CommentHolder holder) {
    super.unbind(holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListCommentModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListCommentModel that = (ListCommentModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    // The comment compares by value with null-safe equals, so two models holding equal Comment
    // objects match.
    if (getComment() != null ? !getComment().equals(that.getComment()) : that.getComment() != null) {
      return false;
    }
    // All six callbacks compare only by presence: replacing one non-null lambda with another
    // leaves the models equal, so a diff sees no change from that alone.
    if ((onClickDelete == null) != (that.onClickDelete == null)) {
      return false;
    }
    if ((onClickBan == null) != (that.onClickBan == null)) {
      return false;
    }
    if ((onClickGone == null) != (that.onClickGone == null)) {
      return false;
    }
    if ((onClickLike == null) != (that.onClickLike == null)) {
      return false;
    }
    if ((onClickReply == null) != (that.onClickReply == null)) {
      return false;
    }
    if ((onClickLink == null) != (that.onClickLink == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 923521 is 31 to the fourth power (961*961), shifting the running result further before the
    // comment hash is added; the six callback terms each add 1 or 0, and overflow wraps.
    result = 923521 * result + (getComment() != null ? getComment().hashCode() : 0);
    result = 31 * result + (onClickDelete != null ? 1 : 0);
    result = 31 * result + (onClickBan != null ? 1 : 0);
    result = 31 * result + (onClickGone != null ? 1 : 0);
    result = 31 * result + (onClickLike != null ? 1 : 0);
    result = 31 * result + (onClickReply != null ? 1 : 0);
    result = 31 * result + (onClickLink != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the comment is printed, followed by the base toString; callbacks do not appear.
    return "ListCommentEpoxyModel_{"
        + "comment=" + getComment()
        + "}"
        + super.toString();
  }
}
