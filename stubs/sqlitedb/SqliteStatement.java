// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the invented name sqlitedb.SqliteStatement; every statement is made as one.
package sqlitedb;

public interface SqliteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
