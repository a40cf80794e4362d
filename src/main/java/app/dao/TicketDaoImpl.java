/*
 * Persists Ticket rows in the ticket table and reads them back, either all at once or by title id.
 * insert and deleteAll suspend and run their writes inside transactions on Room's executor. They
 * use an insert-or-replace adapter and a shared DELETE statement, both built once in the
 * constructor. getAll and findByTitleId are blocking reads that map the seven columns by name into
 * a Ticket, and they must be called outside a suspending transaction.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.Ticket;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class TicketDaoImpl implements TicketDao {

    private final RoomDatabase database;
    private final EntityInsertionAdapter insertionAdapter;
    private final SharedSQLiteStatement deleteAllStatement;

    public TicketDaoImpl(final RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Binds the seven fields in the same order as the INSERT's column list. The id is bound as
        // given, with no nullif, so an id of 0 is stored as 0.
        this.insertionAdapter = new EntityInsertionAdapter<Ticket>(roomDatabase) {
            @Override
            protected void bind(SupportSQLiteStatement statement, Ticket ticket) {
                statement.bindLong(1, ticket.getId());
                statement.bindLong(2, ticket.getTitleId());
                statement.bindLong(3, ticket.getCount());
                statement.bindString(4, ticket.getExpireTime());
                statement.bindString(5, ticket.getTitleName());
                statement.bindString(6, ticket.getUrlImage());
                statement.bindString(7, ticket.getPlacementId());
            }

            @Override
            protected String createQuery() {
                // With OR REPLACE, a ticket whose key clashes with a stored row replaces that row,
                // so repeated inserts with one id keep only the latest values.
                return "INSERT OR REPLACE INTO `ticket` (`id`,`titleId`,`count`,`expireTime`,`titleName`,`urlImage`,`placementId`) VALUES (?,?,?,?,?,?,?)";
            }
        };
        // One compiled statement is shared across calls, so each use must acquire it and then
        // release it.
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM ticket";
            }
        };
    }

    public static List getRequiredTypes() {
        return Collections.emptyList();
    }

    @Override // app.dao.TicketDao
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                // The statement is acquired before the transaction and released in the outer
                // finally, so it returns to the shared holder even if beginning or running the
                // transaction throws.
                SupportSQLiteStatement statement = TicketDaoImpl.this.deleteAllStatement.acquire();
                try {
                    TicketDaoImpl.this.database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        TicketDaoImpl.this.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        // Without setTransactionSuccessful this rolls back, so a failed delete
                        // keeps every ticket.
                        TicketDaoImpl.this.database.endTransaction();
                    }
                } finally {
                    TicketDaoImpl.this.deleteAllStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override // app.dao.TicketDao
    public Object insert(final Ticket ticket, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                TicketDaoImpl.this.database.beginTransaction();
                try {
                    // Each call writes one row in its own transaction. If the insert throws, the
                    // transaction ends unmarked and nothing is written.
                    TicketDaoImpl.this.insertionAdapter.insert(ticket);
                    TicketDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TicketDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // app.dao.TicketDao
    public List<Ticket> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ticket", 0);
        // Throws when called from inside a suspending transaction, so call this method outside
        // one.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "titleId");
            int countColumn = CursorUtil.getColumnIndexOrThrow(cursor, "count");
            int expireTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "expireTime");
            int titleNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "titleName");
            int urlImageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "urlImage");
            int placementIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "placementId");
            // The capacity comes from the row count. An empty table yields an empty list, not
            // null.
            ArrayList<Ticket> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are read without isNull checks, so a NULL integer column would arrive as
                // 0.
                result.add(new Ticket(cursor.getInt(idColumn), cursor.getInt(titleIdColumn), cursor.getInt(countColumn), cursor.getString(expireTimeColumn), cursor.getString(titleNameColumn), cursor.getString(urlImageColumn), cursor.getString(placementIdColumn)));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override // app.dao.TicketDao
    public Ticket findByTitleId(int titleId) {
        // titleId is only used as a filter. With no ORDER BY, if several rows share a titleId, the
        // one returned is whichever the cursor yields first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ticket WHERE titleId = ?", 1);
        query.bindLong(1, titleId);
        this.database.assertNotSuspendingTransaction();
        Ticket ticket = null;
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "titleId");
            int countColumn = CursorUtil.getColumnIndexOrThrow(cursor, "count");
            int expireTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "expireTime");
            int titleNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "titleName");
            int urlImageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "urlImage");
            int placementIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "placementId");
            // If nothing matches, ticket stays null and null is returned.
            if (cursor.moveToFirst()) {
                ticket = new Ticket(cursor.getInt(idColumn), cursor.getInt(titleIdColumn), cursor.getInt(countColumn), cursor.getString(expireTimeColumn), cursor.getString(titleNameColumn), cursor.getString(urlImageColumn), cursor.getString(placementIdColumn));
            }
            return ticket;
        } finally {
            cursor.close();
            // The query is returned to Room's pool only after the cursor is closed.
            query.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return java.util.Collections.emptyList();
    }
}
