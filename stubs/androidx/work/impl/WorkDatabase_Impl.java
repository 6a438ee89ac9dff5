// Stand-in for WorkManager's generated androidx.work.impl.WorkDatabase_Impl.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

/**
 * Unlike Room's generated class, which opens its own database, this takes an already open
 * SQLiteDatabase.
 */
public final class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(SQLiteDatabase db) {
        super(db);
    }
}
