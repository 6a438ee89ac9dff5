// Stand-in for Room's SharedSQLiteStatement (acquire, release) under the invented name
// database.SharedStatement: one compiled platform statement, reused while not in use.
package database;

import android.database.sqlite.SQLiteDatabase;

public abstract class SharedStatement {
    private final SQLiteDatabase db;
    private sqlite.BoundStatement cached;
    private boolean inUse;

    protected SharedStatement(SQLiteDatabase db) {
        this.db = db;
    }

    protected abstract String createQuery();

    /**
     * Unlike Room, acquire skips the main-thread check.
     */
    public sqlite.BoundStatement acquire() {
        synchronized (this) {
            if (!inUse) {
                inUse = true;
                if (cached == null) {
                    cached = new sqlite.BoundStatement(db.compileStatement(createQuery()));
                }
                return cached;
            }
        }
        return new sqlite.BoundStatement(db.compileStatement(createQuery()));
    }

    public void release(sqlite.BoundStatement statement) {
        synchronized (this) {
            if (statement == cached) {
                // Room's release does not clear bindings, as this stub does.
                statement.statement.clearBindings();
                inUse = false;
            }
        }
    }
}
