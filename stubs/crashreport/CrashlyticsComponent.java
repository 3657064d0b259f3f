// Plain stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under an invented name
// (crashreport.CrashlyticsComponent, the component FirebaseApp hands out); Firebase is not rebuilt.
package crashreport;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsComponent extends FirebaseCrashlytics {
    public CrashlyticsComponent() {}
}
