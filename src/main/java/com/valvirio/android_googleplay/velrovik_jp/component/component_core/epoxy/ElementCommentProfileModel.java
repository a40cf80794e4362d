/*
 * Lets an Epoxy controller add and bind the comment profile model built from a nickname, user id
 * and profile icon, while checking it is not changed between adding and binding. Setters call
 * onMutation where they store a callback, then return this for chaining. addTo records the hash
 * that handlePreBind and handlePostBind check. equals and hashCode compare the user id and icon by
 * value, but the nickname, the nickname callback and the bound listener only by whether each is
 * null.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon;

import kotlin.jvm.functions.Function1;

/**
 * Epoxy model for {@link CommentProfileEpoxyModel} with id and callback setters that
 * checks the model is not changed while it is being bound.
 */
public class ElementCommentProfileModel extends CommentProfileEpoxyModel implements GeneratedModel<CommentProfileEpoxyModel.CommentProfileHolder>, ElementCommentProfileBuilder {
    /**
     * All three values go to the superclass and come back through getNickname, getUserId and
     * getIcon.
     */
    public ElementCommentProfileModel(String nickname, String userId, ProfileIcon profileIcon) {
        super(nickname, userId, profileIcon);
    }

    @Override
    protected CommentProfileHolder createNewHolder(ViewParent parent) {
        // The parent is not used; each call returns a fresh, unbound holder.
        return new CommentProfileHolder();
    }

    @Override
    public void handlePostBind(CommentProfileHolder holder, int position) {
        // If a bound listener is set it runs first, and any change it makes shows up in the check
        // that follows.
        com.airbnb.epoxy.OnModelBoundListener modelBoundListener = this.modelBoundListener;
        if (modelBoundListener != null) {
            modelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, CommentProfileHolder boundObject, int position) {
        // Runs before binding, catching a change made after addTo recorded the hash.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    private com.airbnb.epoxy.OnModelBoundListener modelBoundListener;

    @Override
    public ElementCommentProfileModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ElementCommentProfileModel setId(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ElementCommentProfileModel setClickAction(Function1<? super String, kotlin.Unit> onNicknameChanged) {
        // Must run before the field is written so a change after the model is in a controller is
        // caught.
        onMutation();
        this.onNicknameChanged = onNicknameChanged;
        return this;
    }

    @Override
    public ElementCommentProfileModel setLayoutOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // Passes the callback to Epoxy, which asks it for the span count when the model is shown
        // in a grid.
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ElementCommentProfileModel show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Forwards to EpoxyModel's onVisibilityChanged, which this class does not override.
     */
    public void delegateVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, CommentProfileHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void delegateVisibilityStateChanged(int currentState, CommentProfileHolder holder) {
        // Reaches the superclass handler directly for a caller holding this model.
        super.onVisibilityStateChanged(currentState, holder);
    }

    public void delegateUnbind(CommentProfileHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The hash taken here, after adding, is the reference for both bind checks.
        addWithDebugValidation(controller);
    }









    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ElementCommentProfileModel)) return false;
        if (!super.equals(object)) return false;

        ElementCommentProfileModel that = (ElementCommentProfileModel) object;

        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        // The nickname counts only by being null or not, so two models whose nicknames are "a" and
        // "b" compare equal.
        if ((getNickname() == null) != (that.getNickname() == null)) return false;
        if (getUserId() != null ? !getUserId().equals(that.getUserId()) : that.getUserId() != null) {
            return false;

        }

        // The icon is compared with its own equals; two null icons match.
        if (getIcon() != null ? !getIcon().equals(that.getIcon()) : that.getIcon() != null) {
            return false;
        }
        return (onNicknameChanged == null) == (that.onNicknameChanged == null);
    }

    @Override
    public int hashCode() {
        // The nickname adds 1 or 0 whatever its text, while the user id and icon add their own
        // hashes, keeping hashCode consistent with equals.
        int result = super.hashCode();
        result = 31 * result + (modelBoundListener != null ? 1 : 0);
        // 923521 = 31^4
        result = 923521 * result + (getNickname() != null ? 1 : 0);
        result = 31 * result + (getUserId() != null ? getUserId().hashCode() : 0);
        result = 31 * result + (getIcon() != null ? getIcon().hashCode() : 0);
        result = 31 * result + (onNicknameChanged != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the three values, then the superclass's string.
        return "ElementCommentProfileEpoxyModel_{_nickname=" + getNickname() + ", _userId=" + getUserId() + ", _profileIcon=" + getIcon() + "}" + super.toString();
    }

}
