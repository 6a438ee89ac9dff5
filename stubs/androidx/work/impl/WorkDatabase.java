// Stand-in for WorkManager's androidx.work.impl.WorkDatabase (a Room database) with Room's
// minified transaction members: b() assertNotSuspendingTransaction, c() beginTransaction,
// p() setTransactionSuccessful, k() endTransaction. Hands on to a platform SQLiteDatabase.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

public abstract class WorkDatabase {
    public final SQLiteDatabase db;

    protected WorkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** Room's check that no suspending transaction is open; this stand-in opens none. */
    public void b() {
        if (!db.isOpen()) {
            throw new IllegalStateException("the work database is closed");
        }
    }

    public void c() {
        db.beginTransaction();
    }

    public void p() {
        db.setTransactionSuccessful();
    }

    public void k() {
        db.endTransaction();
    }
}
