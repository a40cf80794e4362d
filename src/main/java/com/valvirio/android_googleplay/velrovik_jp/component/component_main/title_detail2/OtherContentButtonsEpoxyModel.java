/*
 * Wraps OtherContentButtonsModel as an Epoxy model built from a button list and a title-detail
 * header. Its setters, add step and bind hooks follow the quest-row model. Equality and hashing
 * cover the button list, the header and whether each listener is set. addTo records the model for
 * debug validation, and both bind hooks check that this state has not moved since the add.
 * setClickListener writes the base model's onOtherContentButtonClick field directly, after
 * onMutation.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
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
        implements GeneratedModel<OtherContentButtonsModel.OtherContentButtonsHolder>,
        OtherContentButtonsBuilder {
    /**
     * Optional callback for handlePostBind; only its null or non-null state counts in equals and
     * hashCode.
     */
    private OnModelBoundListener<OtherContentButtonsEpoxyModel, OtherContentButtonsModel.OtherContentButtonsHolder> boundListener;

    /**
     * The list is a raw List, so no element type is checked here; getButtonList and getHeader read
     * both values back.
     */
    public OtherContentButtonsEpoxyModel(List buttonList, TitleDetail2Response.Header header) {
        super(buttonList, header);
    }

    @Override
    protected OtherContentButtonsModel.OtherContentButtonsHolder createNewHolder(ViewParent parent) {
        return new OtherContentButtonsModel.OtherContentButtonsHolder();
    }

    /**
     * The listener runs before validateStateHasNotChangedSinceAdded with the during-bind message, so changes the listener makes fall
     * under that check.
     */
    @Override
    public void handlePostBind(final OtherContentButtonsModel.OtherContentButtonsHolder holder, int position) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, holder, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Fails with the between-added-and-bound message if anything equals would notice changed after
     * addTo.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, final OtherContentButtonsModel.OtherContentButtonsHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public OtherContentButtonsEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * The CharSequence becomes the Epoxy id, so two models given the same key end up with the same
     * id.
     */
    @Override
    public OtherContentButtonsEpoxyModel setKey(CharSequence key) {
        super.id(key);
        return this;
    }


    /**
     * addWithDebugValidation runs after the controller has the model and stores the state the
     * later bind checks compare to.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    /**
     * onMutation comes before the assignment so a change to a model already in a controller is
     * caught before the field is touched.
     */
    @Override
    public OtherContentButtonsEpoxyModel setClickListener(Function2 clickListener) {
        super.onMutation();
        this.onOtherContentButtonClick = clickListener;
        return this;
    }

    public void visibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, OtherContentButtonsModel.OtherContentButtonsHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public OtherContentButtonsEpoxyModel show(boolean show) {
        super.show(show);
        return this;
    }

    public void visibilityStateChanged(int visibilityState, OtherContentButtonsModel.OtherContentButtonsHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Forwards to unbind on the base model; any release of the holder happens there.
     */
    public void recycle(OtherContentButtonsModel.OtherContentButtonsHolder holder) {
        super.unbind(holder);
    }


    /**
     * Button lists and headers are compared with their own equals, null matching only null; the
     * two listener fields count only by being set or not.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof OtherContentButtonsEpoxyModel)) {
            return false;
        }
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
        inError = this.onOtherContentButtonClick == null;
        return inError == (otherContentButtonsEpoxyModel.onOtherContentButtonClick == null);
    }


    /**
     * Example: super hash 1, every other field null gives 1*31+0 = 31, times 923521 = 28629151,
     * then 31*28629151 = 887503681, then 31*887503681 wraps to 1742810335, plus 0 for no click
     * listener.
     */
    @Override
    public int hashCode() {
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
        if (this.onOtherContentButtonClick != null) {
            value = 1;
        }
        return result + value;
    }


    /**
     * Lists the button list and header, then appends the base model's own text.
     */
    public String toString() {
        return "OtherContentButtonsEpoxyModel_{buttonList=" + this.getButtonList() + ", header=" + this.getHeader() + "}" + super.toString();
    }



}
