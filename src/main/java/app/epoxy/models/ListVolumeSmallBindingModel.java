/*
 * Describes a small list row drawn with the epoxy_list_volume_small layout, holding a Volume and a
 * click listener that are pushed into the layout's volume and onClickVolume variables. setVolume
 * and setOnClickVolume run Epoxy's mutation check before writing and return the model. addTo
 * registers the model and keeps its hashCode for the checks in handlePreBind and handlePostBind.
 * On a rebind over an earlier model of this class, only variables whose values differ are set
 * again; Volume is compared by equals and the listener by presence.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

public class ListVolumeSmallBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VolumeModelBuilder2 {

    /**
     * Compared by equals in diffing, equality and hashCode; a null volume hashes as 0.
     */
    private Volume volume;
    /**
     * Holds the wrapped listener; only whether it is null feeds diffing, equality and the hash.
     */
    private View.OnClickListener onClickVolume;

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_list_volume_small;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // A false return means the layout declares no volume variable, and the model throws rather
        // than bind partially; onClickVolume is never reached in that case.
        if (!binding.setVariable(BR.volume, volume)) {
            throw new IllegalStateException("The attribute volume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickVolume, onClickVolume)) {
            throw new IllegalStateException("The attribute onClickVolume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Any other class, or no previous model, means a full bind of both variables.
        if (!(previousModel instanceof ListVolumeSmallBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        ListVolumeSmallBindingModel that = (ListVolumeSmallBindingModel) previousModel;
        boolean volumeChanged = false;
        // Null-safe: two nulls are unchanged, one null is a change, and otherwise Volume.equals
        // decides.
        if (this.volume != null ? !this.volume.equals(that.volume) : that.volume != null) {
            volumeChanged = true;
        }
        if (volumeChanged) {
            binding.setVariable(BR.volume, volume);
        }
        boolean onClickVolumeChanged = false;
        // A change here is only null to non-null or back; replacing a listener with another
        // non-null one does not re-set the variable.
        if ((this.onClickVolume == null) != (that.onClickVolume == null)) {
            onClickVolumeChanged = true;
        }
        if (onClickVolumeChanged) {
            binding.setVariable(BR.onClickVolume, onClickVolume);
        }
    }

    /**
     * Reads the field without any mutation check.
     */
    public Volume getVolume() {
        return volume;
    }

    @Override
    public ListVolumeSmallBindingModel setVolume(
            Volume volume) {
        // onMutation() runs before the field is written, as in every setter in these models.
        onMutation();
        this.volume = volume;
        return this;
    }

    @Override
    public ListVolumeSmallBindingModel setOnClickVolume(
            OnModelClickListener onClickVolume) {
        onMutation();
        // Passing null clears the listener. Otherwise the listener is wrapped in WrappedEpoxyModelClickListener so the
        // layout gets a View.OnClickListener.
        if (onClickVolume == null) {
            this.onClickVolume = null;
        } else {
            this.onClickVolume = new WrappedEpoxyModelClickListener(onClickVolume);
        }
        return this;
    }

    @Override
    public ListVolumeSmallBindingModel show(boolean show) {
        // Returns this typed as the subclass, so calls can be chained.
        super.show(show);
        return this;
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        super.addTo(modelCollector);
        // Runs after super.addTo and keeps the hashCode that the bind hooks later compare against.
        // Changing volume, or whether the listener is set, after this can make those checks fail.
        addWithDebugValidation(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ListVolumeSmallBindingModel)) return false;
        if (!super.equals(o)) return false;
        ListVolumeSmallBindingModel that = (ListVolumeSmallBindingModel) o;
        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        // The volume is compared by value and the listener by presence, so two rows showing equal
        // volumes with different listeners are equal.
        if (volume != null ? !volume.equals(that.volume) : that.volume != null) return false;
        if ((onClickVolume == null) != (that.onClickVolume == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Six 31-multiply steps follow. With no bound listener and both fields null, every addend
        // is 0 and the result is super.hashCode() * 887503681 (31^6), wrapping on int overflow.
        int result = super.hashCode();
        result = 31 * result + (modelBoundListener != null ? 1 : 0);
        // empty hash slots
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (volume != null ? volume.hashCode() : 0);
        result = 31 * result + (onClickVolume != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ListVolumeSmallBindingModel_{" +
                "volume=" + volume +
                ", onClickVolume=" + onClickVolume +
                "}" + super.toString();
    }

    @Override
    public ListVolumeSmallBindingModel id(
            long id) {
        // Returns this as the subclass, so chained setters stay available.
        super.id(id);
        return this;
    }

    @Override
    public ListVolumeSmallBindingModel setId(
            CharSequence key) {
        // The key goes to id(CharSequence), the same call that idString makes in CardFreeVolumeBindingModel.
        super.id(key);
        return this;
    }

    private OnModelBoundListener modelBoundListener;

    @Override
    public void handlePostBind(
            DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // A present listener runs first, then the check reports any change made during binding
        // with the given position.
        if (modelBoundListener != null) {
            modelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Checks the state kept by addWithDebugValidation before any variable is bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }



    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // Delegates to the superclass unbind only.
        super.unbind(holder);
    }

    public void bindWithSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                             int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Forwards to EpoxyModel.onVisibilityChanged; this class does not override it.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }



    public void bindWithPosition(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Forwards to EpoxyModel.onVisibilityStateChanged; this class does not override it.
        super.onVisibilityStateChanged(visibilityState, holder);
    }





}
