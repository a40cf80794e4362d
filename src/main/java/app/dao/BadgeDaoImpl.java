/*
 * Persists and observes badge state in the `badge` table through Room. The insertion adapter built
 * in the constructor turns a BadgeEntity into one INSERT OR REPLACE row, storing the four boolean
 * flags as 1 or 0, and insertBadge runs it as a suspending write inside a transaction.
 * observeBadge returns a Flow that reruns a query for the row whose id is 0 each time Room reports
 * a change to the table. Each run rebuilds the entity, or emits null when that row is absent, so a
 * badge written with any other id never reaches observers.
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

import app.entity.BadgeEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Implementation class for Badge Dao
 **/
public final class BadgeDaoImpl implements BadgeDao {

    private final RoomDatabase database;

    private final EntityInsertionAdapter insertionAdapter;

    public BadgeDaoImpl(RoomDatabase database) {
        this.database = database;
        // Binding positions must match the column order in the query, from id at position 1 to
        // saleBalloonStoreTab at position 8; if they are swapped, values land in the wrong
        // columns.
        this.insertionAdapter = new EntityInsertionAdapter<BadgeEntity>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE means writing an entity whose key already exists overwrites the
                // stored row instead of failing.
                return "INSERT OR REPLACE INTO `badge` (`id`,`bookmark`,`information`,`questDone`,`shelf`,`bookmarkTab`,`volumeTab`,`saleBalloonStoreTab`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BadgeEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getBookmark());
                statement.bindLong(3, entity.getInformation());
                statement.bindLong(4, entity.getQuestDone());
                // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for
                // false, and observeBadge turns it back into a boolean.
                statement.bindLong(5, entity.getShelf() ? 1L : 0L);
                statement.bindLong(6, entity.getBookmarkTab() ? 1L : 0L);
                statement.bindLong(7, entity.getVolumeTab() ? 1L : 0L);
                statement.bindLong(8, entity.getSaleBalloonStoreTab() ? 1L : 0L);
            }
        };
    }

    @Override
    public Object insertBadge(final BadgeEntity entity, Continuation continuation) {
        // The true argument runs the callable on Room's transaction executor as a suspending call,
        // and the explicit begin and end wrap the single insert so an exception rolls it back.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(entity);
                    // Without this mark, endTransaction in the finally block rolls the insert
                    // back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<BadgeEntity> observeBadge() {
        final String _sql = "SELECT * FROM badge WHERE id = 0";

        // The statement takes zero bind arguments because the id is fixed in the SQL text.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom
                .createFlow(this.database, false, new String[] {"badge"}, new Callable<BadgeEntity>() {
            @Override
            protected void finalize() {
                // The same statement is reused on every rerun of the flow, so it is handed back to
                // Room's pool only when this callable is garbage-collected.
                _statement.release();
            }

            @Override
            public BadgeEntity call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Columns are looked up by name, so a table lacking any of them throws here
                    // instead of reading the wrong data.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfBookmark = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark");
                    final int _cursorIndexOfInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "information");
                    final int _cursorIndexOfQuestDone = CursorUtil.getColumnIndexOrThrow(_cursor, "questDone");
                    final int _cursorIndexOfShelf = CursorUtil.getColumnIndexOrThrow(_cursor, "shelf");
                    final int _cursorIndexOfBookmarkTab = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarkTab");
                    final int _cursorIndexOfVolumeTab = CursorUtil.getColumnIndexOrThrow(_cursor, "volumeTab");
                    final int _cursorIndexOfSaleBalloonStoreTab = CursorUtil.getColumnIndexOrThrow(_cursor, "saleBalloonStoreTab");
                    final BadgeEntity _result;
                    // Only the first row is read, and an empty result gives null rather than an
                    // exception.
                    if(_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpBookmark;
                        _tmpBookmark = _cursor.getInt(_cursorIndexOfBookmark);
                        final int _tmpInformation;
                        _tmpInformation = _cursor.getInt(_cursorIndexOfInformation);
                        final int _tmpQuestDone;
                        _tmpQuestDone = _cursor.getInt(_cursorIndexOfQuestDone);
                        final boolean _tmpShelf;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfShelf);
                        // Any nonzero value counts as true, so a stored 2 reads back as true.
                        _tmpShelf = (_tmp != 0);
                        final boolean _tmpBookmarkTab;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfBookmarkTab);
                        _tmpBookmarkTab = (_tmp_1 != 0);
                        final boolean _tmpVolumeTab;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfVolumeTab);
                        _tmpVolumeTab = (_tmp_2 != 0);
                        final boolean _tmpSaleBalloonStoreTab;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfSaleBalloonStoreTab);
                        _tmpSaleBalloonStoreTab = (_tmp_3 != 0);
                        _result = new BadgeEntity(_tmpId,_tmpBookmark,_tmpInformation,_tmpQuestDone,_tmpShelf,_tmpBookmarkTab,_tmpVolumeTab,_tmpSaleBalloonStoreTab);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed after every run, even when building the entity throws.
                    _cursor.close();
                }
            }
        });
    }

    /**
     * The list is empty because every column maps straight to an int or a boolean, so no type
     * converter is needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
