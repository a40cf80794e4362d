package app.dao;

import app.entity.ResumeIssueEntity;

import kotlin.coroutines.Continuation;

/**
 * The Interface for ResumeIssue Dao
 **/
public interface ResumeIssueDao {
    Object insertResumeIssue(ResumeIssueEntity resumeIssueEntity, Continuation continuation);

    /**
     * This deletes every stored resume row, not just the one that getResumeIssue reads.
     */
    Object clearResumeIssue(Continuation continuation);

    ResumeIssueEntity getResumeIssue();
}
