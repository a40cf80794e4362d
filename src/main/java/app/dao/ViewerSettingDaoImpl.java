/*
 * Saves and observes viewer settings in viewer_setting, each holding an orientation flag and the
 * widths of the next and previous buttons. save is a blocking write in its own transaction.
 * observe returns a Flow that re-runs its SELECT for the given orientation each time the
 * viewer_setting table changes.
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

import app.entity.ViewerSettingEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class ViewerSettingDaoImpl implements ViewerSettingDao {

    private final RoomDatabase database;
    private final EntityInsertionAdapter insertionAdapter;

    public ViewerSettingDaoImpl(final RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<ViewerSettingEntity>(roomDatabase) {
            @Override
            protected void bind(SupportSQLiteStatement statement, ViewerSettingEntity viewerSetting) {
                // The boolean is stored as 1 or 0, which matches how observe binds and reads
                // isPortrait.
                statement.bindLong(1, viewerSetting.isPortrait() ? 1 : 0);
                statement.bindLong(2, viewerSetting.getNextButtonWidth());
                statement.bindLong(3, viewerSetting.getPrevButtonWidth());
            }

            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `viewer_setting` (`isPortrait`,`nextButtonWidth`,`prevButtonWidth`) VALUES (?,?,?)";
            }
        };
    }

    public static List getRequiredTypes() {
        return Collections.emptyList();
    }

    @Override // app.dao.ViewerSettingDao
    public void save(ViewerSettingEntity viewerSetting) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(viewerSetting);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // app.dao.ViewerSettingDao
    public Flow<ViewerSettingEntity> observe(boolean portrait) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM viewer_setting WHERE isPortrait = ?", 1);
        query.bindLong(1, portrait ? 1 : 0);
        // false means the query is not wrapped in a transaction. The table-name array tells Room
        // which table's changes should re-run call and emit a new value.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"viewer_setting"}, new Callable<ViewerSettingEntity>() {
            @Override
            protected void finalize() {
                // Every re-run of call shares this query, so it is released only when the callable
                // itself is collected, not after each run.
                query.release();
            }

            public ViewerSettingEntity call() throws Exception {
                ViewerSettingEntity viewerSetting;
                Cursor cursor = DBUtil.query(ViewerSettingDaoImpl.this.database, query, false, null);
                try {
                    int isPortraitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isPortrait");
                    int nextButtonWidthColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nextButtonWidth");
                    int prevButtonWidthColumn = CursorUtil.getColumnIndexOrThrow(cursor, "prevButtonWidth");
                    if (cursor.moveToFirst()) {
                        viewerSetting = new ViewerSettingEntity(cursor.getInt(isPortraitColumn) != 0, cursor.getInt(nextButtonWidthColumn), cursor.getInt(prevButtonWidthColumn));
                    } else {
                        // When no row exists for the orientation, the flow emits null, for example
                        // before save has stored a row for it.
                        viewerSetting = null;
                    }
                    return viewerSetting;
                } finally {
                    // Only the cursor is closed here, because the query is reused on the next
                    // change.
                    cursor.close();
                }
            }
        });
    }

    public static List<Class<?>> getRequiredConverters() {
        return java.util.Collections.emptyList();
    }
}
