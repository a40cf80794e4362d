/*
 * Stores and searches title suggestions in the search_suggest_titles table through Room, and every
 * method suspends through its Kotlin continuation parameter. The constructor builds two reusable
 * statements, an insert-or-replace adapter and a delete-all statement. insertAll and deleteAll run
 * these inside write transactions on Room's coroutine executor. search builds a fresh
 * parameterised SELECT on each call, runs it as a cancellable read and maps each cursor row back
 * into a SearchSuggestTitleEntity. Both write paths roll back if their statement throws, because
 * the transaction then ends without being marked successful.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.SearchSuggestTitleEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class SearchSuggestDaoImpl implements SearchSuggestDao {

    private final RoomDatabase database;
    private final EntityInsertionAdapter insertionAdapter;
    private final SharedSQLiteStatement deleteAllStatement;

    public SearchSuggestDaoImpl(final RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Binds an entity to the six placeholders in the INSERT's column order. searchQuery, title
        // and volume are bound as SQL NULL when absent, while name and nameKana are always bound
        // as strings.
        this.insertionAdapter = new EntityInsertionAdapter<SearchSuggestTitleEntity>(roomDatabase) {
            @Override
            protected void bind(SupportSQLiteStatement statement, SearchSuggestTitleEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getName());
                statement.bindString(3, entity.getNameKana());
                if (entity.getSearchQuery() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getSearchQuery());
                }
                if (entity.getTitle() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getTitle().intValue());
                }
                if (entity.getVolume() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getVolume().intValue());
                }
            }

            @Override
            protected String createQuery() {
                // nullif(?, 0) sends NULL instead of an id of 0, so for an INTEGER PRIMARY KEY
                // column SQLite picks a new key. OR REPLACE removes a stored row with a clashing
                // key before inserting, so inserting id 5 again overwrites row 5.
                return "INSERT OR REPLACE INTO `search_suggest_titles` (`id`,`name`,`nameKana`,`searchQuery`,`title`,`volume`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
        // One compiled statement is shared across calls, so every acquire must be paired with a
        // release.
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM search_suggest_titles";
            }
        };
    }

    /**
     * Returns an empty list because none of these queries need type converters.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // app.dao.SearchSuggestDao
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // true runs the callable as a write on Room's transaction executor. The returned Object is
        // either Unit or the coroutine suspension marker.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                // The statement is released in the outer finally, so it returns to the shared
                // holder even when the transaction throws.
                SupportSQLiteStatement statement = SearchSuggestDaoImpl.this.deleteAllStatement.acquire();
                try {
                    SearchSuggestDaoImpl.this.database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        SearchSuggestDaoImpl.this.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        // Ending the transaction without setTransactionSuccessful rolls the delete
                        // back, so a failure leaves the table as it was.
                        SearchSuggestDaoImpl.this.database.endTransaction();
                    }
                } finally {
                    SearchSuggestDaoImpl.this.deleteAllStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override // app.dao.SearchSuggestDao
    public Object insertAll(final SearchSuggestTitleEntity[] entities, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                SearchSuggestDaoImpl.this.database.beginTransaction();
                try {
                    // The whole array goes in one transaction, so if any row fails none of the
                    // batch is kept.
                    SearchSuggestDaoImpl.this.insertionAdapter.insert(entities);
                    SearchSuggestDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SearchSuggestDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // app.dao.SearchSuggestDao
    public Object search(final String keyword, Continuation<? super List<SearchSuggestTitleEntity>> continuation) {
        // The keyword is bound three times because each ? is a separate placeholder. An empty
        // keyword fails the first test and returns no rows. Otherwise this is a substring match on
        // name or nameKana, so 'ab' matches 'xaby', and a % or _ in the keyword acts as a LIKE
        // wildcard. At most 10 rows come back, with no ORDER BY.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT * FROM search_suggest_titles\n        WHERE ? != '' AND (name LIKE '%' || ? || '%' OR nameKana LIKE '%' || ? || '%')\n        LIMIT 10\n        ", 3);
        query.bindString(1, keyword);
        query.bindString(2, keyword);
        query.bindString(3, keyword);
        // Lets coroutine cancellation abort the running query.
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<SearchSuggestTitleEntity>>() {
            public List<SearchSuggestTitleEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(SearchSuggestDaoImpl.this.database, query, false, cancellationSignal);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int nameKanaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nameKana");
                    int searchQueryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "searchQuery");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int volumeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "volume");
                    // getCount sizes the list up front, and the LIMIT keeps it at 10 or fewer.
                    ArrayList<SearchSuggestTitleEntity> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String name = cursor.getString(nameColumn);
                        String nameKana = cursor.getString(nameKanaColumn);
                        // The nullable columns are checked with isNull first, because getInt on a
                        // NULL gives 0 rather than null.
                        String searchQuery = cursor.isNull(searchQueryColumn) ? null : cursor.getString(searchQueryColumn);
                        Integer title = cursor.isNull(titleColumn) ? null : Integer.valueOf(cursor.getInt(titleColumn));
                        Integer volume = cursor.isNull(volumeColumn) ? null : Integer.valueOf(cursor.getInt(volumeColumn));
                        result.add(new SearchSuggestTitleEntity(id, name, nameKana, searchQuery, title, volume));
                    }
                    return result;
                } finally {
                    cursor.close();
                    // The query is released here rather than after binding because the callable
                    // still uses it, and only once the cursor is closed.
                    query.release();
                }
            }
        }, continuation);
    }
}
