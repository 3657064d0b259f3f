// Stand-in for androidx.core.provider's content query wrapper (FontProvider's ContentQueryWrapper)
// under an invented name (provider.ContentQuery).
package provider;

import android.database.Cursor;
import android.net.Uri;

public interface ContentQuery {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
