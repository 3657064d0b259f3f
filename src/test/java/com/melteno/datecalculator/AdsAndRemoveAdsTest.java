/*
 * Runs one long app scenario under Robolectric in which each step depends on what the one before
 * left. Consent must be obtained before the interstitial loop. The settings count of consent form
 * showings starts from that first start. The paid purchase follows the unpaid one.
 * forgetEarlierApplications must run before the first start.
 */
package com.melteno.datecalculator;

import app.consent.DialogViewModel;

import com.android.billingclient.api.ProductDetails;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.melteno.datecalculator.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import services.FakeBillingService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Ads from the app's start: the consent form is shown and answered through the UMP stand-in, the
 * banner loads, and an interstitial is shown as the app's gate allows; the privacy options in
 * settings show the form again; the remove-ads product comes with its price, a purchase flow that
 * the billing stand-in ends unpaid leaves the ads in place, and once the test's own call to the
 * billing stand-in makes the purchase count, the ads go.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"ads.consent", "app.ads.AdsTimestampUpdater"})
public class AdsAndRemoveAdsTest {
    @Test
    public void asksConsentShowsAdsAndRemovesThemOnlyWhenPaid() throws Exception {
        // Runs before the app starts, so the consent manager's first use in this test is with this
        // test's application.
        forgetEarlierApplications();
        AppRunner app = AppRunner.start();
        app.settleFor(1000);
        ConsentInformation consent = UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication());
        assertEquals("the consent form was not shown and answered", ConsentInformation.ConsentStatus.OBTAINED, consent.getConsentStatus());
        // A banner is any node whose string form contains AdView; the same lookup decides presence
        // and absence below.
        assertNotNull("no banner on\n" + app.screen(), app.root().find(n -> n.toString().contains("AdView")));

        // The interstitial: when a screen sets up its ads, the gate loads one if 180 s have passed
        // since the last load and a 40% draw says so; a loaded one shows when the screen comes back
        // to the front (the user leaves the app and returns). The gate reads the clock through
        // Robolectric (its package is instrumented, see @Config), so the test moves time on; the
        // draw is a fresh java.util.Random that nothing outside the JDK can seed, so the user
        // opens the app again, three minutes later each time, until a draw loads one (each draw
        // fails with 0.6; all 40 with 0.6^40).
        String showingAd = app.current().getString(R.string.showing_ad);
        // The loop ends on the first round whose latest toast is the showing-ad text, so it runs
        // zero to 40 times. Worked: 0.6^40 is about 1.3e-9, the chance that the assertion after
        // the loop fails with a working gate.
        for (int round = 0; round < 40 && !showingAd.equals(ShadowToast.getTextOfLatestToast()); round++) {
            // Waiting 181 s rather than 180 clears the gate's interval with a second to spare.
            app.settleFor(181_000);
            app.back();
            app = AppRunner.start();
            app.settleFor(1000);
            app.leaveAndReturn();
        }
        assertEquals("no interstitial was shown", showingAd, ShadowToast.getTextOfLatestToast());
        assertTrue("closing the interstitial left the main screen", app.current() instanceof MainActivity && !app.current().isFinishing());

        // Settings: the privacy options show the consent form again (asked once so far, at the
        // first start).
        app.click("Settings");
        // Still 1 after the loop's restarts: starts after consent was obtained must not show the
        // form again.
        assertEquals("the consent form was not asked once only", 1, zza.zza(app.current()).zzc().timesShown());
        app.click("Privacy options");
        app.settleFor(1000);
        // Two: the first start's showing plus this tap.
        assertEquals("the privacy options did not show the consent form", 2, zza.zza(app.current()).zzc().timesShown());

        // The first tap on "Remove ads" connects billing, the second starts the purchase flow,
        // which the stand-in ends unpaid: the ads stay.
        app.click("Remove ads");
        app.settleFor(1000);
        // Read straight from the purchase manager; null means billing never fetched the product
        // details after the first tap.
        Map<?, ?> offered = store.StoreManager.Companion.getInstance(app.current()).getPurchaseManager().productDetailsMap;
        assertNotNull("no product details were fetched", offered);
        ProductDetails removeAds = (ProductDetails) offered.get("remove_ads");
        assertEquals("$2.99", removeAds.getOneTimePurchaseOfferDetails().getFormattedPrice());
        app.click("Remove ads");
        app.settleFor(1000);
        // Compared with Boolean.FALSE, not just with non-true: the product must be listed as
        // unpaid, so a missing entry fails as well.
        assertEquals("the unpaid purchase counted", Boolean.FALSE, purchases(app).get("remove_ads"));
        app.back();
        app.settleFor(1000);
        assertNotNull("the banner went although nothing was paid:\n" + app.screen(), app.root().find(n -> n.toString().contains("AdView")));

        // The test's own call makes the account own the product; the purchase flow then
        // completes and the ads go.
        FakeBillingService.setPurchased("remove_ads");
        app.click("Settings");
        app.click("Remove ads");
        app.settleFor(1000);
        assertEquals("the purchase did not count", Boolean.TRUE, purchases(app).get("remove_ads"));
        app.back();
        app.settleFor(1000);
        assertNull("the banner stayed after the purchase:\n" + app.screen(), app.root().find(n -> n.toString().contains("AdView")));
        assertFalse(app.current().isFinishing());
        app.back();
        // A fresh start rebuilds the screen, so the banner must stay away because of the purchase
        // state the app reads again, not because of the earlier screen's state.
        app = AppRunner.start();
        app.settleFor(1000);
        assertNull("the banner came back when the app was opened again:\n" + app.screen(), app.root().find(n -> n.toString().contains("AdView")));
    }

    private static Map<?, ?> purchases(AppRunner app) {
        // Works only while an AdBaseActivity whose view model is a DialogViewModel is on top;
        // otherwise the casts throw ClassCastException.
        return ((DialogViewModel) ((app.ads.AdBaseActivity) app.current()).getViewModel()).purchaseMap.getValue();
    }

    /**
     * The consent manager is a process-wide singleton that keeps the first application it was
     * asked for; an earlier test in this JVM leaves its own behind, so this test's application
     * sets up a fresh one as it would in a new process.
     */
    private static void forgetEarlierApplications() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The reset runs only when the manager belongs to another application; otherwise the
        // existing manager is kept as it is.
        if (ads.consent.AdsConsentManager.Companion.getInstance(app).getContext() != app) {
            // The private static field is cleared by reflection, and AdsSetup.init then sets the
            // ads up again with this application.
            java.lang.reflect.Field instance = ads.consent.AdsConsentManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            ads.consent.AdsSetup.init(app);
        }
    }
}
