// Plain stand-in for Firebase measurement's error event listener under an invented name
// (tracking.ErrorEventSink, zza reports one error event); Firebase is not rebuilt.
package tracking;

import android.os.Bundle;

public interface ErrorEventSink {
    void zza(String origin, Bundle params);
}
