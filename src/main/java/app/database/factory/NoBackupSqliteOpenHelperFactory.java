/*
 * Builds an open helper for the configuration's database and throws if the database name is null
 * or empty. It always uses this factory's own context and not the configuration's context. It
 * copies the name and callback into a new m_2 whose fourth argument is true, then passes that
 * object's fields to the g_2 constructor.
 */
package app.database.factory;

import Ca.D_2;

import H2.m_2;

import L2.b_2;
import L2.c_2;

import M2.g_2;

import R9.i_2;

import android.content.Context;

public final class NoBackupSqliteOpenHelperFactory implements b_2 {
    public final Context context;

    public NoBackupSqliteOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public c_2 b(m_2 configuration) {
        Context context = this.context;
        i_2.f(context, "context");
        i_2.f((D_2) configuration.d, "callback");
        String str = (String) configuration.c;
        // A null name and a zero-length name both skip this branch and reach the
        // IllegalArgumentException below.
        if (str != null && str.length() != 0) {
            // The configuration's own context field is never read, so the helper is always tied to
            // the context given to this factory.
            m_2 noBackupFolderConfiguration = new m_2(context, str, (D_2) configuration.d, true);
            Context configContext = (Context) noBackupFolderConfiguration.b;
            boolean useNoBackupFolder = noBackupFolderConfiguration.a;
            String name = (String) noBackupFolderConfiguration.c;
            D_2 openHelperCallback = (D_2) noBackupFolderConfiguration.d;
            return new g_2(configContext, name, openHelperCallback, useNoBackupFolder);
        }
        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
    }
}
