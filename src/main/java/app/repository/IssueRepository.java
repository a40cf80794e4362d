package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import kotlin.coroutines.Continuation;

public interface IssueRepository {
    /**
     * loadIssue needs an ImageQuality and loadChapter takes a Title and a Chapter. All four
     * methods are suspend calls whose Object is the result or COROUTINE_SUSPENDED.
     */
    Object loadIssue(Issue entry, PurchaseType quality, Continuation<? super kotlin.Unit> continuation);

    Object loadChapter(Title title, Chapter chapter, Continuation<? super kotlin.Unit> continuation);

    Object refreshIssues(Continuation<? super kotlin.Unit> continuation);

    Object clearIssues(Continuation<? super com.valvirio.android_googleplay.velrovik_jp.model.ResumeData> continuation);
}
