package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.CommentSort;

import kotlin.coroutines.Continuation;

public interface ChapterReader {
    /**
     * Suspend call taking a CommentSort but no chapter or id argument.
     */
    Object countCommentListOpen(CommentSort sort, Continuation<? super kotlin.Unit> continuation);
}
