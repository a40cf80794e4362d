package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import kotlin.coroutines.Continuation;

public interface IssueRepository {
    /**
     * saveResumeIssue needs an ImageQuality and saveResumeTitle takes a Title and a Chapter. All four
     * methods are suspend calls whose Object is the result or COROUTINE_SUSPENDED.
     */
    Object saveResumeIssue(Issue entry, PurchaseType quality, Continuation<? super kotlin.Unit> continuation);

    Object saveResumeTitle(Title title, Chapter chapter, Continuation<? super kotlin.Unit> continuation);

    Object clearResume(Continuation<? super kotlin.Unit> continuation);

    Object getResumeData(Continuation<? super com.valvirio.android_googleplay.velrovik_jp.model.ResumeData> continuation);
}
