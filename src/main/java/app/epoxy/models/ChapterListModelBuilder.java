package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;

/**
 * setSpanSizeOverride takes varargs, so calling it with no arguments passes an empty array.
 */
public interface ChapterListModelBuilder {
    ChapterListModelBuilder setOnClickChapter(OnModelClickListener onClickChapter);
    ChapterListModelBuilder setChapter(Chapter chapter);
    ChapterListModelBuilder setSpanSizeOverride(Number... spanSizeOverrides);
    ChapterListModelBuilder setOnClickComment(OnModelClickListener onClickComment);
}
