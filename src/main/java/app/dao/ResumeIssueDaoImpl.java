/*
 * Holds a resume record (issue id, issue name, placement id and viewer mode) in the `resume_issue`
 * table. The insertion adapter writes a ResumeIssueEntity with its ViewerMode stored as the enum
 * name in text, and getResumeIssue turns that text back through issueViewerModeFromString when it
 * reads the row whose id is 0, returning null if that row is absent. clearResumeIssue empties the
 * whole table with a reused shared statement, and both writes are suspending calls run inside a
 * transaction. The two enum conversions must list the same names, or a row written by one cannot
 * be read by the other.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.ResumeIssueEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Implementation class for ResumeIssue Dao
 **/
@SuppressWarnings("unchecked")
public final class ResumeIssueDaoImpl implements ResumeIssueDao {

    private final RoomDatabase database;

    private final EntityInsertionAdapter insertionAdapter;

    /**
     * Compiled once and reused by clearResumeIssue through acquire and release.
     */
    private final SharedSQLiteStatement clearStatement;

    public ResumeIssueDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ResumeIssueEntity>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE overwrites an existing row with the same key, so repeated saves with
                // id 0 keep a single record.
                return "INSERT OR REPLACE INTO `resume_issue` (`id`,`issueId`,`issueName`,`placementId`,`issueViewerMode`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ResumeIssueEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getIssueId());
                statement.bindString(3, entity.getIssueName());
                statement.bindString(4, entity.getPlacementId());
                // The enum is stored as text through the helper below; for example, TRIAL is
                // written as "TRIAL".
                statement.bindString(5, issueViewerModeToString(entity.getIssueViewerMode()));
            }
        };
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM resume_issue";
            }
        };
    }

    private String issueViewerModeToString(ResumeIssueEntity.ViewerMode issueViewerMode) {
        // A null mode throws a NullPointerException from the switch itself before any case is
        // tried.
        switch (issueViewerMode) {
            case CONSUME:
                return "CONSUME";
            case TRIAL:
                return "TRIAL";
            case NONE:
                return "NONE";
            // This is reached only by a ViewerMode constant not listed above, so adding a constant
            // without a case here makes every insert of it throw.
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: "
                        + issueViewerMode);
        }
    }

    private ResumeIssueEntity.ViewerMode issueViewerModeFromString(String value_) {
        // Matching is exact and case-sensitive, so "trial" throws; a null value throws a
        // NullPointerException from the string switch.
        switch (value_) {
            case "CONSUME":
                return ResumeIssueEntity.ViewerMode.CONSUME;
            case "TRIAL":
                return ResumeIssueEntity.ViewerMode.TRIAL;
            case "NONE":
                return ResumeIssueEntity.ViewerMode.NONE;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: "
                        + value_);
        }
    }

    @Override
    public Object insertResumeIssue(final ResumeIssueEntity entity, Continuation continuation) {
        // Runs the insert as a suspending call on Room's transaction executor, and the commit mark
        // comes before endTransaction so the write is kept.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object clearResumeIssue(Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction begins and released in the
                // outer finally, so it goes back to the shared slot even when the delete or the
                // commit throws.
                final SupportSQLiteStatement _stmt = clearStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        // Deletes every row, not only the one with id 0, and the returned count of
                        // deleted rows is ignored.
                        _stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    clearStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * The list is empty because ViewerMode is converted by the private helpers above rather than
     * by a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public ResumeIssueEntity getResumeIssue() {
        final String _sql = "SELECT * FROM resume_issue WHERE id = 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Throws if this blocking read is made from inside a suspending Room transaction.
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issueId");
            final int _cursorIndexOfIssueName = CursorUtil.getColumnIndexOrThrow(_cursor, "issueName");
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, "placementId");
            final int _cursorIndexOfIssueViewerMode = CursorUtil.getColumnIndexOrThrow(_cursor, "issueViewerMode");
            final ResumeIssueEntity _result;
            // An empty table, or one with no row whose id is 0, yields null.
            if(_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpIssueId;
                _tmpIssueId = _cursor.getInt(_cursorIndexOfIssueId);
                final String _tmpIssueName;
                _tmpIssueName = _cursor.getString(_cursorIndexOfIssueName);
                final String _tmpPlacementId;
                _tmpPlacementId = _cursor.getString(_cursorIndexOfPlacementId);
                final ResumeIssueEntity.ViewerMode _tmpIssueViewerMode;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfIssueViewerMode);
                // A stored string that is not one of the three names makes this read throw instead
                // of returning null.
                _tmpIssueViewerMode = issueViewerModeFromString(_tmp);
                _result = new ResumeIssueEntity(_tmpId,_tmpIssueId,_tmpIssueName,_tmpPlacementId,_tmpIssueViewerMode);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // The pooled query is released after the cursor is closed, on every path, including
            // when the enum conversion throws.
            _statement.release();
        }
    }
}
