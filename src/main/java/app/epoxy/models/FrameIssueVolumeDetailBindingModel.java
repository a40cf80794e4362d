/*
 * Holds the state of one volume detail frame in an Epoxy list and binds an image URL, an issue
 * sale tag and a click listener into a data-binding layout. Setters call onMutation first and
 * return this for chaining. addTo registers the model with a controller and enables the debug
 * validation that handlePreBind and handlePostBind run around each bind. The one-argument
 * setDataBindingVariables sends all three variables, and the two-argument form resends only those
 * that changed since the model previously bound to the view.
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
import com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag;

/**
 * Epoxy data-binding model for the frame_issue_volume_detail layout, holding an image URL, an
 * issue sale tag and a click listener. It implements no builder interface, and its string id
 * setter is named key. onClick and onBoundListener count by null-ness only in equals, hashCode and
 * setDataBindingVariables(binding, previousModel).
 */
public class FrameIssueVolumeDetailBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Sent as BR.imageUrl; compared with String.equals on rebind and in equals.
     */
    private String imageUrl;
    /**
     * Sent as BR.issueSaleTag; compared with equals on rebind and in equals.
     */
    private IssueSaleTag issueSaleTag;
    /**
     * Either null or a WrappedEpoxyModelClickListener built by setOnClick; sent as BR.onClick.
     */
    private View.OnClickListener onClick;
    /**
     * Called from handlePostBind after each bind when not null.
     */
    private OnModelBoundListener onBoundListener;

    /**
     * Each false return from setVariable means the layout has no such variable and throws
     * IllegalStateException, so the layout must declare imageUrl, issueSaleTag and onClick.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.imageUrl, imageUrl)) {
            throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.issueSaleTag, issueSaleTag)) {
            throw new IllegalStateException("The attribute issueSaleTag was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * A previous model of another class triggers the full set. Otherwise each variable is checked
     * on its own: for example, a new imageUrl with an equal tag and both listeners set writes only
     * BR.imageUrl.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof FrameIssueVolumeDetailBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        FrameIssueVolumeDetailBindingModel other = (FrameIssueVolumeDetailBindingModel) previousModel;
        // A non-null URL is resent when it differs; a null URL only when the old one was not null,
        // so two nulls write nothing.
        if (this.imageUrl != null) {
            if (!this.imageUrl.equals(other.imageUrl)) {
                binding.setVariable(BR.imageUrl, this.imageUrl);
            }
        } else if (other.imageUrl != null) {
            binding.setVariable(BR.imageUrl, this.imageUrl);
        }
        // The tag uses the same null-safe rule as the URL.
        if (this.issueSaleTag != null) {
            if (!this.issueSaleTag.equals(other.issueSaleTag)) {
                binding.setVariable(BR.issueSaleTag, this.issueSaleTag);
            }
        } else if (other.issueSaleTag != null) {
            binding.setVariable(BR.issueSaleTag, this.issueSaleTag);
        }
        // A different non-null listener replacing a non-null one is not resent; only a null-ness
        // switch writes BR.onClick.
        if ((this.onClick == null) != (other.onClick == null)) {
            binding.setVariable(BR.onClick, this.onClick);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * The listener runs before validation, so changes it makes during bind are reported as made
     * during the bind call.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (this.onBoundListener != null) {
            this.onBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Reports a change made between addTo and this bind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }



    /**
     * Adds the model, then records its state for the later validation checks.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public FrameIssueVolumeDetailBindingModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Forwards to id(CharSequence), the same call the id(CharSequence) setters of the other models make.
     */
    public FrameIssueVolumeDetailBindingModel key(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * onMutation precedes the write, letting Epoxy's validation flag changes after the model was
     * added to a controller.
     */
    public FrameIssueVolumeDetailBindingModel setImageUrl(String imageUrl) {
        onMutation();
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * Same order as setImageUrl: onMutation, then the write, then return this.
     */
    public FrameIssueVolumeDetailBindingModel setIssueSaleTag(IssueSaleTag issueSaleTag) {
        onMutation();
        this.issueSaleTag = issueSaleTag;
        return this;
    }

    /**
     * The listener parameter is a raw OnModelClickListener, so its model and holder types are not
     * checked at compile time.
     */
    public FrameIssueVolumeDetailBindingModel setOnClick(OnModelClickListener listener) {
        onMutation();
        // A null listener clears onClick; any other is wrapped in a new WrappedEpoxyModelClickListener on each call.
        if (listener == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    /**
     * Forwards visible percentages and pixel sizes to onVisibilityChanged.
     */
    public void bindSize(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_frame_issue_volume_detail;
    }

    /**
     * Forwards the visibility state to onVisibilityStateChanged.
     */
    public void bindPosition(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public FrameIssueVolumeDetailBindingModel show(boolean show) {
        super.show(show);
        return this;
    }



    /**
     * Checks run as identity, class, super.equals, the bound listener's null-ness, imageUrl,
     * issueSaleTag, then onClick's null-ness. Two models with equal ids, URLs and tags and
     * different non-null listeners are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FrameIssueVolumeDetailBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        FrameIssueVolumeDetailBindingModel other = (FrameIssueVolumeDetailBindingModel) obj;
        if ((this.onBoundListener == null) != (other.onBoundListener == null)) {
            return false;
        }
        if (this.imageUrl != null) {
            if (!this.imageUrl.equals(other.imageUrl)) {
                return false;
            }
        } else if (other.imageUrl != null) {
            return false;
        }
        if (this.issueSaleTag != null) {
            if (!this.issueSaleTag.equals(other.issueSaleTag)) {
                return false;
            }
        } else if (other.issueSaleTag != null) {
            return false;
        }
        if ((this.onClick == null) != (other.onClick == null)) {
            return false;
        }
        return true;
    }



    /**
     * Fields fold in equals order. With super hash h, no bound listener, URL hash U, tag hash T
     * and onClick set, the result is (((h*31 + 0)*923521 + U)*31 + T)*31 + 1.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        int onClickHash = 0;
        result = (result * 31) + (this.onBoundListener != null ? 1 : 0);
        // 923521 == 31 * 31 * 31 * 31
        result = result * 923521;
        result = result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
        result = (result * 31) + (this.issueSaleTag != null ? this.issueSaleTag.hashCode() : 0);
        if (this.onClick != null) {
            onClickHash = 1;
        }
        return (result * 31) + onClickHash;
    }



    /**
     * Prints the three bound fields, then super.toString(); onBoundListener is omitted.
     */
    @Override
    public String toString() {
        return "FrameIssueVolumeDetailBindingModel_{imageUrl=" + this.imageUrl + ", issueSaleTag=" + this.issueSaleTag + ", onClick=" + this.onClick + "}" + super.toString();
    }
}
