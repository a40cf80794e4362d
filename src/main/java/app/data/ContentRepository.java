package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;
import com.valvirio.android_googleplay.velrovik_jp.model.PurchaseType;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;
import kotlin.coroutines.Continuation;

/** Content data repository definition. */
public interface ContentRepository {

  /** Empties the title and the issue resume entries. */
  Object clearResume(Continuation continuation);

  /** Reads the resume entry: the title one when stored, else the issue one. */
  Object getResumeData(Continuation<? super com.valvirio.android_googleplay.velrovik_jp.model.ResumeData> continuation);

  /** Stores the issue resume entry. */
  Object saveResumeIssue(
      Issue issue, PurchaseType purchaseType, Continuation continuation);

  /** Stores the title resume entry. */
  Object saveResumeTitle(
      Title title, Chapter chapter, Continuation continuation);
}
