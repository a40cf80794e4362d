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
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

/**
 * Puts a Volume and one click listener into list_volume_small. equals and hashCode must treat
 * every field the same way, so add any new field to both.
 */
public class ListVolumeSmallBindingModel extends h_2 implements v_2, VolumeModelBuilder2 {

    private Volume volume;
    private View.OnClickListener onClickVolume;

    @Override
    protected int N1() {
        return R.layout.list_volume_small;
    }

    /**
     * setVariable returns false when the layout declares no variable of that name, so a missing
     * variable throws here instead of leaving the view blank.
     */
    @Override
    protected void B2(ViewDataBinding binding) {
        if (!binding.setVariable(BR.volume, volume)) {
            throw new IllegalStateException("The attribute volume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickVolume, onClickVolume)) {
            throw new IllegalStateException("The attribute onClickVolume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void C2(ViewDataBinding binding, p_2 previousModel) {
        // A previous model of another class gives nothing to compare against, so every variable is
        // set.
        if (!(previousModel instanceof ListVolumeSmallBindingModel)) {
            B2(binding);
            return;
        }

        ListVolumeSmallBindingModel that = (ListVolumeSmallBindingModel) previousModel;
        boolean volumeChanged = false;
        // This comparison handles null: two null volumes count as unchanged, and null against
        // non-null counts as a change.
        if (this.volume != null ? !this.volume.equals(that.volume) : that.volume != null) {
            volumeChanged = true;
        }
        if (volumeChanged) {
            binding.setVariable(BR.volume, volume);
        }
        boolean onClickVolumeChanged = false;
        // Listeners are compared only by whether they are null. Swapping one non-null listener for
        // another does not reset the variable here, and equals and hashCode use the same rule.
        if ((this.onClickVolume == null) != (that.onClickVolume == null)) {
            onClickVolumeChanged = true;
        }
        if (onClickVolumeChanged) {
            binding.setVariable(BR.onClickVolume, onClickVolume);
        }
    }

    public Volume getVolume() {
        return volume;
    }

    @Override
    public ListVolumeSmallBindingModel setVolume(
            Volume volume) {
        // b2() runs before the field is written, as in every setter in these models.
        b2();
        this.volume = volume;
        return this;
    }

    @Override
    public ListVolumeSmallBindingModel setOnClickVolume(
            n0_2 onClickVolume) {
        b2();
        // Passing null clears the listener. Otherwise the listener is wrapped in t0_2 so the
        // layout gets a View.OnClickListener.
        if (onClickVolume == null) {
            this.onClickVolume = null;
        } else {
            this.onClickVolume = new t0_2(onClickVolume);
        }
        return this;
    }

    @Override
    public ListVolumeSmallBindingModel i2(boolean show) {
        super.i2(show);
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
        if (!(o instanceof ListVolumeSmallBindingModel)) return false;
        if (!super.equals(o)) return false;
        ListVolumeSmallBindingModel that = (ListVolumeSmallBindingModel) o;
        if ((modelBoundListener == null) != (that.modelBoundListener == null)) return false;
        if (volume != null ? !volume.equals(that.volume) : that.volume != null) return false;
        if ((onClickVolume == null) != (that.onClickVolume == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every step multiplies by 31, including the zero slots, so field order changes the
        // result. With a super hash of 1 and all fields null, the result is 31^6 = 887503681.
        int result = super.hashCode();
        result = 31 * result + (modelBoundListener != null ? 1 : 0);
        // empty hash slots
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (volume != null ? volume.hashCode() : 0);
        result = 31 * result + (onClickVolume != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ListVolumeSmallBindingModel_{" +
                "volume=" + volume +
                ", onClickVolume=" + onClickVolume +
                "}" + super.toString();
    }

    @Override
    public ListVolumeSmallBindingModel U1(
            long id) {
        super.U1(id);
        return this;
    }

    @Override
    public ListVolumeSmallBindingModel setTitle(
            CharSequence title) {
        // The title goes to V1, the same call that idString makes in CardFreeVolumeBindingModel.
        super.V1(title);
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
        // This calls super.u2 on purpose. This class overrides u2 to reach bindWithSize, so an
        // unqualified call would recurse without end.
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
        // This calls super.v2 for the same reason: the v2 override routes back here.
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

}
