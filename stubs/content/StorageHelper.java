// Stand-in for androidx.core.content.ContextCompat.getNoBackupFilesDir under an invented name (content.StorageHelper).
package content;

import android.content.Context;

import java.io.File;

public final class StorageHelper {
    private StorageHelper() {}

    public static File getNoBackupFilesDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
