/*
 * Stores one reading position per issue in the `issue_reading_progress` table, reading and
 * deleting rows by issueId. An insert overwrites the earlier index for an issue through INSERT OR
 * REPLACE, getProgress reads the row for a given issueId on the calling thread, and deleteProgress
 * removes it. Both writes are suspending calls that run inside a transaction. Deletion matches on
 * issueId alone, so the index held by the passed entity has no effect on which row is removed.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.IssueReadingProgress;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Implementation class for Progress Dao
 **/
public final class ProgressDaoImpl implements ProgressDao {

    private final RoomDatabase database;

    private final EntityInsertionAdapter insertionAdapter;

    private final EntityDeletionOrUpdateAdapter deletionAdapter;

    public ProgressDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<IssueReadingProgress>(database) {
            @Override
            protected String createQuery() {
                // `index` is backquoted because INDEX is an SQL keyword; OR REPLACE lets a new
                // position overwrite the old one when the key already exists.
                return "INSERT OR REPLACE INTO `issue_reading_progress` (`issueId`,`index`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, IssueReadingProgress entity) {
                statement.bindLong(1, entity.getIssueId());
                statement.bindLong(2, entity.getIndex());
            }
        };
        // Only issueId is bound here, so an entity carrying any index deletes the row for its
        // issue.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<IssueReadingProgress>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `issue_reading_progress` WHERE `issueId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, IssueReadingProgress entity) {
                statement.bindLong(1, entity.getIssueId());
            }
        };
    }

    @Override
    public Object insertProgress(final IssueReadingProgress issueReadingProgress, Continuation continuation) {
        // Runs the insert as a suspending call on Room's transaction executor; without
        // setTransactionSuccessful, endTransaction would roll it back.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(issueReadingProgress);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public IssueReadingProgress getProgress(int issueId) {
        final String _sql = "SELECT * FROM issue_reading_progress WHERE issueId = ?";
        // The query has one placeholder, filled at position 1 with issueId, since bind positions
        // start at 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, issueId);
        // Throws if this blocking read is made from inside a suspending Room transaction.
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issueId");
            final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
            final IssueReadingProgress _result;
            // With no saved progress for the issue, null is returned; for example, getProgress(42)
            // with no row for 42 gives null.
            if(_cursor.moveToFirst()) {
                final int _tmpIssueId;
                _tmpIssueId = _cursor.getInt(_cursorIndexOfIssueId);
                final int _tmpIndex;
                _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
                _result = new IssueReadingProgress(_tmpIssueId,_tmpIndex);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // The pooled query is released only after the cursor is closed, on every path.
            _statement.release();
        }
    }

    @Override
    public Object deleteProgress(final IssueReadingProgress issueReadingProgress, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // handle runs the DELETE; when no row matches, nothing changes and no error is
                    // raised.
                    deletionAdapter.handle(issueReadingProgress);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * The list is empty because both columns map directly to int fields.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
