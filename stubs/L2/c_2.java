// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (R8 name L2.c_2).
package L2;

public interface c_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
