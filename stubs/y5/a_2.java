// Plain stand-in for com.google.android.ump.ConsentDebugSettings (R8 name y5.a_2); the consent
// service is not rebuilt.
package y5;

import com.google.android.ump.ConsentDebugSettings;

import java.util.List;

public final class a_2 extends ConsentDebugSettings {
    public a_2(int debugGeography, List<String> testDeviceHashedIds) {
        super(debugGeography, testDeviceHashedIds);
    }
}
