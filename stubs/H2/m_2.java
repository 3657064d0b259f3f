// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (R8 name H2.m_2): a = useNoBackupDirectory, b = context, c = name, d = callback. Every configuration is made as this class.
package H2;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class m_2 extends SupportSQLiteOpenHelper.Configuration {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Object d;

    public m_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        super(context, name, callback, useNoBackupDirectory);
        this.a = useNoBackupDirectory;
        this.b = context;
        this.c = name;
        this.d = callback;
    }
}
