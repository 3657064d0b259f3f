/*
 * Turns a Context into the migration setup for the ads preference store, covering the keys
 * show_ads, lastLoadAdsTime, lastAdsShownTime, adsProbability and minTimeBetweenAds; INSTANCE is
 * the one object AdsSettingsPreferences passes to the store.
 */
package ads.consent;

import android.content.Context;

import arrays.ArrayUtils;
import callbacks.ClickCallback;
import internal.Intrinsics;
import internal.LambdaBase;
import migration.SharedPreferencesMigrations;

public final class PreferenceKeysReader extends LambdaBase implements ClickCallback {
    public static final PreferenceKeysReader INSTANCE = new PreferenceKeysReader(1);

    public PreferenceKeysReader(int arity) {
        super(arity);
    }

    @Override // callbacks.ClickCallback
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null Context throws here before the package name is read.
        Intrinsics.checkNotNullParameter(context, "context");
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
        return android.support.v4.media.session.a_2.M(SharedPreferencesMigrations.create(context, packageName, ArrayUtils.toSet(new String[]{"show_ads", "lastLoadAdsTime", "lastAdsShownTime", "adsProbability", "minTimeBetweenAds"})));
    }
}
