// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: Room's default open-helper factory.
package androidx.sqlite.db.framework;

public final class FrameworkSQLiteOpenHelperFactory implements L2.b_2 {
    @Override
    public L2.c_2 b(H2.m_2 configuration) {
        return new M2.g_2(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory);
    }
}
