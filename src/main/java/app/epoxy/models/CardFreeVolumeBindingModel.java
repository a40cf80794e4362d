/*
 * Describes one list item drawn with the epoxy_card_free_volume layout, carrying a FreeVolume and
 * a click listener that are pushed into the layout's freeVolume and onClick data-binding
 * variables. Setters pass through Epoxy's mutation check and return the model for chaining. addTo
 * registers the model and keeps its hashCode, which handlePreBind and handlePostBind check
 * against. On a rebind over an earlier model of this class, only variables whose values differ are
 * set again; FreeVolume is compared by value and the listener by presence.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.FreeVolume;

public class CardFreeVolumeBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CardFreeVolumeModelBuilder {

    /**
     * Compared with equals in diffing, equality and hashing, so a FreeVolume whose equals reports
     * no change is not bound again.
     */
    private FreeVolume freeVolume;
    /**
     * Holds the wrapped listener built in onClick; only whether it is null takes part in diffing,
     * equals and hashCode.
     */
    private View.OnClickListener onClick;

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_card_free_volume;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id, and the
        // model then throws. freeVolume is set before onClick, so a layout missing both fails on
        // freeVolume.
        if (!binding.setVariable(BR.freeVolume, freeVolume)) {
            throw new IllegalStateException("The attribute freeVolume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another class, or none at all, gives nothing to compare against, so
        // every variable is bound in full.
        if (!(previousModel instanceof CardFreeVolumeBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        CardFreeVolumeBindingModel that = (CardFreeVolumeBindingModel) previousModel;
        boolean freeVolumeChanged = false;
        // Null-safe comparison: two nulls count as unchanged, exactly one null counts as changed,
        // and otherwise FreeVolume.equals decides.
        if (this.freeVolume != null ? !this.freeVolume.equals(that.freeVolume) : that.freeVolume != null) {
            freeVolumeChanged = true;
        }
        if (freeVolumeChanged) {
            binding.setVariable(BR.freeVolume, freeVolume);
        }
        boolean onClickChanged = false;
        // Only a switch between having and not having a listener counts as a change; a different
        // non-null listener leaves the one already in the binding in place.
        if ((this.onClick == null) != (that.onClick == null)) {
            onClickChanged = true;
        }
        if (onClickChanged) {
            binding.setVariable(BR.onClick, onClick);
        }
    }

    public FreeVolume getFreeVolume() {
        return freeVolume;
    }

    @Override
    public CardFreeVolumeBindingModel setFreeVolume(
            FreeVolume freeVolume) {
        // Epoxy's mutation check runs before the new FreeVolume is stored, so if it throws, the
        // field keeps its old value.
        onMutation();
        this.freeVolume = freeVolume;
        return this;
    }

    @Override
    public CardFreeVolumeBindingModel onClick(OnModelClickListener<CardFreeVolumeBindingModel, DataBindingEpoxyModel.DataBindingHolder> onClick) {
        // onMutation() runs before the field changes. Null clears the listener, and anything else is
        // wrapped in WrappedEpoxyModelClickListener.
        onMutation();
        if (onClick == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener(onClick);
        }
        return this;
    }


    @Override
    public void addTo(EpoxyController modelCollector) {
        // super.addTo hands the model to the controller first. addWithDebugValidation then keeps
        // the hashCode that the bind hooks compare against, so fields feeding hashCode must not
        // change after adding.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardFreeVolumeBindingModel)) return false;
        if (!super.equals(o)) return false;
        CardFreeVolumeBindingModel that = (CardFreeVolumeBindingModel) o;
        // Listeners are compared by presence only, so two models with equal FreeVolumes and
        // different non-null click listeners are equal.
        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        if (freeVolume != null ? !freeVolume.equals(that.freeVolume) : that.freeVolume != null) return false;
        if ((onClick == null) != (that.onClick == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each following step multiplies by 31 and adds one slot. With no bound listener, no
        // freeVolume and no onClick, every addend is 0 and the result is super.hashCode() *
        // 887503681 (31^6), wrapping on int overflow.
        int result = super.hashCode();
        result = 31 * result + (modelBoundListener != null ? 1 : 0);
        // empty hash slots
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (freeVolume != null ? freeVolume.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CardFreeVolumeBindingModel_{" +
                "freeVolume=" + freeVolume +
                ", onClick=" + onClick +
                "}" + super.toString();
    }

    @Override
    public CardFreeVolumeBindingModel id(
            long id) {
        super.id(id);
        return this;
    }

    @Override
    public CardFreeVolumeBindingModel idString(
            CharSequence id) {
        // The id goes to id, the same call behind setTitle and setIdentifier in the other models.
        super.id(id);
        return this;
    }

    private OnModelBoundListener modelBoundListener;

    @Override
    public void handlePostBind(
            DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener, if present, runs before the state check, so a change it makes to the
        // model is caught and reported with this position.
        if (modelBoundListener != null) {
            modelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }



    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    public void bindWithSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                             int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Passes the visibility percentages and pixel sizes straight to
        // EpoxyModel.onVisibilityChanged; nothing is bound here.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }



    public void bindWithPosition(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }





    @Override
    public CardFreeVolumeBindingModel show(boolean show) {
        // Returns this typed as the subclass, so chained calls keep access to this model's
        // setters.
        super.show(show);
        return this;
    }
}
