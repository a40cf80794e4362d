/*
 * Adds Epoxy's chaining setters and bind hooks to the title detail tab pager model. Each setter
 * calls onMutation before assigning its field, then returns this so calls can chain. During a
 * bind, Epoxy runs handlePreBind, then the bind, then handlePostBind. Both hooks check the model
 * against the state it had when addTo placed it in a controller. equals and hashCode compare tab
 * contents and position by value but each callback only by whether it is set, so replacing one
 * non-null lambda with another does not count as a change.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.tab;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.tab.TitleDetail2ViewPagerEpoxyModel.ViewPagerHolder;

import java.util.List;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.IssueTabEvent;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Action2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TitleDetail2ViewPagerEpoxyModel_ extends TitleDetail2ViewPagerEpoxyModel
        implements GeneratedModel<ViewPagerHolder>, TitleDetail2ViewPagerModelBuilder {
    /**
     * Runs after each bind. Equality and hashing note only whether it is set, never which listener
     * it is.
     */
    private OnModelBoundListener<TitleDetail2ViewPagerEpoxyModel_, ViewPagerHolder> onModelBoundListener;

    /**
     * Hands the tab contents and starting position straight to the parent model.
     */
    public TitleDetail2ViewPagerEpoxyModel_(List tabContents, int position) {
        super(tabContents, position);
    }

    /**
     * Epoxy calls this when it needs a fresh holder. The holder is built without any reference to
     * the parent view.
     */
    @Override
    protected ViewPagerHolder createNewHolder(ViewParent parent) {
        return new ViewPagerHolder();
    }

    @Override
    public void handlePostBind(ViewPagerHolder holder, int position) {
        // Read into a local once, so the null check and the call use the same listener.
        OnModelBoundListener<TitleDetail2ViewPagerEpoxyModel_, ViewPagerHolder> listener = this.onModelBoundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        // Runs after the listener, so a listener that alters the model during the bind is caught
        // here.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewPagerHolder holder, int position) {
        // Catches a change made after the model was added to the controller but before this bind
        // started.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public TitleDetail2ViewPagerEpoxyModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TitleDetail2ViewPagerEpoxyModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TitleDetail2ViewPagerEpoxyModel_ onBind(
            OnModelBoundListener<TitleDetail2ViewPagerEpoxyModel_, ViewPagerHolder> listener) {
        // onMutation runs before the field is touched, so Epoxy can object to a change made after
        // the model was added.
        onMutation();
        this.onModelBoundListener = listener;
        return this;
    }

    @Override
    public TitleDetail2ViewPagerEpoxyModel_ onChapterTabClick(Function1<? super TitleDetail2Action2, Unit> onChapterTabClick) {
        onMutation();
        this.onChapterTabClick = onChapterTabClick;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Adds the model first and then records it for the debug checks that handlePreBind and
        // handlePostBind perform.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public TitleDetail2ViewPagerEpoxyModel_ onIssueTabClick(Function1<? super IssueTabEvent, Unit> onIssueTabClick) {
        onMutation();
        this.onIssueTabClick = onIssueTabClick;
        return this;
    }

    @Override
    public TitleDetail2ViewPagerEpoxyModel_ onPageSelected(Function1<? super Integer, Unit> onPageSelected) {
        onMutation();
        this.onPageSelected = onPageSelected;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, ViewPagerHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewPagerHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public TitleDetail2ViewPagerEpoxyModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void unbind(ViewPagerHolder holder) {
        super.unbind(holder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TitleDetail2ViewPagerEpoxyModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TitleDetail2ViewPagerEpoxyModel_ that = (TitleDetail2ViewPagerEpoxyModel_) o;
        // Presence only: two models holding different non-null listeners compare equal here.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        // Null-safe comparison: two null tab lists match, and a null list never matches a non-null
        // one.
        if (getTabContents() != null ? !getTabContents().equals(that.getTabContents()) : that.getTabContents() != null) {
            return false;
        }
        if (getCurrentPosition() != that.getCurrentPosition()) {
            return false;
        }
        if ((onChapterTabClick == null) != (that.onChapterTabClick == null)) {
            return false;
        }
        if ((onIssueTabClick == null) != (that.onIssueTabClick == null)) {
            return false;
        }
        return (onPageSelected == null) == (that.onPageSelected == null);
    }

    @Override
    public int hashCode() {
        // 923521 is 31 to the fourth. Example with super hash h, no listener, null contents,
        // position 2 and all three callbacks set: (((((h*31)*923521+0)*31+2)*31+1)*31+1)*31+1. The
        // int arithmetic may wrap on overflow, which still gives a usable hash.
        return (((((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 923521
                + (getTabContents() != null ? getTabContents().hashCode() : 0)) * 31
                + getCurrentPosition()) * 31 + (onChapterTabClick != null ? 1 : 0)) * 31
                + (onIssueTabClick != null ? 1 : 0)) * 31 + (onPageSelected == null ? 0 : 1);
    }

    @Override
    public String toString() {
        // Leaves out the callbacks and the bound listener, and appends the parent's text after the
        // closing brace.
        return "TitleDetail2ViewPagerEpoxyModel_{tabContents=" + getTabContents() + ", position=" + getCurrentPosition() + "}" + super.toString();
    }
}
