/*
 * Epoxy data-binding model for one table-of-contents entry in the epoxy_list_toc_issue_viewer
 * layout, holding an IssueNavigation, a Boolean current-position flag and a click handler. Setters
 * record each value after onMutation; binding pushes them into the navigation, isCurrentPosition
 * and onClickToc variables, either all of them or, when the previous model is of this class, only
 * those that changed. Bind hooks check the model was not altered after a controller added it, and
 * equals and hashCode use the same fields, with listeners counted only as present or absent.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.IssueNavigation;

public class TocIssueViewerBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>,
        IssueNavigationModelBuilder {
    /**
     * Run in handlePostBind when set; equals and hashCode consider only whether it is non-null.
     */
    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private IssueNavigation navigation;
    /**
     * A boxed Boolean, so it can be null as well as true or false; null goes to the layout as is
     * and equals only another null.
     */
    private Boolean currentPosition;
    private View.OnClickListener clickListener;

    /**
     * Binds all three variables; setVariable reports false for a variable the layout does not
     * declare, and that becomes an IllegalStateException.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(BR.navigation, navigation)) {
            throw new IllegalStateException("The attribute navigation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.isCurrentPosition, currentPosition)) {
            throw new IllegalStateException("The attribute isCurrentPosition was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickToc, clickListener)) {
            throw new IllegalStateException("The attribute onClickToc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * With a previous model of this class only differing values are rebound; otherwise every
     * variable is bound through the full path.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding,
                                         com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof TocIssueViewerBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        TocIssueViewerBindingModel that = (TocIssueViewerBindingModel) previousModel;

        if (navigation != null
                ? !navigation.equals(that.navigation)
                : that.navigation != null) {
            dataBinding.setVariable(BR.navigation, navigation);
        }
        // Boolean.equals compares values, so TRUE after TRUE pushes nothing, while TRUE after
        // FALSE or after null rebinds the flag.
        if (currentPosition != null
                ? !currentPosition.equals(that.currentPosition)
                : that.currentPosition != null) {
            dataBinding.setVariable(BR.isCurrentPosition, currentPosition);
        }
        // Only a switch between having and not having a listener rebinds it; two different
        // non-null listeners count as equal.
        if ((clickListener == null) != (that.clickListener == null)) {
            dataBinding.setVariable(BR.onClickToc, clickListener);
        }

    }

    @Override
    public void unbind(
            com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder
    ) {
        super.unbind(holder);

    }

    /**
     * boundListener, when set, runs with the same position before validateStateHasNotChangedSinceAdded.
     */
    @Override
    public void handlePostBind(
            com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }

        validateStateHasNotChangedSinceAdded(
                "The model was changed during the bind call.", position);
    }

    /**
     * Checks that the model was not changed between being added to the controller and being bound.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder cb, int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }



    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
        // The model is added first, then addWithDebugValidation records the state that the pre-
        // and post-bind checks compare against.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public TocIssueViewerBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TocIssueViewerBindingModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * In this class the flag is read only by binding, equals, hashCode and toString.
     */
    @Override
    public TocIssueViewerBindingModel current(Boolean currentPosition) {
        onMutation();
        this.currentPosition = currentPosition;
        return this;
    }

    public IssueNavigation navigation() {
        return navigation;
    }

    @Override
    public TocIssueViewerBindingModel navigation(IssueNavigation navigation) {
        onMutation();
        this.navigation = navigation;

        return this;
    }

    /**
     * Null clears the listener; any other value is stored wrapped in WrappedEpoxyModelClickListener, never as given.
     */
    @Override
    public TocIssueViewerBindingModel onClickListener(com.airbnb.epoxy.OnModelClickListener<TocIssueViewerBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick) {
        // Placed before the field write so the library's mutation check applies to this setter
        // too.
        onMutation();
        if (onClick == null) {
            this.clickListener = null;
        } else {
            // A new wrapper each call, of the View.OnClickListener type the layout variable
            // expects; hence listener comparisons look only at presence.
            this.clickListener = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(onClick);
        }
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // The layout must declare navigation, isCurrentPosition and onClickToc, or the full bind
        // throws.
        return R.layout.epoxy_list_toc_issue_viewer;
    }

    /**
     * Forwards visibility sizes to the superclass handler without change.
     */
    public void bindWithSize(
            float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Forwards the visibility state to the superclass handler.
     */
    public void bindWithPosition(int visibilityState, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public TocIssueViewerBindingModel show(boolean show) {
        super.show(show);
        return this;
    }


    /**
     * Equal when the superclass agrees, navigation and the flag each match (null only with null),
     * and both listeners are present or both absent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TocIssueViewerBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        TocIssueViewerBindingModel that = (TocIssueViewerBindingModel) o;

        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }

        if (navigation != null
                ? !navigation.equals(that.navigation)
                : that.navigation != null) {
            return false;
        }

        if (currentPosition != null
                ? !currentPosition.equals(that.currentPosition)
                : that.currentPosition != null) {
            return false;
        }

        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }

        return true;
    }


    /**
     * Follows equals: presence of each listener adds 1 or 0, the navigation and flag add their
     * hashes, and int overflow wraps.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + ((boundListener != null) ? 1 : 0);
        // together with the next line, scales by 31^4
        result = 31 * 31 * 31 * result;
        result = 31 * result + (navigation != null ? navigation.hashCode() : 0);
        result = 31 * result + (currentPosition != null ? currentPosition.hashCode() : 0);
        // Example: superclass hash 1, no bound listener, null navigation, flag TRUE (hash 1231),
        // no click listener: 28629151 after navigation, 887504912 after the flag, then 31 times
        // that, 27512652272, wraps to 1742848496.
        result = 31 * result + ((clickListener != null) ? 1 : 0);
        return result;
    }


    /**
     * Shows navigation, the flag under its layout name isCurrentPosition, and the listener, then
     * the superclass string.
     */
    @Override
    public String toString() {
        return "ListTocIssueViewerBindingModel_{"
                + "navigation=" + navigation
                + ", isCurrentPosition=" + currentPosition
                + ", onClickToc=" + clickListener
                + "}"
                + super.toString();
    }



}
