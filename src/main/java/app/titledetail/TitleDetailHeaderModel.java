/*
 * Epoxy data-binding model for the title detail header, carrying a header title, a show-player
 * flag and two click handlers, one for the player and one for information. Callers chain the
 * setters, each of which calls onMutation first, and then add the model to a controller. Binding
 * writes the four values into layout variables: all of them on first bind, or only the changed
 * ones when a view is reused from another header model. equals and hashCode cover the data and
 * whether each listener is present, and the pre- and post-bind hooks compare that hash with the
 * one recorded when the model was added. The optional bound listener runs after every bind.
 */
package app.titledetail;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import binding.BR;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

import app.response.TitleDetail2Response;

public class TitleDetailHeaderModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TitleDetailHeaderBuilder {
    /**
     * Set only through setBoundListener and called from handlePostBind with the model, the holder
     * and the position.
     */
    private OnModelBoundListener<TitleDetailHeaderModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private TitleDetail2Response.Header.HeaderTitle headerTitle;
    /**
     * Boxed, so it may stay null; equals, the partial rebind and hashCode all treat null as its own value.
     */
    private Boolean showPlayer;
    /**
     * Wrapped form of the caller's OnModelClickListener, so the layout gets a plain
     * View.OnClickListener; null means no handler is bound.
     */
    private View.OnClickListener onClickInformation = null;
    private View.OnClickListener onClickPlayer = null;

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Throws if the hash differs from the one recorded when the model was added, which catches
        // setter calls made in between.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        OnModelBoundListener<TitleDetailHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener = this.boundListener;
        if (listener != null) {
            // Runs before the check below, so a listener that changes this model causes that check
            // to fail.
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public TitleDetailHeaderModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TitleDetailHeaderModel setTitle(CharSequence key) {
        // Only the model id comes from the key; the title the row shows comes from setHeaderTitle.
        super.id(key);
        return this;
    }

    @Override // app.titledetail.TitleDetailHeaderBuilder
    public TitleDetailHeaderModel setBoundListener(OnModelBoundListener<TitleDetailHeaderModel, DataBindingEpoxyModel.DataBindingHolder> boundListener) {
        // onMutation precedes the write, so a change to an already-added model is caught; the
        // listener counts in equals and hashCode only by presence.
        onMutation();
        this.boundListener = boundListener;
        return this;
    }

    @Override // app.titledetail.TitleDetailHeaderBuilder
    public TitleDetailHeaderModel setHeaderTitle(TitleDetail2Response.Header.HeaderTitle headerTitle) {
        onMutation();
        this.headerTitle = headerTitle;
        return this;
    }

    public TitleDetail2Response.Header.HeaderTitle getHeaderTitle() {
        return this.headerTitle;
    }

    @Override // app.titledetail.TitleDetailHeaderBuilder
    public TitleDetailHeaderModel setShowPlayer(Boolean showPlayer) {
        onMutation();
        this.showPlayer = showPlayer;
        return this;
    }

    @Override // app.titledetail.TitleDetailHeaderBuilder
    public TitleDetailHeaderModel setOnClickInformation(OnModelClickListener<TitleDetailHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Null clears the handler; any other listener is wrapped, so each call creates a new
        // wrapper object.
        if (listener == null) {
            this.onClickInformation = null;
        } else {
            this.onClickInformation = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override // app.titledetail.TitleDetailHeaderBuilder
    public TitleDetailHeaderModel setOnClickPlayer(OnModelClickListener<TitleDetailHeaderModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickPlayer = null;
        } else {
            this.onClickPlayer = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public TitleDetailHeaderModel show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // super.addTo places the model in the controller, and addWithDebugValidation then applies
        // Epoxy's checks for added models.
        addWithDebugValidation(controller);
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_title_detail2_header_title;
    }

    public void handleVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void handleVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // Every variable must exist in the layout; a missing one fails loudly on first bind.
        if (!dataBinding.setVariable(BR.headerTitle, this.headerTitle)) {
            throw new IllegalStateException("The attribute headerTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.isShowPlayer, this.showPlayer)) {
            throw new IllegalStateException("The attribute isShowPlayer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickPlayer, this.onClickPlayer)) {
            throw new IllegalStateException("The attribute onClickPlayer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickInformation, this.onClickInformation)) {
            throw new IllegalStateException("The attribute onClickInformation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previouslyBoundModel) {
        // Any other kind of previous model leads to a full bind, which also runs the
        // missing-variable checks.
        if (!(previouslyBoundModel instanceof TitleDetailHeaderModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        TitleDetailHeaderModel other = (TitleDetailHeaderModel) previouslyBoundModel;
        TitleDetail2Response.Header.HeaderTitle headerTitle = this.headerTitle;
        // Data fields use a null-safe equals. Example: a previous showPlayer of true and a current
        // null differ, so isShowPlayer is rewritten with null.
        if (headerTitle == null ? other.headerTitle != null : !headerTitle.equals(other.headerTitle)) {
            dataBinding.setVariable(BR.headerTitle, this.headerTitle);
        }
        Boolean bool = this.showPlayer;
        if (bool == null ? other.showPlayer != null : !bool.equals(other.showPlayer)) {
            dataBinding.setVariable(BR.isShowPlayer, this.showPlayer);
        }
        // Each click variable is rewritten only when one model has that listener and the other has
        // none.
        if ((this.onClickPlayer == null) != (other.onClickPlayer == null)) {
            dataBinding.setVariable(BR.onClickPlayer, this.onClickPlayer);
        }
        if ((this.onClickInformation == null) != (other.onClickInformation == null)) {
            dataBinding.setVariable(BR.onClickInformation, this.onClickInformation);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Base equality comes first, then each data field, then listener presence; the information
        // listener's presence settles the result.
        if ((o instanceof TitleDetailHeaderModel) && super.equals(o)) {
            TitleDetailHeaderModel other = (TitleDetailHeaderModel) o;
            if ((this.boundListener == null) != (other.boundListener == null)) {
                return false;
            }
            TitleDetail2Response.Header.HeaderTitle headerTitle = this.headerTitle;
            if (headerTitle == null ? other.headerTitle != null : !headerTitle.equals(other.headerTitle)) {
                return false;
            }
            Boolean bool = this.showPlayer;
            if (bool == null ? other.showPlayer != null : !bool.equals(other.showPlayer)) {
                return false;
            }
            if ((this.onClickPlayer == null) != (other.onClickPlayer == null)) {
                return false;
            }
            if ((this.onClickInformation == null) == (other.onClickInformation == null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        int showPlayerHash = 0;
        // Listeners contribute only 1 or 0, and ints wrap on overflow. Example: if
        // super.hashCode() were 0, with no bound listener, a null title, showPlayer true (hash
        // 1231) and both click listeners set, the result is ((1231*31)+1)*31+1 = 1183023.
        result = (result * 31) + (this.boundListener != null ? 1 : 0);
        // 923521 = 31^4
        result = result * 923521;
        TitleDetail2Response.Header.HeaderTitle headerTitle = this.headerTitle;
        result = (result + (headerTitle != null ? headerTitle.hashCode() : 0)) * 31;
        Boolean bool = this.showPlayer;
        if (bool != null) {
            showPlayerHash = bool.hashCode();
        }
        return ((((result + showPlayerHash) * 31) + (this.onClickPlayer == null ? 0 : 1)) * 31) + (this.onClickInformation != null ? 1 : 0);
    }

    @Override
    public String toString() {
        return "TitleDetail2HeaderTitleBindingModel_{headerTitle=" + this.headerTitle + ", isShowPlayer=" + this.showPlayer + ", onClickPlayer=" + this.onClickPlayer + ", onClickInformation=" + this.onClickInformation + "}" + super.toString();
    }
}
