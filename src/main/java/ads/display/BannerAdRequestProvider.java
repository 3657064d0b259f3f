/*
 * Builds a fresh default AdRequest on each invoke. AdsLoader's static initialiser passes INSTANCE
 * to L3.f_2.H and drops the returned value; banners load with adRequest instead.
 */
package ads.display;

import com.google.android.gms.ads.AdRequest;

import kotlin.jvm.functions.Function0;

public final class BannerAdRequestProvider extends R9.j_2 implements Function0 {
    public static final BannerAdRequestProvider INSTANCE = new BannerAdRequestProvider(0);

    public BannerAdRequestProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        AdRequest adRequestBuild = new AdRequest.Builder().build();
        R9.i_2.e(adRequestBuild, "Builder().build()");
        return adRequestBuild;
    }
}
