package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Quest;

import kotlin.jvm.functions.Function1;

/**
 * Epoxy model for {@link CoverCard} that checks its state is not changed around binding.
 */
public class ListQuestTitleDetail2EpoxyModel extends CoverCard
implements GeneratedModel, QuestTitleBuilder {
    /**
     * Never assigned in this class. equals and hashCode look only at whether it is null.
     */
    private OnModelBoundListener boundListener;

    public ListQuestTitleDetail2EpoxyModel(Quest quest) {
        super(quest);
    }

    @Override
    protected CoverCard.Holder q2(ViewParent parent) {
        // Every holder is made here, which is what keeps the CoverCard.Holder casts in the bind,
        // visibility and recycle callbacks valid.
        return new CoverCard.Holder();
    }

    /**
     * The listener runs before m2 with the during-bind message, so anything the listener changes
     * falls under that check.
     */
    public void bindModel(final CoverCard.Holder holder, int position) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, holder, position);
        }
        this.m2("The model was changed during the bind call.", position);
    }

    public void validateBind(EpoxyViewHolder epoxyViewHolder, final CoverCard.Holder holder, int position) {
        this.m2("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ListQuestTitleDetail2EpoxyModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public void handlePostBind(Object object, int position) {
        this.bindModel((CoverCard.Holder) object, position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Object object, int position) {
        this.validateBind(epoxyViewHolder, (CoverCard.Holder) object, position);
    }

    @Override
    public void H1(EpoxyController controller) {
        super.H1(controller);
        this.I1(controller);
    }

    @Override
    public ListQuestTitleDetail2EpoxyModel setKey(CharSequence charSequence) {
        super.V1(charSequence);
        return this;
    }

    @Override
    public ListQuestTitleDetail2EpoxyModel setClickListener(Function1 function1) {
        super.b2();
        this.clickAction = function1;
        return this;
    }

    public void visibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, CoverCard.Holder holder) {
        super.u2(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void visibilityStateChanged(int visibilityState, CoverCard.Holder holder) {
        super.v2(visibilityState, holder);
    }

    @Override
    public ListQuestTitleDetail2EpoxyModel i2(boolean show) {
        super.i2(show);
        return this;
    }

    public void recycle(CoverCard.Holder holder) {
        super.w2(holder);
    }

    @Override
    public void e2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object object) {
        this.visibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (CoverCard.Holder) object);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ListQuestTitleDetail2EpoxyModel)) {
            return false;
        }
        // Any mismatch in the superclass fields ends the comparison before this class's fields are
        // checked.
        if (!super.equals(object)) {
            return false;
        }
        ListQuestTitleDetail2EpoxyModel listQuestTitleDetail2EpoxyModel = (ListQuestTitleDetail2EpoxyModel) object;
        boolean inError = this.boundListener == null;
        if (inError != (listQuestTitleDetail2EpoxyModel.boundListener == null)) {
            return false;
        }
        if (this.getQuest() != null ? !this.getQuest().equals(listQuestTitleDetail2EpoxyModel.getQuest()) : listQuestTitleDetail2EpoxyModel.getQuest() != null) {
            return false;
        }
        inError = this.clickAction == null;
        return inError == (listQuestTitleDetail2EpoxyModel.clickAction == null);
    }

    @Override
    public void f2(int visibilityState, Object object) {
        this.visibilityStateChanged(visibilityState, (CoverCard.Holder) object);
    }

    @Override
    public int hashCode() {
        // Consistent with equals. Example: super 0, no listener, quest hash 2 and clickAction set
        // give 31*(0+2)+1 = 63. With a listener it is 31*(923521+2)+1 = 28629214. Overflow wraps
        // silently.
        int result = super.hashCode();
        int value = this.boundListener != null ? 1 : 0;
        // 923521 is 31 to the fourth power
        result = (result * 31 + value) * 923521;
        value = this.getQuest() != null ? this.getQuest().hashCode() : 0;
        value = 31 * (result + value);
        result = this.clickAction != null ? 1 : 0;
        return value + result;
    }

    @Override
    public void l2(Object object) {
        this.recycle((CoverCard.Holder) object);
    }

    public String toString() {
        // Prints only the quest, then appends the superclass text.
        return "ListQuestTitleDetail2EpoxyModel_{_quest=" + this.getQuest() + "}" + super.toString();
    }

    @Override
    public void u2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, EpoxyHolder holder) {
        this.visibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (CoverCard.Holder) holder);
    }

    @Override
    public void v2(int visibilityState, EpoxyHolder holder) {
        this.visibilityStateChanged(visibilityState, (CoverCard.Holder) holder);
    }

    @Override
    public void w2(EpoxyHolder holder) {
        this.recycle((CoverCard.Holder) holder);
    }
}
