package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;

import java.util.List;

import kotlin.jvm.functions.Function2;

import app.response.TitleDetail2Response;

/**
 * Epoxy model for {@link OtherContentButtonsModel} that checks its state is not changed around binding.
 */
public class OtherContentButtonsEpoxyModel extends OtherContentButtonsModel
        implements GeneratedModel,
        OtherContentButtonsBuilder {
    /**
     * Never assigned in this class. Only its null-ness enters equals and hashCode.
     */
    private OnModelBoundListener boundListener;

    /**
     * Both values go to the superclass. equals and hashCode read them back through getButtonList
     * and getHeader, and null is allowed for either.
     */
    public OtherContentButtonsEpoxyModel(List buttonList, TitleDetail2Response.Header header) {
        super(buttonList, header);
    }

    @Override
    protected OtherContentButtonsModel.OtherContentButtonsHolder q2(ViewParent parent) {
        // Every holder is made here, so the OtherContentButtonsHolder casts in the bind,
        // visibility and recycle callbacks rely on it.
        return new OtherContentButtonsModel.OtherContentButtonsHolder();
    }

    /**
     * The listener runs before m2 with the during-bind message, so changes the listener makes fall
     * under that check.
     */
    public void bindModel(final OtherContentButtonsModel.OtherContentButtonsHolder holder, int position) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, holder, position);
        }
        this.m2("The model was changed during the bind call.", position);
    }

    public void validateBind(EpoxyViewHolder epoxyViewHolder, final OtherContentButtonsModel.OtherContentButtonsHolder holder, int position) {
        this.m2("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public OtherContentButtonsEpoxyModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public OtherContentButtonsEpoxyModel setKey(CharSequence charSequence) {
        super.V1(charSequence);
        return this;
    }

    @Override
    public void handlePostBind(Object object, int position) {
        this.bindModel((OtherContentButtonsModel.OtherContentButtonsHolder) object, position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Object object, int position) {
        this.validateBind(epoxyViewHolder, (OtherContentButtonsModel.OtherContentButtonsHolder) object, position);
    }

    @Override
    public void H1(EpoxyController controller) {
        super.H1(controller);
        this.I1(controller);
    }

    @Override
    public OtherContentButtonsEpoxyModel setClickListener(Function2 function2) {
        super.b2();
        this.clickAction = function2;
        return this;
    }

    public void visibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, OtherContentButtonsModel.OtherContentButtonsHolder holder) {
        super.u2(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public OtherContentButtonsEpoxyModel i2(boolean show) {
        super.i2(show);
        return this;
    }

    public void visibilityStateChanged(int visibilityState, OtherContentButtonsModel.OtherContentButtonsHolder holder) {
        super.v2(visibilityState, holder);
    }

    public void recycle(OtherContentButtonsModel.OtherContentButtonsHolder holder) {
        super.w2(holder);
    }

    @Override
    public void e2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object object) {
        this.visibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (OtherContentButtonsModel.OtherContentButtonsHolder) object);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof OtherContentButtonsEpoxyModel)) {
            return false;
        }
        // A mismatch in the superclass fields ends the comparison early.
        if (!super.equals(object)) {
            return false;
        }
        OtherContentButtonsEpoxyModel otherContentButtonsEpoxyModel = (OtherContentButtonsEpoxyModel) object;
        boolean inError = this.boundListener == null;
        if (inError != (otherContentButtonsEpoxyModel.boundListener == null)) {
            return false;
        }
        if (this.getButtonList() != null ? !this.getButtonList().equals(otherContentButtonsEpoxyModel.getButtonList()) : otherContentButtonsEpoxyModel.getButtonList() != null) {
            return false;
        }
        if (this.getHeader() != null ? !this.getHeader().equals(otherContentButtonsEpoxyModel.getHeader()) : otherContentButtonsEpoxyModel.getHeader() != null) {
            return false;
        }
        inError = this.clickAction == null;
        return inError == (otherContentButtonsEpoxyModel.clickAction == null);
    }

    @Override
    public void f2(int visibilityState, Object object) {
        this.visibilityStateChanged(visibilityState, (OtherContentButtonsModel.OtherContentButtonsHolder) object);
    }

    @Override
    public int hashCode() {
        // Consistent with equals. Example: super 0, no listener, list hash 1, header hash 2 and
        // clickAction set give part = 31, result = 31*(31+2) = 1023, and 1024 returned. Overflow
        // wraps silently.
        int result = super.hashCode();
        int value = this.boundListener != null ? 1 : 0;
        result = result * 31 + value;
        value = 0;
        // 923521 is 31 to the fourth power
        result = result * 923521;
        int part = this.getButtonList() != null ? this.getButtonList().hashCode() : 0;
        part = 31 * (result + part);
        result = this.getHeader() != null ? this.getHeader().hashCode() : 0;
        result = 31 * (part + result);
        if (this.clickAction != null) {
            value = 1;
        }
        return result + value;
    }

    @Override
    public void l2(Object object) {
        this.recycle((OtherContentButtonsModel.OtherContentButtonsHolder) object);
    }

    public String toString() {
        // Prints buttonList and header, then appends the superclass text.
        return "OtherContentButtonsEpoxyModel_{buttonList=" + this.getButtonList() + ", header=" + this.getHeader() + "}" + super.toString();
    }

    @Override
    public void u2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, EpoxyHolder holder) {
        this.visibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (OtherContentButtonsModel.OtherContentButtonsHolder) holder);
    }

    @Override
    public void v2(int visibilityState, EpoxyHolder holder) {
        this.visibilityStateChanged(visibilityState, (OtherContentButtonsModel.OtherContentButtonsHolder) holder);
    }

    @Override
    public void w2(EpoxyHolder holder) {
        this.recycle((OtherContentButtonsModel.OtherContentButtonsHolder) holder);
    }
}
