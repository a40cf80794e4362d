package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.t0_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Genre;

/**
 * Data-binding model that shows one Genre in component_list_genre_text with an optional click
 * listener. Setters return this so calls can chain.
 */
public class ListGenreTextModel extends h_2 implements v_2, GenreTextModelBuilder {
    private Genre genre_Genre;

    private View.OnClickListener onClick_OnClickListener = null;

    private l0_2 onModelBoundListener;

    @Override
    protected void B2(ViewDataBinding viewDataBinding) {
        if (!viewDataBinding.setVariable(app.epoxy.models.BindingIds.genre, genre_Genre)) {
            throw new IllegalStateException("The attribute genre was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(app.epoxy.models.BindingIds.onClick, onClick_OnClickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void C2(ViewDataBinding viewDataBinding, p_2 previousModel) {
        if (!(previousModel instanceof ListGenreTextModel)) {
            B2(viewDataBinding);
            return;
        }

        ListGenreTextModel that = (ListGenreTextModel) previousModel;

        // Genre is compared with null-safe equals, so an equal Genre object is not set again.
        if (genre_Genre != null ? !genre_Genre.equals(that.genre_Genre) : that.genre_Genre != null) {
            viewDataBinding.setVariable(app.epoxy.models.BindingIds.genre, genre_Genre);
        }
        // Listeners count only as present or absent. Exchanging one set listener for another
        // leaves onClick unchanged on this path.
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            viewDataBinding.setVariable(app.epoxy.models.BindingIds.onClick, onClick_OnClickListener);
        }
    }

    @Override
    public void E2(h_2.a_2 epoxyCallbackArgs) {
        super.E2(epoxyCallbackArgs);
    }

    public Genre getGenre() {
        return genre_Genre;
    }

    @Override
    public ListGenreTextModel setGenre(Genre item_Genre) {
        b2();
        this.genre_Genre = item_Genre;
        return this;
    }

    @Override
    public void H(Object arg0, int arg1) {
        // Callers must pass an h_2.a_2. Any other type throws ClassCastException, as in every cast
        // bridge below.
        handleBind((h_2.a_2) arg0, arg1);
    }

    @Override
    public void H0(EpoxyViewHolder holder, Object arg0, int arg1) {
        handleUnbound(holder, (h_2.a_2) arg0, arg1);
    }

    @Override
    public void H1(n_2 controller) {
        super.H1(controller);
        I1(controller);
    }

    public void handleBind(h_2.a_2 args, int position) {
        // The bound listener, if any, runs before m2 with the same args and position.
        if (onModelBoundListener != null) onModelBoundListener.a(this, args, position);
        m2("The model was changed during the bind call.", position);

    }

    public void handleUnbound(EpoxyViewHolder holder, h_2.a_2 args, int position) {
        m2("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public ListGenreTextModel U1(long arg0) {
        super.U1(arg0);
        return this;
    }


    @Override
    public ListGenreTextModel setIdString(CharSequence arg0) {
        super.V1(arg0);
        return this;
    }


    @Override
    public ListGenreTextModel setOnClickListener(n0_2 arg0) {
        b2();

        if (arg0 == null) {
            this.onClick_OnClickListener = null;
        } else {
            // Every non-null listener is wrapped in a new t0_2. equals and hashCode check only
            // null-ness, so setting a listener again keeps the model equal.
            this.onClick_OnClickListener = new t0_2(arg0);
        }

        return this;
    }

    public void bindModel(float modelHeight, float modelWidth, int modelPosition, int totalModelCount, h_2.a_2 args) {
        super.u2(modelHeight, modelWidth, modelPosition, totalModelCount, args);
    }

    @Override
    protected int N1() {
        // This layout must declare genre and onClick variables, or B2 throws.
        return R.layout.component_list_genre_text;
    }

    public void bindPayloads(int position, h_2.a_2 args) {
        super.v2(position, args);
    }

    @Override
    public ListGenreTextModel i2(boolean arg0) {
        super.i2(arg0);
        return this;
    }

    @Override
    public void e2(float modelHeight, float modelWidth, int modelPosition, int totalModelCount, Object obj) {
        bindModel(modelHeight, modelWidth, modelPosition, totalModelCount, (h_2.a_2) obj);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Consistent with hashCode. Listeners compare by set or unset, and genre compares by
        // value.
        if (!(o instanceof ListGenreTextModel)) return false;
        if (!super.equals(o)) return false;

        ListGenreTextModel that = (ListGenreTextModel) o;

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
    public void f2(int position, Object obj) {
        bindPayloads(position, (h_2.a_2) obj);
    }

    @Override
    public int hashCode() {
        // Example: super hash 0, bound listener set, genre hash 3 and click set give 1, then
        // 923,521, then 923,524, then 28,629,245. Larger values wrap in int arithmetic.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
        // 923521 = 31^4
        _result = 923521 * _result;
        _result = _result + ((genre_Genre != null) ? genre_Genre.hashCode() : 0);
        _result = 31 * _result + ((onClick_OnClickListener == null) ? 0 : 1);
        return _result;
    }

    @Override
    public void l2(Object obj) {
        E2((h_2.a_2) obj);
    }

    @Override
    public String toString() {
        // The printed label is not the class name.
        return "ListGenreTextBindingModel_{" +
                "genre=" + genre_Genre +
                ", onClick=" + onClick_OnClickListener +
                "}" + super.toString();
    }

    @Override
    public void u2(float modelHeight, float modelWidth, int modelPosition, int totalModelCount, o_2 arg3) {
        bindModel(modelHeight, modelWidth, modelPosition, totalModelCount, (h_2.a_2) arg3);
    }

    @Override
    public void v2(int position, o_2 arg1) {
        bindPayloads(position, (h_2.a_2) arg1);
    }

    @Override
    public void w2(o_2 arg0) {
        E2((h_2.a_2) arg0);
    }
}
