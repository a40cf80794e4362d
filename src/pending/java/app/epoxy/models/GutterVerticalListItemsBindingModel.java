package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.h_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

/**
 * Inflates gutter_vertical_list_items without binding any data. Only the super state and the
 * presence of a bound listener affect equality.
 */
public class GutterVerticalListItemsBindingModel extends h_2 implements v_2, GutterVerticalListItemsModelBuilder {


    @Override
    protected int N1() {
        return R.layout.gutter_vertical_list_items;
    }

    /**
     * The layout takes no variables, so there is nothing to set.
     */
    @Override
    protected void B2(ViewDataBinding binding) {

    }

    @Override
    protected void C2(ViewDataBinding binding, p_2 previousModel) {
        // With no fields there is nothing to diff. A model of another class still goes through B2.
        if (!(previousModel instanceof GutterVerticalListItemsBindingModel)) {
            B2(binding);
        }
    }


    @Override
    public void H1(n_2 modelCollector) {
        super.H1(modelCollector);
        I1(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GutterVerticalListItemsBindingModel)) return false;
        if (!super.equals(o)) return false;
        GutterVerticalListItemsBindingModel that = (GutterVerticalListItemsBindingModel) o;
        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The three zero slots still multiply by 31. With a super hash of 1 and no listener, the
        // result is 31^4 = 923521.
        int result = super.hashCode();
        result = 31 * result + (modelBoundListener != null ? 1 : 0);
        // empty hash slots
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        return result;
    }

    @Override
    public String toString() {
        return "GutterVerticalListItemsBindingModel_{" +
                "}" + super.toString();
    }

    @Override
    public GutterVerticalListItemsBindingModel U1(
            long id) {
        super.U1(id);
        return this;
    }

    @Override
    public GutterVerticalListItemsBindingModel idString(
            CharSequence id) {
        super.V1(id);
        return this;
    }

    @Override
    public GutterVerticalListItemsBindingModel ids(Number... id) {
        // All given numbers go to W1 together. An empty call passes an empty array.
        super.W1(id);
        return this;
    }

    private l0_2 modelBoundListener;

    public void onBind(
            h_2.a_2 finalCallbackArgs, int finalPosition) {
        if (modelBoundListener != null) {
            modelBoundListener.a(this, finalCallbackArgs, finalPosition);
        }
        m2("The model was changed during the bind call.", finalPosition);
    }

    public void onUnbind(EpoxyViewHolder viewHolder, h_2.a_2 finalCallbackArgs, int finalPosition) {
        m2("The model was changed between being added to the controller and being bound.", finalPosition);
    }

    @Override
    public void H(Object holder, int position) {
        // Throws ClassCastException if holder is not an h_2.a_2.
        onBind((h_2.a_2) holder, position);
    }

    @Override
    public void H0(EpoxyViewHolder viewHolder, Object holder, int position) {
        onUnbind(viewHolder, (h_2.a_2) holder, position);
    }

    @Override
    public void E2(h_2.a_2 holder) {
        super.E2(holder);
    }

    public void bindWithSize(float width, float height, int widthSpec,
                             int heightSpec, h_2.a_2 holder) {
        // This must stay super.u2, because the u2 override calls bindWithSize.
        super.u2(width, height, widthSpec, heightSpec, holder);
    }

    @Override
    public void e2(float width, float height, int widthSpec,
                   int heightSpec, Object holder) {
        bindWithSize(width, height, widthSpec, heightSpec, (h_2.a_2) holder);
    }

    @Override
    public void u2(float width, float height, int widthSpec,
                   int heightSpec, o_2 holder) {
        bindWithSize(width, height, widthSpec, heightSpec, (h_2.a_2) holder);
    }

    public void bindWithPosition(int adapterPosition, h_2.a_2 holder) {
        // This must stay super.v2, because the v2 override calls bindWithPosition.
        super.v2(adapterPosition, holder);
    }

    @Override
    public void f2(int adapterPosition, Object holder) {
        bindWithPosition(adapterPosition, (h_2.a_2) holder);
    }

    @Override
    public void v2(int adapterPosition, o_2 holder) {
        bindWithPosition(adapterPosition, (h_2.a_2) holder);
    }

    @Override
    public void l2(Object holder) {
        E2((h_2.a_2) holder);
    }

    @Override
    public void w2(o_2 holder) {
        E2((h_2.a_2) holder);
    }

    @Override
    public GutterVerticalListItemsBindingModel i2(boolean show) {
        super.i2(show);
        return this;
    }
}
