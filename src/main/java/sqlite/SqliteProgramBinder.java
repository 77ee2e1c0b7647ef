/*
 * Adapter that exposes an Android SQLiteProgram through the ProgramBindings interface. Each bind
 * method and close is passed straight to the wrapped program with the same arguments.
 */
package sqlite;

import android.database.sqlite.SQLiteProgram;

import sqlitesupport.ProgramBindings;

class SqliteProgramBinder implements ProgramBindings {
    private final SQLiteProgram program;

    SqliteProgramBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindLong(int index, long value) {
        // Indexes follow SQLite's rule and start at 1, so the first ? placeholder is index 1.
        program.bindLong(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }


    @Override
    public void close() {
        program.close();
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }
}
