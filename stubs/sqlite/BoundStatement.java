// Stand-in for SupportSQLiteStatement (bindString, executeUpdateDelete) under the invented name
// sqlite.BoundStatement; hands on to the platform SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public final class BoundStatement {
    public final SQLiteStatement statement;

    public BoundStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** The first commit passes the value first and the 1-based index second. */
    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public int executeUpdate() {
        return statement.executeUpdateDelete();
    }
}
