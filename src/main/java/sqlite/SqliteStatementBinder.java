/*
 * Extends the program adapter for SQLiteStatement, so one object both binds arguments and runs the
 * statement. It returns the inserted row id or the affected-row count.
 */
package sqlite;

import android.database.sqlite.SQLiteStatement;

import sqlitesupport.StatementBindings;

class SqliteStatementBinder extends SqliteProgramBinder implements StatementBindings {
    /**
     * Kept with its specific type because the parent stores it only as SQLiteProgram.
     */
    private final SQLiteStatement statement;

    SqliteStatementBinder(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
