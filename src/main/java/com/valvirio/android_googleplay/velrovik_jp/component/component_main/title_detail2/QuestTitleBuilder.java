package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2;

import kotlin.jvm.functions.Function1;

/**
 * A builder for {@link ListQuestTitleDetail2EpoxyModel} models.
 */
public interface QuestTitleBuilder {
    /**
     * Each setter returns the builder so calls can be chained.
     */
    QuestTitleBuilder setKey(CharSequence key);

    QuestTitleBuilder setClickListener(Function1 clickListener);
}
