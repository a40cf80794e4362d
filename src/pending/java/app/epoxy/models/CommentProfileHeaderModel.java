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
 * Data-binding model for element_comment_profile_header. It carries no data fields, so nothing is
 * written into the binding.
 */
public class CommentProfileHeaderModel extends h_2 implements v_2, GridModelBuilder {
    private l0_2 onModelBoundListener;

    @Override
    protected void B2(ViewDataBinding viewDataBinding) {
    }

    @Override
    protected void C2(ViewDataBinding viewDataBinding, p_2 previousModel) {
        // A model of another type falls back to B2, which binds nothing. A model of the same type
        // has no fields that could differ.
        if (!(previousModel instanceof CommentProfileHeaderModel)) {
            B2(viewDataBinding);
            return;
        }
    }

    @Override
    public void E2(h_2.a_2 epoxyCallbackArgs) {
        super.E2(epoxyCallbackArgs);
    }

    public void handleBind(h_2.a_2 args, int position) {
        // The bound listener, when set, runs before m2 with the same args and position.
        if (onModelBoundListener != null) onModelBoundListener.a(this, args, position);
        m2("The model was changed during the bind call.", position);

    }

    public void handleUnbound(EpoxyViewHolder holder, h_2.a_2 args, int position) {
        m2("The model was changed between being added to the controller and being bound.", position);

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

    @Override
    public CommentProfileHeaderModel U1(long arg0) {
        super.U1(arg0);
        return this;
    }

    @Override
    public CommentProfileHeaderModel setSpanSizeOverride(Number... arg0) {
        // Narrows the return type so span settings chain with the other setters.
        super.W1(arg0);
        return this;
    }

    public void bindModel(float modelHeight, float modelWidth, int modelPosition, int totalModelCount, h_2.a_2 args) {
        super.u2(modelHeight, modelWidth, modelPosition, totalModelCount, args);
    }

    public void bindPayloads(int position, h_2.a_2 args) {
        super.v2(position, args);
    }

    @Override
    public CommentProfileHeaderModel i2(boolean arg0) {
        super.i2(arg0);
        return this;
    }

    @Override
    public CommentProfileHeaderModel setSpanSizeLookup(p_2.b_2 arg0) {
        super.k2(arg0);
        return this;
    }

    @Override
    protected int N1() {
        return R.layout.element_comment_profile_header;
    }

    @Override
    public void e2(float modelHeight, float modelWidth, int modelPosition, int totalModelCount, Object obj) {
        bindModel(modelHeight, modelWidth, modelPosition, totalModelCount, (h_2.a_2) obj);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Apart from super.equals, only whether an onModelBoundListener is set can tell two
        // instances apart.
        if (!(o instanceof CommentProfileHeaderModel)) return false;
        if (!super.equals(o)) return false;

        CommentProfileHeaderModel that = (CommentProfileHeaderModel) o;

        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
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
        // Example: super hash 2 and no bound listener give 62, then 62 × 29791 = 1,847,042. Larger
        // values wrap in int arithmetic.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
        // 29791 = 31^3
        _result = 29791 * _result;
        return _result;
    }

    @Override
    public void l2(Object obj) {
        E2((h_2.a_2) obj);
    }

    @Override
    public String toString() {
        // The printed label is not the class name.
        return "ElementCommentProfileHeaderBindingModel_{" +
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
