package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.IssueNavigation;

/**
 * Data-binding list row that fills list_toc_issue_viewer with an issue navigation, a
 * current-position flag and a click listener. Setters return this. Equality compares the
 * navigation and flag by value and the listeners only by whether they are present.
 */
public class TocIssueViewerBindingModel extends com.airbnb.epoxy.h_2 implements com.airbnb.epoxy.v_2,
        IssueNavigationModelBuilder {
    private com.airbnb.epoxy.l0_2 boundListener;
    private IssueNavigation navigation;
    private Boolean currentPosition;
    private View.OnClickListener clickListener;

    /**
     * Full bind. setVariable returns false when the layout lacks a variable with that id, so
     * navigation, isCurrentPosition and onClickToc must each be declared there or the first bind
     * throws.
     */
    @Override
    protected void B2(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(BindingIds.navigation, navigation)) {
            throw new IllegalStateException("The attribute navigation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BindingIds.isCurrentPosition, currentPosition)) {
            throw new IllegalStateException("The attribute isCurrentPosition was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BindingIds.onClickToc, clickListener)) {
            throw new IllegalStateException("The attribute onClickToc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * Partial rebind against the model that last held this view. A different model type gets the
     * full bind; otherwise only changed values are pushed.
     */
    @Override
    protected void C2(ViewDataBinding dataBinding,
                                         com.airbnb.epoxy.p_2 previousModel) {
        if (!(previousModel instanceof TocIssueViewerBindingModel)) {
            B2(dataBinding);
            return;
        }
        TocIssueViewerBindingModel that = (TocIssueViewerBindingModel) previousModel;

        if (navigation != null
                ? !navigation.equals(that.navigation)
                : that.navigation != null) {
            dataBinding.setVariable(BindingIds.navigation, navigation);
        }
        // The flag is a Boolean, so null and FALSE count as different, and a change between them
        // rebinds.
        if (currentPosition != null
                ? !currentPosition.equals(that.currentPosition)
                : that.currentPosition != null) {
            dataBinding.setVariable(BindingIds.isCurrentPosition, currentPosition);
        }
        // Presence-only test, as in equals(): replacing one non-null listener with another pushes
        // nothing.
        if ((clickListener == null) != (that.clickListener == null)) {
            dataBinding.setVariable(BindingIds.onClickToc, clickListener);
        }

    }

    @Override
    public void E2(
            com.airbnb.epoxy.h_2.a_2 cb
    ) {
        super.E2(cb);

    }

    /**
     * boundListener, when set, runs with the same position before m2.
     */
    public void bindWithListener(
            com.airbnb.epoxy.h_2.a_2 cb, int position) {
        if (boundListener != null) {
            boundListener.a(this, cb, position);
        }

        m2(
                "The model was changed during the bind call.", position);
    }

    /**
     * Checks that the model was not changed between being added to the controller and being bound.
     */
    public void reportChangeBeforeBind(EpoxyViewHolder holder, com.airbnb.epoxy.h_2.a_2 cb, int position) {
        m2(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    /**
     * Bridge methods cast their argument to h_2.a_2 and throw ClassCastException on any other
     * type.
     */
    @Override
    public void H(Object args, int position) {
        bindWithListener((com.airbnb.epoxy.h_2.a_2) args, position);
    }

    @Override
    public void H0(EpoxyViewHolder holder, Object args, int position) {
        reportChangeBeforeBind(holder, (com.airbnb.epoxy.h_2.a_2) args, position);
    }

    @Override
    public void H1(com.airbnb.epoxy.n_2 epoxyController) {
        super.H1(epoxyController);
        I1(epoxyController);
    }

    @Override
    public TocIssueViewerBindingModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public TocIssueViewerBindingModel id(CharSequence sequence) {
        super.V1(sequence);
        return this;
    }

    /**
     * Stores the flag bound to isCurrentPosition; null is kept as null, distinct from FALSE.
     */
    @Override
    public TocIssueViewerBindingModel setShowNavigation(Boolean currentPosition) {
        b2();
        this.currentPosition = currentPosition;
        return this;
    }

    public IssueNavigation getNavigation() {
        return navigation;
    }

    @Override
    public TocIssueViewerBindingModel setIssueNavigation(IssueNavigation navigation) {
        b2();
        this.navigation = navigation;

        return this;
    }

    /**
     * Null clears the listener; any other value is stored wrapped in t0_2, never as given.
     */
    @Override
    public TocIssueViewerBindingModel setOnClick(com.airbnb.epoxy.n0_2 onClick) {
        b2();
        if (onClick == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new com.airbnb.epoxy.t0_2(onClick);
        }
        return this;
    }

    @Override
    protected int N1() {
        return R.layout.list_toc_issue_viewer;
    }

    public void bindWithSize(
            float width, float height, int oldWidth, int oldHeight, final com.airbnb.epoxy.h_2.a_2 cb) {
        super.u2(width, height, oldWidth, oldHeight, cb);
    }

    public void bindWithPosition(int position, final com.airbnb.epoxy.h_2.a_2 cb) {
        super.v2(position, cb);
    }

    @Override
    public TocIssueViewerBindingModel i2(boolean hide) {
        super.i2(hide);
        return this;
    }

    @Override
    public void e2(
            float width, float height, int oldWidth, int oldHeight, Object params) {
        bindWithSize(width, height, oldWidth, oldHeight, (com.airbnb.epoxy.h_2.a_2) params);
    }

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

        // Listeners compare by presence, not identity, so models with different non-null listeners
        // are equal.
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

    @Override
    public void f2(int position, Object params) {
        bindWithPosition(position, (com.airbnb.epoxy.h_2.a_2) params);
    }

    /**
     * Mirrors equals(): listeners add 1 or 0, while navigation and flag add their own hashCode.
     * With all fields null the result is 31^7 times super.hashCode(), wrapping in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + ((boundListener != null) ? 1 : 0);
        // together with the next line, scales by 31^4
        result = 31 * 31 * 31 * result;
        result = 31 * result + (navigation != null ? navigation.hashCode() : 0);
        result = 31 * result + (currentPosition != null ? currentPosition.hashCode() : 0);
        result = 31 * result + ((clickListener != null) ? 1 : 0);
        return result;
    }

    @Override
    public void l2(Object args) {
        E2((com.airbnb.epoxy.h_2.a_2) args);
    }

    @Override
    public String toString() {
        return "ListTocIssueViewerBindingModel_{"
                + "navigation=" + navigation
                + ", isCurrentPosition=" + currentPosition
                + ", onClickToc=" + clickListener
                + "}"
                + super.toString();
    }

    @Override
    public void u2(
            float width, float height, int oldWidth, int oldHeight, com.airbnb.epoxy.o_2 epoxyHolder) {
        bindWithSize(width, height, oldWidth, oldHeight, (com.airbnb.epoxy.h_2.a_2) epoxyHolder);
    }

    @Override
    public void v2(int position, com.airbnb.epoxy.o_2 epoxyHolder) {
        bindWithPosition(position, (com.airbnb.epoxy.h_2.a_2) epoxyHolder);
    }

    @Override
    public void w2(com.airbnb.epoxy.o_2 epoxyHolder) {
        E2((com.airbnb.epoxy.h_2.a_2) epoxyHolder);
    }
}
