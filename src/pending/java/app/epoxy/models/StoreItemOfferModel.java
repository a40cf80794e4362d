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
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;

/**
 * Data-binding model that shows one StoreItem in component_list_store_item_offer with an optional
 * click listener. Setters return this so calls can chain.
 */
public class StoreItemOfferModel extends h_2 implements v_2, StoreItemModelBuilder3 {
    private StoreItem item_StoreItem;

    private View.OnClickListener onClick_OnClickListener = null;

    private l0_2 onModelBoundListener;

    @Override
    protected void B2(ViewDataBinding viewDataBinding) {
        if (!viewDataBinding.setVariable(app.epoxy.models.BindingIds.item, item_StoreItem)) {
            throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(app.epoxy.models.BindingIds.onClick, onClick_OnClickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void C2(ViewDataBinding viewDataBinding, p_2 previousModel) {
        if (!(previousModel instanceof StoreItemOfferModel)) {
            B2(viewDataBinding);
            return;
        }

        StoreItemOfferModel that = (StoreItemOfferModel) previousModel;

        // The item is compared by null-safe equals, so an equal but distinct StoreItem is not
        // pushed again.
        if (item_StoreItem != null ? !item_StoreItem.equals(that.item_StoreItem) : that.item_StoreItem != null) {
            viewDataBinding.setVariable(app.epoxy.models.BindingIds.item, item_StoreItem);
        }
        // Listeners are compared only by whether they are set. Replacing one set listener with
        // another leaves onClick as it was on this path.
        if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
            viewDataBinding.setVariable(app.epoxy.models.BindingIds.onClick, onClick_OnClickListener);
        }
    }

    @Override
    public void E2(h_2.a_2 epoxyCallbackArgs) {
        super.E2(epoxyCallbackArgs);
    }

    public void handleBind(h_2.a_2 args, int position) {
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
    public StoreItemOfferModel U1(long arg0) {
        super.U1(arg0);
        return this;
    }


    @Override
    public StoreItemOfferModel setIdString(CharSequence arg0) {
        super.V1(arg0);
        return this;
    }

    public StoreItem getItem() {
        return item_StoreItem;
    }

    @Override
    public StoreItemOfferModel setStoreItem(StoreItem item_StoreItem) {
        b2();
        this.item_StoreItem = item_StoreItem;
        return this;
    }

    @Override
    public StoreItemOfferModel setOnClickListener(n0_2 arg0) {
        b2();

        if (arg0 == null) {
            this.onClick_OnClickListener = null;
        } else {
            // Each non-null argument is wrapped in a new t0_2. Because equals and hashCode look
            // only at null-ness, setting a listener again keeps the model equal.
            this.onClick_OnClickListener = new t0_2(arg0);
        }

        return this;
    }

    public void bindModel(float modelHeight, float modelWidth, int modelPosition, int totalModelCount, h_2.a_2 args) {
        super.u2(modelHeight, modelWidth, modelPosition, totalModelCount, args);
    }

    @Override
    protected int N1() {
        // This layout must declare item and onClick variables, or B2 throws.
        return R.layout.component_list_store_item_offer;
    }

    public void bindPayloads(int position, h_2.a_2 args) {
        super.v2(position, args);
    }

    @Override
    public StoreItemOfferModel i2(boolean arg0) {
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
        // Kept in step with hashCode. Both listeners count only as set or unset, and the item
        // counts by value.
        if (!(o instanceof StoreItemOfferModel)) return false;
        if (!super.equals(o)) return false;

        StoreItemOfferModel that = (StoreItemOfferModel) o;

        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if (item_StoreItem != null ? !item_StoreItem.equals(that.item_StoreItem) : that.item_StoreItem != null) {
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
        // Example: super hash 1, no bound listener, item hash 10 and click set give 31, then
        // 28,629,151, then 28,629,161, then 887,503,992. Larger values wrap in int arithmetic.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
        // 923521 = 31^4
        _result = 923521 * _result;
        _result = _result + ((item_StoreItem != null) ? item_StoreItem.hashCode() : 0);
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
        return "ListStoreItemOfferBindingModel_{" +
                "item=" + item_StoreItem +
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
