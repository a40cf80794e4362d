/*
 * Describes an Epoxy row whose layout has a single bound variable, the click listener set through
 * onClick. A full bind sets it and throws if the layout lacks it. A diff bind against an earlier
 * PremiumEmptyModel sets it only when its presence changes. equals and hashCode count only whether
 * each listener is set, and the add and bind hooks compare hashCode to catch a model changed after
 * it was added.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Data-binding model with one variable, onClickAboutPremium, bound into the layout returned by getDefaultLayout.
 */
public class PremiumEmptyModel extends DataBindingEpoxyModel implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, PremiumEmptyModelBuilder {

    /**
     * Non-null only after onClick is given a listener, which is then wrapped; it is written to the
     * layout variable onClickAboutPremium.
     */
    private View.OnClickListener onClickAboutPremium;

    private OnModelBoundListener boundListener;


    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // A false return means the layout has no onClickAboutPremium variable, and it becomes an
        // IllegalStateException on the first full bind.
        if (!viewDataBinding.setVariable(BR.onClickAboutPremium, onClickAboutPremium)) {
            throw new IllegalStateException("The attribute onClickAboutPremium was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // Any other previous model class, or null, falls back to the checked full bind.
        if (!(previousModel instanceof PremiumEmptyModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        PremiumEmptyModel dataBindingModel = (PremiumEmptyModel) previousModel;
        // Example: a null previous listener and a set new one causes the variable to be set. When
        // both are set nothing is rebound, even if the wrapped listeners differ.
        if ((onClickAboutPremium == null) != (dataBindingModel.onClickAboutPremium == null)) {
            viewDataBinding.setVariable(BR.onClickAboutPremium, onClickAboutPremium);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        super.unbind(dataBindingHolder);
    }




    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's hashCode at add time for the later
        // validateStateHasNotChangedSinceAdded checks.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
        // The bound listener, if set, runs before the post-bind hashCode check.
        if (boundListener != null) {
            boundListener.onModelBound(this, dataBindingHolder, position);
        }
        super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
        super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public PremiumEmptyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PremiumEmptyModel setId(CharSequence key) {
        // The text key becomes the model id through EpoxyModel.id(CharSequence).
        super.id(key);
        return this;
    }

    @Override
    public PremiumEmptyModel onClick(OnModelClickListener<PremiumEmptyModel, DataBindingEpoxyModel.DataBindingHolder> onClick) {
        // onMutation() is called before the field is assigned.
        onMutation();
        // Null clears the listener, so the variable binds as null; any other value is wrapped
        // fresh on each call.
        if (onClick == null) {
            onClickAboutPremium = null;
        } else {
            onClickAboutPremium = new WrappedEpoxyModelClickListener(onClick);
        }
        return this;
    }

    /**
     * A replacement layout must still declare onClickAboutPremium, which setDataBindingVariables(binding) checks at bind time.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_element_bookshelf_premium_empty;
    }


    public void bindWithMeasures(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
        // Forwards the visibility values unchanged to onVisibilityChanged.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }


    public void bindWithPosition(int visibilityState, DataBindingHolder dataBindingHolder) {
        // Forwards the visibility state unchanged to onVisibilityStateChanged.
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }


    @Override
    public PremiumEmptyModel show(boolean show) {
        super.show(show);
        return this;
    }




    @Override
    public String toString() {
        return "ElementBookshelfPremiumEmptyBindingModel_{" +
                "onClickAboutPremium=" + onClickAboutPremium +
                "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PremiumEmptyModel)) return false;
        if (!super.equals(o)) return false;
        PremiumEmptyModel that = (PremiumEmptyModel) o;
        // Listeners are compared by presence only, the same rule setDataBindingVariables(binding, previousModel) uses to decide whether to
        // rebind.
        if ((boundListener == null) != (that.boundListener == null)) return false;
        if ((onClickAboutPremium == null) != (that.onClickAboutPremium == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // With no listeners set the result is super.hashCode() times 31^5; a set
        // onClickAboutPremium adds 1 in the final term.
        result = 31 * result + (boundListener != null ? 1 : 0);
        // 923521 == 31^4
        result = 923521 * result + (onClickAboutPremium != null ? 1 : 0);
        return result;
    }
}
