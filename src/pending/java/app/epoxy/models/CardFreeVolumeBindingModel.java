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
import com.valvirio.android_googleplay.velrovik_jp.model.FreeVolume;

/**
 * Puts a FreeVolume and one click listener into card_free_volume. equals and hashCode must treat
 * every field the same way.
 */
public class CardFreeVolumeBindingModel extends h_2 implements v_2, CardFreeVolumeModelBuilder {

    private FreeVolume freeVolume;
    private View.OnClickListener onClick;

    @Override
    protected int N1() {
        return R.layout.card_free_volume;
    }

    @Override
    protected void B2(ViewDataBinding binding) {
        // A false result from setVariable means the layout lacks that variable, which is reported
        // as IllegalStateException.
        if (!binding.setVariable(BR.freeVolume, freeVolume)) {
            throw new IllegalStateException("The attribute freeVolume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void C2(ViewDataBinding binding, p_2 previousModel) {
        // A previous model of another class gives nothing to compare, so both variables are set.
        if (!(previousModel instanceof CardFreeVolumeBindingModel)) {
            B2(binding);
            return;
        }

        CardFreeVolumeBindingModel that = (CardFreeVolumeBindingModel) previousModel;
        boolean freeVolumeChanged = false;
        // Null-aware comparison: two null values count as unchanged.
        if (this.freeVolume != null ? !this.freeVolume.equals(that.freeVolume) : that.freeVolume != null) {
            freeVolumeChanged = true;
        }
        if (freeVolumeChanged) {
            binding.setVariable(BR.freeVolume, freeVolume);
        }
        boolean onClickChanged = false;
        // The listener is compared only by whether it is null. Replacing one non-null listener
        // with another does not reset it here.
        if ((this.onClick == null) != (that.onClick == null)) {
            onClickChanged = true;
        }
        if (onClickChanged) {
            binding.setVariable(BR.onClick, onClick);
        }
    }

    public FreeVolume getFreeVolume() {
        return freeVolume;
    }

    @Override
    public CardFreeVolumeBindingModel setFreeVolume(
            FreeVolume freeVolume) {
        b2();
        this.freeVolume = freeVolume;
        return this;
    }

    @Override
    public CardFreeVolumeBindingModel onClick(n0_2 onClick) {
        // b2() runs before the field changes. Null clears the listener, and anything else is
        // wrapped in t0_2.
        b2();
        if (onClick == null) {
            this.onClick = null;
        } else {
            this.onClick = new t0_2(onClick);
        }
        return this;
    }


    @Override
    public void H1(n_2 modelCollector) {
        super.H1(modelCollector);
        I1(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardFreeVolumeBindingModel)) return false;
        if (!super.equals(o)) return false;
        CardFreeVolumeBindingModel that = (CardFreeVolumeBindingModel) o;
        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        if (freeVolume != null ? !freeVolume.equals(that.freeVolume) : that.freeVolume != null) return false;
        if ((onClick == null) != (that.onClick == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every step multiplies by 31, including the zero slots. With a super hash of 1 and all
        // fields null, the result is 31^6 = 887503681.
        int result = super.hashCode();
        result = 31 * result + (modelBoundListener != null ? 1 : 0);
        // empty hash slots
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (freeVolume != null ? freeVolume.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CardFreeVolumeBindingModel_{" +
                "freeVolume=" + freeVolume +
                ", onClick=" + onClick +
                "}" + super.toString();
    }

    @Override
    public CardFreeVolumeBindingModel U1(
            long id) {
        super.U1(id);
        return this;
    }

    @Override
    public CardFreeVolumeBindingModel idString(
            CharSequence id) {
        // The id goes to V1, the same call behind setTitle and setIdentifier in the other models.
        super.V1(id);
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
        // This must stay super.u2. The u2 override routes here, so an unqualified call would
        // recurse.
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
        // This must stay super.v2: the v2 override routes here.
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
    public CardFreeVolumeBindingModel i2(boolean show) {
        super.i2(show);
        return this;
    }
}
