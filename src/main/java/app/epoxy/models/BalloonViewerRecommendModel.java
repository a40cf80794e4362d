/*
 * Holds one body string for a list item and pushes it into the epoxy_balloon_viewer_recommend
 * layout when Epoxy binds the item. The body setter calls onMutation before writing and returns
 * this, so calls can be chained through the builder interface. After the model is added to a
 * controller, the pre-bind and post-bind hooks check that its state has not changed since then.
 * Rebinding against an earlier model of the same class pushes body again only if it differs.
 * equals and hashCode cover body and whether a bound listener is present, which is the state those
 * checks compare.
 */
package app.epoxy.models;

import binding.BR;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Data binding model that binds the {@code body} text variable of its layout.
 */
public class BalloonViewerRecommendModel
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BalloonViewerRecommendModelBuilder {
    /**
     * Callback told about each bind; only whether it is set, not which object it is, enters equals
     * and hashCode.
     */
    private OnModelBoundListener listener;
    private String body;

    public BalloonViewerRecommendModel() {
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // A full bind: setVariable returns false when the layout declares no variable with the
        // BR.body id, and that is turned into an exception instead of leaving the view blank.
        if (!dataBinding.setVariable(BR.body, body)) {
            throw new IllegalStateException("The attribute body was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
                    + "was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // A previous model of another class has nothing to compare against, so every variable is
        // bound from scratch.
        if (!(previousModel instanceof BalloonViewerRecommendModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }

        BalloonViewerRecommendModel that = (BalloonViewerRecommendModel) previousModel;
        // Null-safe inequality: null to null skips the rebind, while null to "Hi" or "Hi" to null
        // re-sets the variable.
        if ((this.body != null ? !this.body.equals(that.body) : that.body != null)) {
            dataBinding.setVariable(BR.body, body);
        }
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);

    }

    @Override
    public BalloonViewerRecommendModel body(String body) {
        // Runs before the write, so Epoxy can refuse a change made after the model was added to a
        // controller.
        onMutation();
        this.body = body;
        return this;
    }

    @Override
    public void handlePostBind(DataBindingHolder holder,
                               int position) {
        if (listener != null) {
            this.listener.onModelBound(this, holder, position);
        }
        // Runs after the listener, so a listener that changes the model during the bind is caught
        // here.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The controller is recorded after the add, which gives the later pre-bind and post-bind
        // state checks their reference point.
        addWithDebugValidation(controller);
    }


    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder callbackArgs, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public BalloonViewerRecommendModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public BalloonViewerRecommendModel key(CharSequence key) {
        // The parent's id(CharSequence) turns the key into the numeric id, so two models given the
        // same key end up with the same id.
        super.id(key);
        return this;
    }


    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }


    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public BalloonViewerRecommendModel show(boolean shown) {
        super.show(shown);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_balloon_viewer_recommend;
    }

    @Override
    public BalloonViewerRecommendModel spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BalloonViewerRecommendModel)) return false;
        if (!super.equals(o)) return false;
        BalloonViewerRecommendModel that = (BalloonViewerRecommendModel) o;
        if ((listener == null) != (that.listener == null)) {
            return false;
        }
        if ((this.body != null ? !this.body.equals(that.body) : that.body != null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A listener counts only as 1 or 0, in step with equals, which compares listeners only by
        // whether they are null.
        result = 31 * result + (listener != null ? 1 : 0);
        // three further slots that always hash to zero
        result = 31 * 31 * 31 * result;
        // Example: with super.hashCode() equal to h, no listener and body "a" (hash 97), the
        // result is 31 * (29791 * 31h) + 97; int overflow simply wraps.
        result = 31 * result + (body != null ? body.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BalloonViewerRecommendBindingModel_{"
                + "body=" + body
                + "}"
                + super.toString();
    }
}
