// Plain stand-in for com.google.android.gms.ads.initialization.InitializationStatus (AdMob is not
// rebuilt).
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
