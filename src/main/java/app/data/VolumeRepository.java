package app.data;

import kotlin.coroutines.Continuation;

/** Volume data repository definition. */
public interface VolumeRepository {

  /** Deletes the stored reading progress of an issue. */
  Object deleteProgress(int issueId, Continuation continuation);

  /** Reads the stored page index of an issue, or null when none is stored. */
  Object getPageIndex(int issueId, Continuation continuation);

  /** Stores the page index reached in an issue. */
  Object saveProgress(int issueId, int pageIndex, Continuation continuation);
}
