package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;
import kotlin.coroutines.Continuation;

/** Content data repository definition. */
public interface ContentRepository {

  /** Get title data. */
  Object fetchTitles(Continuation continuation);

  /** Get issue data. */
  Object fetchIssues(Continuation<? super com.valvirio.android_googleplay.velrovik_jp.model.ResumeData> continuation);

  /** Open the issue data. */
  Object openIssue(
      Issue issue, PurchaseType purchaseType, Continuation continuation);

  /** Open the chapter data. */
  Object openChapter(
      Title title, Chapter chapter, Continuation continuation);
}
