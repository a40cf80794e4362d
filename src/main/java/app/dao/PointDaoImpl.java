/*
 * Reads and writes point data in the `point` table through Room. The constructor's insertion
 * adapter maps a PointEntity onto an INSERT OR REPLACE row, and insertPoint runs it as a
 * suspending write inside a transaction. getPoint is a blocking read on the caller's thread that
 * returns the row with id 0 as a PointEntity, or null when no such row exists.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.PointEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Implementation class for Point Dao
 **/
public final class PointDaoImpl implements PointDao {

    private final RoomDatabase database;

    private final EntityInsertionAdapter insertionAdapter;

    public PointDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<PointEntity>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE makes a second insert with the same key overwrite the stored row, so
                // saving with id 0 keeps a single current record for getPoint to read.
                return "INSERT OR REPLACE INTO `point` (`id`,`mp`,`mpPlus`,`mc`,`message`,`maxFreePoint`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, PointEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getMp());
                statement.bindLong(3, entity.getMpPlus());
                statement.bindLong(4, entity.getMc());
                // message is the only text column; the other five fields are bound as integers.
                statement.bindString(5, entity.getMessage());
                statement.bindLong(6, entity.getMaxFreePoint());
            }
        };
    }

    @Override
    public PointEntity getPoint() {
        final String _sql = "SELECT * FROM point WHERE id = 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Throws if this blocking read is made from inside a suspending Room transaction.
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMp = CursorUtil.getColumnIndexOrThrow(_cursor, "mp");
            final int _cursorIndexOfMpPlus = CursorUtil.getColumnIndexOrThrow(_cursor, "mpPlus");
            final int _cursorIndexOfMc = CursorUtil.getColumnIndexOrThrow(_cursor, "mc");
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
            final int _cursorIndexOfMaxFreePoint = CursorUtil.getColumnIndexOrThrow(_cursor, "maxFreePoint");
            final PointEntity _result;
            // An empty table, or one with no row whose id is 0, yields null.
            if(_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpMp;
                _tmpMp = _cursor.getInt(_cursorIndexOfMp);
                final int _tmpMpPlus;
                _tmpMpPlus = _cursor.getInt(_cursorIndexOfMpPlus);
                final int _tmpMc;
                _tmpMc = _cursor.getInt(_cursorIndexOfMc);
                final String _tmpMessage;
                _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                final int _tmpMaxFreePoint;
                _tmpMaxFreePoint = _cursor.getInt(_cursorIndexOfMaxFreePoint);
                _result = new PointEntity(_tmpId,_tmpMp,_tmpMpPlus,_tmpMc,_tmpMessage,_tmpMaxFreePoint);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Both the cursor and the pooled query are released on every path, including when a
            // column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Object insertPoint(final PointEntity entity, Continuation continuation) {
        // Suspends the caller and runs the insert on Room's transaction executor.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(entity);
                    // This must come before endTransaction, or the write is rolled back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * The list is empty because every field maps directly to an int or a string column.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
