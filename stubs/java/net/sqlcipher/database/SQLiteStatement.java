// Stand-in for SQLCipher for Android's net.sqlcipher.database.SQLiteStatement. The real library is
// served only as an AAR whose native library cannot load on a JVM, so this stand-in hands on to
// android.database.sqlite.SQLiteStatement.
package net.sqlcipher.database;

/**
 * A compiled statement whose ? placeholders are bound by 1-based index.
 */
public class SQLiteStatement {

    private final android.database.sqlite.SQLiteStatement statement;

    SQLiteStatement(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    /**
     * A null value is refused with IllegalArgumentException.
     */
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public void execute() {
        statement.execute();
    }

    /**
     * Runs an UPDATE or DELETE and returns the number of rows it changed.
     */
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
