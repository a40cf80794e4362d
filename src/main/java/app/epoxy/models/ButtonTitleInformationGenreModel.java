/*
 * An Epoxy data-binding model that shows one Genre with a click handler in the
 * epoxy_button_title_information_genre layout. Builder setters mark the model as mutated and
 * return it for chaining. addTo registers the model with a controller and records its state, and
 * the pre- and post-bind hooks check that record, so a change made after adding fails at bind
 * time. Binding pushes genre and the wrapped listener into the layout's variables, either all of
 * them or only those that differ from the previously bound model.
 */
package app.epoxy.models;

import binding.BR;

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
import com.valvirio.android_googleplay.velrovik_jp.model.Genre;

public class ButtonTitleInformationGenreModel extends DataBindingEpoxyModel implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, GenreModelBuilder {
    /**
     * Only whether this is set counts in equals and hashCode; when set, it is notified of each
     * bind before the post-bind check.
     */
    private OnModelBoundListener onModelBoundListener;
    private Genre genre;
    /**
     * Holds the wrapped click listener, or null when onClick was given null.
     */
    private android.view.View.OnClickListener genreClickListener;

    /**
     * Full bind sets genre, then onClickGenre. If the layout lacks a variable, setVariable returns
     * false and this throws, so any later variable stays unset.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(BR.genre, this.genre)) {
            throw new IllegalStateException("The attribute genre was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(BR.onClickGenre, this.genreClickListener)) {
            throw new IllegalStateException("The attribute onClickGenre was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind for a recycled view pushes only the values that differ from the previous model;
     * a previous model of another class gets a full bind instead.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ButtonTitleInformationGenreModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        ButtonTitleInformationGenreModel that = (ButtonTitleInformationGenreModel) previousModel;
        Genre genre = this.genre;
        // Genre is compared null-safely with equals; for example, a null genre replacing a
        // non-null one is rebound as null.
        if (genre == null ? that.genre != null : !genre.equals(that.genre)) {
            dataBinding.setVariable(BR.genre, this.genre);
        }
        android.view.View.OnClickListener onClickListener = this.genreClickListener;
        // The listener is compared by presence alone, as in equals, so replacing one non-null
        // listener with another sends nothing new to the binding.
        if ((onClickListener == null) != (that.genreClickListener == null)) {
            dataBinding.setVariable(BR.onClickGenre, onClickListener);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    public Genre getGenre() {
        return this.genre;
    }

    @Override
    public ButtonTitleInformationGenreModel genre(Genre genre) {
        // onMutation runs before the write, so Epoxy's validation can flag a change made after the
        // model was added to a controller.
        onMutation();
        this.genre = genre;
        return this;
    }



    @Override
    public void addTo(EpoxyController controller) {
        // Adds the model to the controller, then records its state so the bind hooks can detect
        // later mutation.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Runs after binding: it notifies the bound listener if one is present, then checks the
        // recorded state, so a listener that mutates the model fails at this position.
        OnModelBoundListener onModelBoundListener = this.onModelBoundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // This check catches changes made between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ButtonTitleInformationGenreModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ButtonTitleInformationGenreModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ButtonTitleInformationGenreModel onClick(OnModelClickListener listener) {
        onMutation();
        // The raw OnModelClickListener is wrapped as the View.OnClickListener that onClickGenre
        // expects; null clears the handler.
        this.genreClickListener = listener == null ? null : new WrappedEpoxyModelClickListener(listener);
        return this;
    }

    public void dispatchVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Visibility events are forwarded unchanged to the base model's handlers.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_button_title_information_genre;
    }

    public void dispatchVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ButtonTitleInformationGenreModel show(boolean show) {
        super.show(show);
        return this;
    }


    /**
     * Builds on the base model's equality, comparing genre by value and both listeners only by
     * presence; the bind-time state checks rely on this through hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ButtonTitleInformationGenreModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ButtonTitleInformationGenreModel that = (ButtonTitleInformationGenreModel) o;
        if ((this.onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        Genre genre = this.genre;
        if (genre == null ? that.genre != null : !genre.equals(that.genre)) {
            return false;
        }
        if ((this.genreClickListener == null) != (that.genreClickListener == null)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // This matches equals: each listener adds 1 if set and genre adds its hash, and 923521 is
        // 31 to the fourth power. With a base hash of 2, no bound listener, a null genre and a
        // click listener, the result is ((2*31+0)*923521+0)*31+1 = 1775007363.
        return (((((super.hashCode() * 31) + (this.onModelBoundListener != null ? 1 : 0)) * 923521) + (this.genre != null ? this.genre.hashCode() : 0)) * 31) + (this.genreClickListener != null ? 1 : 0);
    }


    @Override
    public String toString() {
        // Prints genre and the wrapped listener, followed by the base model's string.
        return "ButtonTitleInformationGenreBindingModel_{genre=" + this.genre + ", onClickGenre=" + this.genreClickListener + "}" + super.toString();
    }



}
