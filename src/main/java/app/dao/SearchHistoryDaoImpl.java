/*
 * Keeps search words in the search_history table, one word per row, and offers three ways to read
 * them. insert and delete identify rows only by the word text and run as suspend calls in a
 * transaction through CoroutinesRoom.execute. observeAll returns a Flow that re-runs its query and
 * emits a fresh word list whenever Room reports a change to search_history. getAll reads the same
 * rows on the calling thread as ResumeIssue objects. getCount returns the row count as a
 * cancellable suspend query.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.ResumeIssue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class SearchHistoryDaoImpl implements SearchHistoryDao {

  private final RoomDatabase database;

  /**
   * Prepared insert reused by every insert call.
   */
  private final EntityInsertionAdapter<ResumeIssue> insertAdapter;

  /**
   * Prepared delete keyed by word, reused by every delete call.
   */
  private final EntityDeletionOrUpdateAdapter<ResumeIssue> deleteAdapter;

  public SearchHistoryDaoImpl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<ResumeIssue>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // If the word conflicts with a unique or primary key, the old row is replaced, so
        // inserting a word that is already saved does not throw.
        return "INSERT OR REPLACE INTO `search_history` (`word`) VALUES (?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ResumeIssue entity) {
        statement.bindString(1, entity.getWord());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<ResumeIssue>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // Removes every row whose word equals the entity's word; if no row matches, nothing
        // changes and no error is raised.
        return "DELETE FROM `search_history` WHERE `word` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ResumeIssue entity) {
        statement.bindString(1, entity.getWord());
      }
    };
  }

  @Override
  public Object delete(final ResumeIssue entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // handle returns the number of rows deleted, which this method discards.
          deleteAdapter.handle(entity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final ResumeIssue entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
  @NonNull
  public Flow<List<String>> observeAll() {
    final String _sql = "SELECT word FROM search_history";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells Room's invalidation tracker which table changes should re-run
    // call and emit again. false means each query runs outside a transaction.
    return CoroutinesRoom.createFlow(database, false, new String[] {"search_history"}, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Index 0 is safe because the query selects only the word column.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The same statement serves every emission of the Flow, so it cannot be released after each
      // query. It is released only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ResumeIssue> getAll() {
    final String _sql = "SELECT * FROM search_history";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This is a blocking read, so Room raises an error if it is called inside a suspending
    // transaction.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      // Presizing to the row count avoids regrowing the list; an empty table yields an empty list,
      // not null.
      final List<ResumeIssue> _result = new ArrayList<ResumeIssue>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpWord;
        _tmpWord = _cursor.getString(_cursorIndexOfWord);
        _result.add(new ResumeIssue(_tmpWord));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getCount(final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM search_history";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, _cancellationSignal);
        try {
          final Integer _result;
          // COUNT(*) without GROUP BY returns exactly one row, so the else branch giving 0 covers
          // only a cursor with no rows.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          // This statement is used once, so it is released right after the query, unlike the Flow
          // query above.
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
