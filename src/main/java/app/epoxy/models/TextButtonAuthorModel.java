/*
 * Describes the author button row for an Epoxy list. An AuthorInfo and a click listener are set
 * through chainable setters and are written into the layout's data-binding variables when the row
 * binds. A full bind sets both and throws on a missing variable. A diff bind against an earlier
 * TextButtonAuthorModel sets only what changed. equals and hashCode use the same rules, and the
 * add and bind hooks compare hashCode to catch a model changed after it was added.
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
import com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo;

/**
 * Data-binding model for the author button row. The layout from getDefaultLayout must declare author and
 * onClickAuthor, or binding throws.
 */
public class TextButtonAuthorModel extends DataBindingEpoxyModel implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, TextButtonAuthorModelBuilder {

    /**
     * Compared by equals for diffing, equality and hashing, so an equal but distinct AuthorInfo
     * causes no rebind.
     */
    private AuthorInfo author;
    /**
     * Set only through setOnClick as a wrapped listener, or null.
     */
    private View.OnClickListener onClickAuthor;
    private OnModelBoundListener boundListener;


    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // Any setVariable that returns false means the layout lacks that variable. author is
        // checked first, so a layout missing both variables reports author.
        if (!viewDataBinding.setVariable(BR.author, author)) {
            throw new IllegalStateException("The attribute author was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(BR.onClickAuthor, onClickAuthor)) {
            throw new IllegalStateException("The attribute onClickAuthor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // With no previous model of this class, or a null one, every variable is set through the
        // checked full bind.
        if (!(previousModel instanceof TextButtonAuthorModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        TextButtonAuthorModel dataBindingModel = (TextButtonAuthorModel) previousModel;
        // Example: a previous author equal to the new one skips the call, while null against
        // non-null in either direction sets it.
        if (author != null ? !author.equals(dataBindingModel.author) : dataBindingModel.author != null) {
            viewDataBinding.setVariable(BR.author, author);
        }
        // Only a change in presence rebinds the listener; one non-null listener replacing another
        // is not rebound.
        if ((onClickAuthor == null) != (dataBindingModel.onClickAuthor == null)) {
            viewDataBinding.setVariable(BR.onClickAuthor, onClickAuthor);
        }
    }

    @Override
    public void unbind(DataBindingHolder dataBindingHolder) {
        super.unbind(dataBindingHolder);
    }

    public AuthorInfo getAuthor() {
        return author;
    }

    @Override
    public TextButtonAuthorModel setAuthor(AuthorInfo author) {
        // onMutation() runs before the field is assigned, as in every setter of these models.
        onMutation();
        this.author = author;
        return this;
    }



    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records hashCode at add time. The pre-bind and post-bind checks compare against it, so
        // every field that can change is part of hashCode.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
        // The bound listener, when present, runs before validateStateHasNotChangedSinceAdded is called with the position.
        if (boundListener != null) {
            boundListener.onModelBound(this, dataBindingHolder, position);
        }
        super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
        // Catches a setter called between addTo and this bind.
        super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public TextButtonAuthorModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TextButtonAuthorModel setId(CharSequence key) {
        // The text key becomes the model id through EpoxyModel.id(CharSequence).
        super.id(key);
        return this;
    }

    @Override
    public TextButtonAuthorModel setOnClick(OnModelClickListener listener) {
        onMutation();
        // The raw OnModelClickListener is wrapped anew on each call; null clears it, so the layout
        // variable binds as null.
        if (listener == null) {
            onClickAuthor = null;
        } else {
            onClickAuthor = new WrappedEpoxyModelClickListener(listener);
        }
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_text_button_title_information_author;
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
    public TextButtonAuthorModel show(boolean show) {
        super.show(show);
        return this;
    }




    @Override
    public String toString() {
        return "TextButtonTitleInformationAuthorBindingModel_{" +
                "author=" + author +
                ", onClickAuthor=" + onClickAuthor +
                "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TextButtonAuthorModel)) return false;
        if (!super.equals(o)) return false;
        TextButtonAuthorModel that = (TextButtonAuthorModel) o;
        if ((boundListener == null) != (that.boundListener == null)) return false;
        if (author != null ? !author.equals(that.author) : that.author != null) return false;
        if ((onClickAuthor == null) != (that.onClickAuthor == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // With boundListener absent, author null and onClickAuthor absent, the result is
        // super.hashCode() times 31^6.
        result = 31 * result + (boundListener != null ? 1 : 0);
        // 923521 == 31^4
        result = 923521 * result + (author != null ? author.hashCode() : 0);
        result = 31 * result + (onClickAuthor != null ? 1 : 0);
        return result;
    }
}
