/*
 * Holds the state of one wide banner in an Epoxy list and pushes a ContentItem and a click
 * listener into a data-binding layout. Setters call onMutation first and return this for chaining.
 * addTo registers the model with a controller and starts debug validation, which handlePreBind and
 * handlePostBind check around each bind. The one-argument setDataBindingVariables sends both
 * variables; the two-argument form resends only what changed since the model previously bound to
 * the view.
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
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem;

/**
 * Epoxy data-binding model for the frame_banner_wide layout, holding a click listener and a
 * ContentItem event. equals, hashCode and the partial rebind in setDataBindingVariables(binding, previousModel) all treat onClick and
 * onBoundListener by null-ness only, so keep the three in step when a field is added.
 */
public class FrameBannerWideBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EventModelBuilder {
    /**
     * Either null or a WrappedEpoxyModelClickListener made by onClick(listener); sent as
     * BR.onClick.
     */
    private View.OnClickListener onClick;
    /**
     * Sent as BR.event; written by event(ContentItem) and read by event().
     */
    private ContentItem event;
    /**
     * Called from handlePostBind after each bind when not null.
     */
    private OnModelBoundListener onBoundListener;

    /**
     * A false return from setVariable means the layout lacks that variable and becomes an
     * IllegalStateException, so the layout must declare onClick and event.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.event, event)) {
            throw new IllegalStateException("The attribute event was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * A previous model of another class triggers the full set. For the same class, onClick is
     * resent only on a null to non-null switch or the reverse, and event only when it differs.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof FrameBannerWideBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        FrameBannerWideBindingModel other = (FrameBannerWideBindingModel) previousModel;
        if ((this.onClick == null) != (other.onClick == null)) {
            binding.setVariable(BR.onClick, this.onClick);
        }
        // Equal events, or two null events, return early; every other case falls through to write
        // BR.event. The early returns mean any variable added later must be handled before this
        // block.
        if (this.event != null) {
            if (this.event.equals(other.event)) {
                return;
            }
        } else if (other.event == null) {
            return;
        }
        binding.setVariable(BR.event, this.event);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    public ContentItem event() {
        return this.event;
    }

    @Override
    public FrameBannerWideBindingModel event(ContentItem event) {
        onMutation();
        this.event = event;
        return this;
    }



    /**
     * Records the model's state right after it is added, for the later pre-bind and post-bind
     * checks.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * The listener runs first, so a change it makes during bind is caught by the check that
     * follows.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (this.onBoundListener != null) {
            this.onBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Reports a change made after addTo but before this bind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public FrameBannerWideBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FrameBannerWideBindingModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Forwards the whole varargs array to id(Number...), returning this type for chaining.
     */
    @Override
    public FrameBannerWideBindingModel setIds(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FrameBannerWideBindingModel onClick(OnModelClickListener<FrameBannerWideBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener clears onClick; any other is wrapped in a new WrappedEpoxyModelClickListener on every call.
        if (listener == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_frame_banner_wide;
    }

    /**
     * Forwards visible percentages and pixel sizes to onVisibilityChanged.
     */
    public void bindSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Forwards the visibility state to onVisibilityStateChanged.
     */
    public void bindPosition(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public FrameBannerWideBindingModel show(boolean show) {
        super.show(show);
        return this;
    }



    /**
     * Checks run as identity, class, super.equals, the bound listener's and onClick's null-ness,
     * then event. The event comparison decides the result directly, so a new field must be checked
     * before it. For example, two models with equal ids and events and different non-null onClick
     * values are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FrameBannerWideBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        FrameBannerWideBindingModel other = (FrameBannerWideBindingModel) obj;
        if ((this.onBoundListener == null) != (other.onBoundListener == null)) {
            return false;
        }
        if ((this.onClick == null) != (other.onClick == null)) {
            return false;
        }
        if (this.event != null) {
            if (this.event.equals(other.event)) {
                return true;
            }
        } else if (other.event == null) {
            return true;
        }
        return false;
    }



    /**
     * Folded in equals order: onBoundListener, onClick, then event. With super hash h, listener
     * absent, onClick set and event hash E, the result is ((h*31 + 0)*923521 + 1)*31 + E.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        int eventHash = 0;
        // 923521 == 31 * 31 * 31 * 31
        result = ((result * 31) + (this.onBoundListener != null ? 1 : 0)) * 923521;
        result = (result + (this.onClick != null ? 1 : 0)) * 31;
        if (this.event != null) {
            eventHash = this.event.hashCode();
        }
        return result + eventHash;
    }



    /**
     * Prints onClick and event, then super.toString(); onBoundListener is omitted.
     */
    @Override
    public String toString() {
        return "FrameBannerWideBindingModel_{onClick=" + this.onClick + ", event=" + this.event + "}" + super.toString();
    }
}
