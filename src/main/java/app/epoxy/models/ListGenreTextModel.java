/*
 * Holds one Genre and an optional click listener for an Epoxy row built on data binding, and
 * pushes them into the layout's genre and onClick variables. setGenre and setOnClickListener call
 * onMutation before they write. addTo registers the model, and handlePreBind and handlePostBind
 * check that its state did not change around binding. The genre is compared by equals, while
 * listeners count only as present or absent; both equals and the two-argument bind follow that
 * rule.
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
import com.valvirio.android_googleplay.velrovik_jp.model.Genre;

public class ListGenreTextModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GenreTextModelBuilder {
    /**
     * Bound to the layout's genre variable. Null is allowed and is bound as null.
     */
    private Genre genre_Genre;

    /**
     * Holds the wrapped listener from setOnClickListener, or null when none is set.
     */
    private View.OnClickListener onClick_OnClickListener = null;

    /**
     * Only its null-ness enters equals and hashCode. When it is set, it runs in handlePostBind.
     */
    private OnModelBoundListener onModelBoundListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable reports false when the layout has no variable with this id, and that becomes
        // an IllegalStateException here.
        if (!viewDataBinding.setVariable(BR.genre, genre_Genre)) {
            throw new IllegalStateException("The attribute genre was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(BR.onClick, onClick_OnClickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // Any other model type, or null, fails instanceof and falls back to binding every
        // variable.
        if (!(previousModel instanceof ListGenreTextModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }

        ListGenreTextModel that = (ListGenreTextModel) previousModel;

        // The genre is set again only when it is not equal to the previous model's genre. Two
        // nulls count as equal, so nothing is rebound in that case.
        if (genre_Genre != null ? !genre_Genre.equals(that.genre_Genre) : that.genre_Genre != null) {
            viewDataBinding.setVariable(BR.genre, genre_Genre);
        }
        // The listener is set again only when one side is null and the other is not. Replacing one
        // non-null listener with another makes no call.
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            viewDataBinding.setVariable(BR.onClick, onClick_OnClickListener);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    public Genre getGenre() {
        return genre_Genre;
    }

    @Override
    public ListGenreTextModel setGenre(Genre item_Genre) {
        // Called before the field changes, so Epoxy can reject edits to a model already added to a
        // controller.
        onMutation();
        this.genre_Genre = item_Genre;
        return this;
    }



    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo attaches the model first. addWithDebugValidation then records the state that
        // the pre-bind and post-bind checks use.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener, if any, runs before validateStateHasNotChangedSinceAdded with the same args and position.
        if (onModelBoundListener != null) onModelBoundListener.onModelBound(this, holder, position);
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

    }

    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder args, int position) {
        // Throws with this message if the state changed after addTo recorded it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public ListGenreTextModel id(long id) {
        // Returns this as ListGenreTextModel for chaining.
        super.id(id);
        return this;
    }


    @Override
    public ListGenreTextModel setIdString(CharSequence key) {
        // The key is hashed into the numeric id by Epoxy's id(CharSequence).
        super.id(key);
        return this;
    }


    @Override
    public ListGenreTextModel setOnClickListener(OnModelClickListener<ListGenreTextModel, DataBindingEpoxyModel.DataBindingHolder> arg0) {
        onMutation();

        // A null argument clears the listener, so null is bound to onClick.
        if (arg0 == null) {
            this.onClick_OnClickListener = null;
        } else {
            // Every non-null listener is wrapped in a new WrappedEpoxyModelClickListener. equals and hashCode check only
            // null-ness, so setting a listener again keeps the model equal.
            this.onClick_OnClickListener = new WrappedEpoxyModelClickListener(arg0);
        }

        return this;
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    protected int getDefaultLayout() {
        // This layout must declare genre and onClick variables, or setDataBindingVariables(binding) throws.
        return R.layout.epoxy_list_genre_text;
    }

    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ListGenreTextModel show(boolean show) {
        // false hides the row; the method returns this for chaining.
        super.show(show);
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListGenreTextModel)) return false;
        if (!super.equals(o)) return false;

        ListGenreTextModel that = (ListGenreTextModel) o;

        // Bound listeners match on null-ness alone.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if (genre_Genre != null ? !genre_Genre.equals(that.genre_Genre) : that.genre_Genre != null) {
            return false;
        }
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            return false;
        }

        return true;
    }


    @Override
    public int hashCode() {
        // Example with super.hashCode() = 1, no bound listener, a genre hash of 3 and a click
        // listener set: 31, times 923521 gives 28629151, plus 3 gives 28629154, then 31*28629154+1
        // = 887503775. Larger values wrap under int arithmetic.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
        // 923521 = 31^4
        _result = 923521 * _result;
        _result = _result + ((genre_Genre != null) ? genre_Genre.hashCode() : 0);
        _result = 31 * _result + ((onClick_OnClickListener == null) ? 0 : 1);
        return _result;
    }


    @Override
    public String toString() {
        // A fixed literal label, not the class name, with the base class's string appended after
        // the brace.
        return "ListGenreTextBindingModel_{" +
                "genre=" + genre_Genre +
                ", onClick=" + onClick_OnClickListener +
                "}" + super.toString();
    }



}
