// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (profileinstaller is served only as
// an AAR): the broadcast receiver that reports the install result code. No profile is installed
// here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Every broadcast is ignored here; the library's receiver acts on the intent's action.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
