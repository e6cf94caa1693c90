package net.sqlcipher.database;

/**
 * A callback interface for binding SQLiteStatements
 */
public interface SQLiteStatementBinder {
	/**
	 * Each call binds one data item onto the given statement.
	 */
	void bind(SQLiteStatement statement, Object data);
};
