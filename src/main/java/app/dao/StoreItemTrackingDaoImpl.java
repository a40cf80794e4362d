/*
 * Records StoreItemTracking rows in store_item_tracking, each holding a product id, a coin amount
 * and an adjustEventToken, and looks them up and deletes them by product id. insert and delete
 * suspend and run inside write transactions through adapters built once in the constructor.
 * findByProductId is a plain blocking read that must be called outside any suspending transaction.
 * The insert adapter writes all three columns, while the delete adapter binds only productId, so a
 * deletion matches on that column alone.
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

import app.entity.StoreItemTracking;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class StoreItemTrackingDaoImpl implements StoreItemTrackingDao {

    private final RoomDatabase database;
    private final EntityInsertionAdapter insertionAdapter;
    private final EntityDeletionOrUpdateAdapter deletionAdapter;

    public StoreItemTrackingDaoImpl(final RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Binds productId, coin and adjustEventToken to the three placeholders in the INSERT's
        // column order.
        this.insertionAdapter = new EntityInsertionAdapter<StoreItemTracking>(roomDatabase) {
            @Override
            protected void bind(SupportSQLiteStatement statement, StoreItemTracking storeItemTracking) {
                statement.bindString(1, storeItemTracking.getProductId());
                statement.bindLong(2, storeItemTracking.getCoin());
                statement.bindString(3, storeItemTracking.getAdjustEventToken());
            }

            @Override
            protected String createQuery() {
                // With OR REPLACE, a second insert whose key clashes with a stored row overwrites
                // that row instead of failing.
                return "INSERT OR REPLACE INTO `store_item_tracking` (`productId`,`coin`,`adjustEventToken`) VALUES (?,?,?)";
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<StoreItemTracking>(roomDatabase) {
            @Override
            protected void bind(SupportSQLiteStatement statement, StoreItemTracking storeItemTracking) {
                // Only the product id is bound, so the coin and adjustEventToken of the passed
                // object play no part in the delete.
                statement.bindString(1, storeItemTracking.getProductId());
            }

            @Override
            protected String createQuery() {
                return "DELETE FROM `store_item_tracking` WHERE `productId` = ?";
            }
        };
    }

    /**
     * Returns an empty list because no extra types are needed here.
     */
    public static List getRequiredTypes() {
        return Collections.emptyList();
    }

    @Override // app.dao.StoreItemTrackingDao
    public StoreItemTracking findByProductId(String productId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM store_item_tracking WHERE productId = ?", 1);
        query.bindString(1, productId);
        // Throws when the calling thread is inside a suspending transaction, so this method must
        // be called outside one.
        this.database.assertNotSuspendingTransaction();
        StoreItemTracking storeItemTracking = null;
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int productIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
            int coinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "coin");
            int adjustEventTokenColumn = CursorUtil.getColumnIndexOrThrow(cursor, "adjustEventToken");
            // Returns null when no row matches, and if several match only the first one the cursor
            // yields is used.
            if (cursor.moveToFirst()) {
                storeItemTracking = new StoreItemTracking(cursor.getString(productIdColumn), cursor.getInt(coinColumn), cursor.getString(adjustEventTokenColumn));
            }
            return storeItemTracking;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override // app.dao.StoreItemTrackingDao
    public Object insert(final StoreItemTracking storeItemTracking, Continuation<? super Unit> continuation) {
        // Runs on Room's transaction executor. The Object result is either Unit or the coroutine
        // suspension marker.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                StoreItemTrackingDaoImpl.this.database.beginTransaction();
                try {
                    StoreItemTrackingDaoImpl.this.insertionAdapter.insert(storeItemTracking);
                    StoreItemTrackingDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    StoreItemTrackingDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // app.dao.StoreItemTrackingDao
    public Object delete(final StoreItemTracking storeItemTracking, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                StoreItemTrackingDaoImpl.this.database.beginTransaction();
                try {
                    // handle deletes the row with a matching productId. When none matches, nothing
                    // changes and no error is raised.
                    StoreItemTrackingDaoImpl.this.deletionAdapter.handle(storeItemTracking);
                    StoreItemTrackingDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    StoreItemTrackingDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Returns an empty list because these queries use no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return java.util.Collections.emptyList();
    }
}
