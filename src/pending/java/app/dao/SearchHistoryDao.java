package app.dao;

import androidx.annotation.NonNull;

import app.entity.ResumeIssue;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import u9.g0_2;

/**
 * Search-history access. The Object-returning methods are suspending calls completed through the
 * Continuation.
 */
public abstract interface SearchHistoryDao {

    abstract Object insert2(@NonNull ResumeIssue entity, Continuation<? super g0_2> p1);

    abstract Object delete(@NonNull ResumeIssue entity, Continuation<? super g0_2> p1);

    abstract Flow<List<String>> observeAll();

    abstract List<ResumeIssue> getAll();

    abstract Object getCount(Continuation<? super Integer> p1);
}
