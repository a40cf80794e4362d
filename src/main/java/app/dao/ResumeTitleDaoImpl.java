/*
 * Stores one resume-title record in the resume_title table and reads it back through Room.
 * insertSetting and clearSetting hand their work to CoroutinesRoom.execute, which runs it inside a
 * database transaction and resumes the caller's coroutine when done. getSetting blocks the calling
 * thread and reads only the row whose id is 0, so a record is found again only if it was written
 * with id 0. The ContentType enum is stored as the text of its constant name and read back by two
 * private switch helpers, which must list the same constants for the round trip to work.
 */
package app.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.ResumeTitleEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ResumeTitleDaoImpl implements SettingDao {

  /**
   * Every statement and transaction in this class runs against this one database.
   */
  private final RoomDatabase database;

  /**
   * Holds the prepared insert statement so that each insertSetting call reuses it.
   */
  private final EntityInsertionAdapter<ResumeTitleEntity> insertAdapter;

  /**
   * Shared delete statement: each use must pair acquire with release so that the compiled
   * statement can be handed to the next caller.
   */
  private final SharedSQLiteStatement clearStatement;

  public ResumeTitleDaoImpl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<ResumeTitleEntity>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes a row that conflicts on a unique or primary key overwrite the old row
        // instead of failing. The column order here must match the bind indexes 1 to 7 below.
        return "INSERT OR REPLACE INTO `resume_title` (`id`,`contentType`,`chapterId`,`titleName`,`chapterName`,`titleId`,`placementId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ResumeTitleEntity entity) {
        statement.bindLong(1, entity.getId());
        // The enum is written as its constant name, so MANGA is stored as the text "MANGA".
        statement.bindString(2, __ContentType_enumToString(entity.getContentType()));
        statement.bindLong(3, entity.getChapterId());
        statement.bindString(4, entity.getTitleName());
        statement.bindString(5, entity.getChapterName());
        statement.bindLong(6, entity.getTitleId());
        statement.bindString(7, entity.getPlacementId());
      }
    };
    this.clearStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM resume_title";
        return _query;
      }
    };
  }

  @Override
  public Object clearSetting(final Continuation<? super Unit> continuation) {
    // The true argument asks Room to run the Callable inside a transaction. The Object return is
    // the suspend result: either Unit or Kotlin's suspended marker.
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
  public ResumeTitleEntity getSetting() {
    // The id is fixed at 0 in the query, so a row stored under any other id is never returned
    // here.
    final String _sql = "SELECT * FROM resume_title WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This is a blocking read, so Room raises an error if it is called inside a suspending
    // transaction.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are resolved once, before the row is read. A missing column throws here
      // rather than giving a wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, "placementId");
      final ResumeTitleEntity _result;
      // An empty table, or no row with id 0, makes moveToFirst false, and the method then returns
      // null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final ResumeTitleEntity.ContentType _tmpContentType;
        // Stored text such as "NOVEL" maps back to NOVEL. Unknown text throws
        // IllegalArgumentException, and a NULL value fails in the switch on null.
        _tmpContentType = __ContentType_stringToEnum(_cursor.getString(_cursorIndexOfContentType));
        final int _tmpChapterId;
        _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
        final String _tmpTitleName;
        _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
        final String _tmpChapterName;
        _tmpChapterName = _cursor.getString(_cursorIndexOfChapterName);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        final String _tmpPlacementId;
        _tmpPlacementId = _cursor.getString(_cursorIndexOfPlacementId);
        _result = new ResumeTitleEntity(_tmpId,_tmpContentType,_tmpChapterId,_tmpTitleName,_tmpChapterName,_tmpTitleId,_tmpPlacementId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every path, including when reading a column
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insertSetting(final ResumeTitleEntity entity, final Continuation<? super Unit> continuation) {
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

  private String __ContentType_enumToString(@NonNull final ResumeTitleEntity.ContentType _value) {
    switch (_value) {
      case NOVEL: return "NOVEL";
      case MANGA: return "MANGA";
      case MOVIE: return "MOVIE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private ResumeTitleEntity.ContentType __ContentType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "NOVEL": return ResumeTitleEntity.ContentType.NOVEL;
      case "MANGA": return ResumeTitleEntity.ContentType.MANGA;
      case "MOVIE": return ResumeTitleEntity.ContentType.MOVIE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * The list is empty because this class needs no type converters; the enum is converted by its
   * own helpers above.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
