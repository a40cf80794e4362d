/*
 * Wraps QuestProgressModel as an Epoxy model for one quest row, with chainable setters and the
 * bind-time checks Epoxy expects. addTo hands the model to a controller and records it for debug
 * validation. handlePreBind and handlePostBind later confirm that nothing equals and hashCode look
 * at has changed since then. Listeners count in equality only as set or unset, so the quest
 * carries the real content comparison.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Quest;

import kotlin.jvm.functions.Function1;

/**
 * Epoxy model for {@link QuestProgressModel} that checks its state is not changed around binding.
 */
public class ListQuestTitleDetail2EpoxyModel extends QuestProgressModel
implements GeneratedModel<QuestProgressModel.Holder>, QuestTitleBuilder {
    /**
     * Optional callback run from handlePostBind; equals and hashCode see only whether it is null,
     * not which listener it is.
     */
    private OnModelBoundListener<ListQuestTitleDetail2EpoxyModel, QuestProgressModel.Holder> boundListener;

    /**
     * The quest goes to QuestProgressModel and is read back through getQuest for equals, hashCode
     * and toString.
     */
    public ListQuestTitleDetail2EpoxyModel(Quest quest) {
        super(quest);
    }

    @Override
    protected QuestProgressModel.Holder createNewHolder(ViewParent parent) {
        // Every holder is made here, which is what keeps the QuestProgressModel.Holder casts in the bind,
        // visibility and recycle callbacks valid.
        return new QuestProgressModel.Holder();
    }

    /**
     * The listener runs before validateStateHasNotChangedSinceAdded with the during-bind message, so anything the listener changes
     * falls under that check.
     */
    @Override
    public void handlePostBind(final QuestProgressModel.Holder holder, int position) {
        if (this.boundListener != null) {
            this.boundListener.onModelBound(this, holder, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Runs before the holder is bound, so a model changed after addTo fails here with the
     * between-added-and-bound message.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, final QuestProgressModel.Holder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Overridden only to narrow the return type so id can be chained with this class's other
     * setters.
     */
    @Override
    public ListQuestTitleDetail2EpoxyModel id(long id) {
        super.id(id);
        return this;
    }



    /**
     * super.addTo gives the model to the controller, and addWithDebugValidation records it as the
     * baseline the two bind checks compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    /**
     * The key goes to Epoxy's id(CharSequence), which turns it into the model id, so equal keys
     * give equal ids.
     */
    @Override
    public ListQuestTitleDetail2EpoxyModel setKey(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * onMutation is called before the listener is stored, so Epoxy's guard against changing an
     * already added model fires before any field changes.
     */
    @Override
    public ListQuestTitleDetail2EpoxyModel setClickListener(Function1 clickListener) {
        super.onMutation();
        this.setOnClickQuest(clickListener);
        return this;
    }

    public void visibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, QuestProgressModel.Holder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void visibilityStateChanged(int visibilityState, QuestProgressModel.Holder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ListQuestTitleDetail2EpoxyModel show(boolean show) {
        super.show(show);
        return this;
    }

    public void recycle(QuestProgressModel.Holder holder) {
        super.unbind(holder);
    }


    /**
     * Equal when the base model agrees, both bound listeners and both click listeners are each
     * null or each set, and the quests are equal or both null; two different non-null click
     * listeners still compare equal.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ListQuestTitleDetail2EpoxyModel)) {
            return false;
        }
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
        inError = this.getOnClickQuest() == null;
        return inError == (listQuestTitleDetail2EpoxyModel.getOnClickQuest() == null);
    }


    /**
     * Example: super hash 2, bound listener set, no quest, click listener set gives
     * (2*31+1)*923521 = 58181823, then 31*(58181823+0) = 1803636513, plus 1 = 1803636514; larger
     * values wrap in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        int value = this.boundListener != null ? 1 : 0;
        // 923521 is 31 to the fourth power
        result = (result * 31 + value) * 923521;
        value = this.getQuest() != null ? this.getQuest().hashCode() : 0;
        value = 31 * (result + value);
        result = this.getOnClickQuest() != null ? 1 : 0;
        return value + result;
    }


    public String toString() {
        return "ListQuestTitleDetail2EpoxyModel_{_quest=" + this.getQuest() + "}" + super.toString();
    }



}
