// Stand-in for a Room-generated SharedSQLiteStatement of a WorkManager DAO (one statement taking
// a work id) that the minifier moved into app.core.
package app.core;

import android.database.sqlite.SQLiteDatabase;

public abstract class IdStatement extends database.SharedStatement {
    protected IdStatement(SQLiteDatabase db) {
        super(db);
    }
}
