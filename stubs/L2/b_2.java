// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (R8 name L2.b_2), b being create.
package L2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * create, abstract in the library, here forwards to b.
 */
public interface b_2 extends SupportSQLiteOpenHelper.Factory {
    c_2 b(H2.m_2 configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        if (configuration instanceof H2.m_2) {
            return b((H2.m_2) configuration);
        }
        return b(new H2.m_2(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory));
    }
}
