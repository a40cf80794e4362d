package app.dao;

import app.entity.IssueReadingProgress;

import kotlin.coroutines.Continuation;

/**
 * The Interface for Progress Dao
 **/
public interface ProgressDao {
    Object insertProgress(IssueReadingProgress issueReadingProgress, Continuation continuation);

    /**
     * This is a blocking lookup that returns null when no progress is saved for issueId.
     */
    IssueReadingProgress getProgress(int issueId);

    Object deleteProgress(IssueReadingProgress issueReadingProgress, Continuation continuation);
}
