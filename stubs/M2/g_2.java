// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (R8 name M2.g_2).
package M2;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class g_2 extends androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper {
    public g_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        super(context, name, callback, useNoBackupDirectory);
    }
}
