// Plain stand-in for com.google.android.ump.ConsentRequestParameters (R8 name y5.g_2), built from
// its builder (S4.V0_2, whose v holds the debug settings); the consent service is not rebuilt.
package y5;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentRequestParameters;

public final class g_2 extends ConsentRequestParameters {
    public g_2(S4.V0_2 builder) {
        super(false, (ConsentDebugSettings) builder.v);
    }
}
