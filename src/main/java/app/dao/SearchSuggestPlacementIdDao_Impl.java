/*
 * Stores one placement id record in search_suggest_placement_id. insert writes it with INSERT OR
 * REPLACE, and getPlacement reads back only the row with id 0. Both are suspend calls run through
 * CoroutinesRoom.execute; getPlacement returns null when that row does not exist.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.SearchSuggestPlacementIdEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SearchSuggestPlacementIdDao_Impl implements SearchSuggestPlacementIdDao {

  private final RoomDatabase database;

  /**
   * Prepared insert reused by every insert call.
   */
  private final EntityInsertionAdapter<SearchSuggestPlacementIdEntity> insertAdapter;

  public SearchSuggestPlacementIdDao_Impl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<SearchSuggestPlacementIdEntity>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE lets a second write under the same key overwrite the stored placement id
        // instead of failing.
        return "INSERT OR REPLACE INTO `search_suggest_placement_id` (`id`,`placementId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SearchSuggestPlacementIdEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getPlacementId());
      }
    };
  }

  @Override
  public Object insert(final SearchSuggestPlacementIdEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert runs in a transaction; without setTransactionSuccessful, endTransaction would
        // roll it back.
        database.beginTransaction();
        try {
          insertAdapter.insert(entity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getPlacement(final Continuation<? super SearchSuggestPlacementIdEntity> continuation) {
    // Only id 0 is read, so a record inserted under another id is never returned here.
    final String _sql = " SELECT * FROM search_suggest_placement_id WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancelling the calling coroutine abort the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<SearchSuggestPlacementIdEntity>() {
      @Override
      public SearchSuggestPlacementIdEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, "placementId");
          final SearchSuggestPlacementIdEntity _result;
          // No row with id 0 makes moveToFirst false, and null is returned to the coroutine.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpPlacementId;
            _tmpPlacementId = _cursor.getString(_cursorIndexOfPlacementId);
            _result = new SearchSuggestPlacementIdEntity(_tmpId,_tmpPlacementId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement serves a single query, so it is released together with the cursor on
          // every path.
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
