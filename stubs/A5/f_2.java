// Stand-in for an R8-merged class (A5.f_2). UMP consent part (plain stand-in; the consent SDK is not
// rebuilt): the ConsentDebugSettings.Builder role, d adds a test device id, w_3 is the debug
// geography, h builds the settings. Other roles of this merged class belong to their owners and
// are added to this file.
package A5;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

public final class f_2 {
    public int w_3;
    private final Context context;
    private final ArrayList<String> testDeviceHashedIds = new ArrayList<>();

    public f_2(Activity activity) {
        this.context = activity.getApplicationContext();
    }

    public void d(String testDeviceHashedId) {
        testDeviceHashedIds.add(testDeviceHashedId);
    }

    public y5.a_2 h() {
        return new y5.a_2(w_3, testDeviceHashedIds);
    }
}
