/*
 * Caches author suggestions in the search_suggest_authors table and looks them up by partial name.
 * insertAll writes a whole array in one transaction, deleteAll empties the table, and search
 * returns at most 10 rows whose name or nameKana contains the keyword. All three are suspend calls
 * run through CoroutinesRoom.execute. The searchQuery, title and volume fields may be null: they
 * are bound as SQL NULL on write and checked with isNull on read, so null survives the round trip.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.SearchSuggestAuthorEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SearchSuggestAuthorDaoImpl implements SearchSuggestAuthorDao {

  private final RoomDatabase database;

  /**
   * Prepared insert reused for every entity in every insertAll call.
   */
  private final EntityInsertionAdapter<SearchSuggestAuthorEntity> insertAdapter;

  /**
   * Shared delete statement; each deleteAll acquires it and releases it in a finally block.
   */
  private final SharedSQLiteStatement clearStatement;

  public SearchSuggestAuthorDaoImpl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<SearchSuggestAuthorEntity>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL. If id is the integer primary key, SQLite then
        // assigns a new id, so an entity with id 0 adds a row, while id 5 replaces the row with id
        // 5.
        return "INSERT OR REPLACE INTO `search_suggest_authors` (`id`,`name`,`nameKana`,`searchQuery`,`title`,`volume`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SearchSuggestAuthorEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getNameKana());
        // Nullable fields are bound as SQL NULL rather than passed to bindString or bindLong.
        if (entity.getSearchQuery() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSearchQuery());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(5);
        } else {
          // The Integer is unboxed and widened to long for binding, which is safe only because
          // null was ruled out just above.
          statement.bindLong(5, entity.getTitle());
        }
        if (entity.getVolume() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getVolume());
        }
      }
    };
    this.clearStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM search_suggest_authors";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final SearchSuggestAuthorEntity[] entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // All entities are written in one transaction, so either every row is committed or none
          // is; an empty array commits nothing.
          insertAdapter.insert(entities);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = clearStatement.acquire();
        try {
          database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Without this mark, endTransaction rolls the delete back.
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

  @Override
  @NonNull
  public Object search(@NonNull final String keyword,
      @NonNull final Continuation<? super List<SearchSuggestAuthorEntity>> continuation) {
    // The check ? != '' makes an empty keyword return no rows, because otherwise the pattern '%%'
    // would match every row. For keyword "ab" the pattern is '%ab%', which matches a name such as
    // "xaby". Any % or _ inside the keyword acts as a LIKE wildcard, because the keyword is
    // concatenated as is.
    final String _sql = "\n" +
            "        SELECT * FROM search_suggest_authors\n" +
            "        WHERE ? != '' AND (name LIKE '%' || ? || '%' OR nameKana LIKE '%' || ? || '%')\n" +
            "        LIMIT 10\n" +
            "        ";
    // The same keyword fills all three placeholders, so the argument count passed here must stay
    // 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, keyword);
    _argIndex = 2;
    _statement.bindString(_argIndex, keyword);
    _argIndex = 3;
    _statement.bindString(_argIndex, keyword);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query runs outside a transaction; the signal lets coroutine cancellation
    // abort it.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<SearchSuggestAuthorEntity>>() {
      @Override
      @NonNull
      public List<SearchSuggestAuthorEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameKana = CursorUtil.getColumnIndexOrThrow(_cursor, "nameKana");
          final int _cursorIndexOfSearchQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "searchQuery");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
          final List<SearchSuggestAuthorEntity> _result = new ArrayList<SearchSuggestAuthorEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchSuggestAuthorEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameKana;
            _tmpNameKana = _cursor.getString(_cursorIndexOfNameKana);
            final String _tmpSearchQuery;
            // isNull is tested first because getInt and getString cannot show a NULL value as Java
            // null; this keeps null fields null instead of 0.
            if (_cursor.isNull(_cursorIndexOfSearchQuery)) {
              _tmpSearchQuery = null;
            } else {
              _tmpSearchQuery = _cursor.getString(_cursorIndexOfSearchQuery);
            }
            final Integer _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getInt(_cursorIndexOfTitle);
            }
            final Integer _tmpVolume;
            if (_cursor.isNull(_cursorIndexOfVolume)) {
              _tmpVolume = null;
            } else {
              _tmpVolume = _cursor.getInt(_cursorIndexOfVolume);
            }
            _item = new SearchSuggestAuthorEntity(_tmpId,_tmpName,_tmpNameKana,_tmpSearchQuery,_tmpTitle,_tmpVolume);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is used once, so it is released as soon as the rows are read.
          _statement.release();
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
