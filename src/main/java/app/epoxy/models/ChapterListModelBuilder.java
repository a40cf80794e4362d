package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;

/**
 * ids takes varargs, so calling it with no arguments passes an empty array.
 */
public interface ChapterListModelBuilder {
    ChapterListModelBuilder onClickChapter(com.airbnb.epoxy.OnModelClickListener<ChapterListModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClickChapter);
    ChapterListModelBuilder chapter(Chapter chapter);
    ChapterListModelBuilder ids(Number... ids);
    ChapterListModelBuilder onClickComment(com.airbnb.epoxy.OnModelClickListener<ChapterListModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClickComment);
}
