// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: a statement on Android's SQLiteStatement; binding and closing are its program's.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

public class FrameworkSQLiteStatement extends FrameworkSQLiteProgram implements sqlitedb.SqliteStatement {
    private final SQLiteStatement delegate;

    public FrameworkSQLiteStatement(SQLiteStatement delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public void execute() {
        delegate.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return delegate.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return delegate.simpleQueryForString();
    }
}
