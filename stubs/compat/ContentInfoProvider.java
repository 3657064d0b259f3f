// Stand-in for androidx.core.view.ContentInfoCompat.Compat under the invented name compat.ContentInfoProvider: the content a view receives.
package compat;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * There is no getLinkUri or getExtras here, though ContentInfoCompat's Compat also declares them.
 */
public interface ContentInfoProvider {
    ClipData getClip();

    int getFlags();

    int getSource();

    ContentInfo getWrapped();
}
