package com.melteno.datecalculator;

import ads.display.AdDisplayManager;

import app.ads.AdBaseActivity;
import app.consent.DialogViewModel;

import com.android.billingclient.api.ProductDetails;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.melteno.datecalculator.ui.settings.SettingsActivity;

import android.content.Intent;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Ads from the app's start: the consent form is shown and answered through the UMP stand-in, the
 * banner loads; the remove-ads product comes with its price, and a purchase flow that the billing
 * stand-in ends unpaid leaves the ads in place.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsAndRemoveAdsTest {
    @Test
    public void asksConsentShowsTheBannerAndKeepsItWhileUnpaid() throws Exception {
        forgetEarlierApplications();
        AppRunner app = AppRunner.start();
        app.settleFor(1000);
        ConsentInformation consent = UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication());
        assertEquals("the consent form was not shown and answered", ConsentInformation.ConsentStatus.OBTAINED, consent.getConsentStatus());
        assertNotNull("no banner on\n" + app.screen(), app.root().find(n -> n.toString().contains("AdView")));
        AdDisplayManager display = ((AdBaseActivity) app.current()).getAdHolder();
        assertTrue("ads may not be requested after the consent", ads.consent.AdsConsentManager.Companion.getInstance(app.current()).canRequestAds());

        // Settings: the first tap on "Remove ads" connects billing, the second starts the purchase flow.
        app.open(new Intent(app.current(), SettingsActivity.class));
        app.settleFor(1000);
        app.click("Remove ads");
        app.settleFor(1000);
        Map<?, ?> offered = store.StoreManager.Companion.getInstance(app.current()).getPurchaseManager().productDetailsMap;
        assertNotNull("no product details were fetched", offered);
        ProductDetails removeAds = (ProductDetails) offered.get("remove_ads");
        assertEquals("$2.99", removeAds.getOneTimePurchaseOfferDetails().getFormattedPrice());
        app.click("Remove ads");
        app.settleFor(1000);
        Map<?, ?> purchases = ((DialogViewModel) ((AdBaseActivity) app.current()).getViewModel()).purchaseMap.getValue();
        assertEquals("the unpaid purchase counted", Boolean.FALSE, purchases.get("remove_ads"));
        app.back();
        app.settleFor(1000);
        assertNotNull("the banner went although nothing was paid:\n" + app.screen(), app.root().find(n -> n.toString().contains("AdView")));
        assertTrue(display.adView.getVisibility() == android.view.View.VISIBLE);
    }

    /**
     * The consent manager is a process-wide singleton that keeps the first application it was
     * asked for; an earlier test in this JVM leaves its own behind, so this test's application
     * sets up a fresh one as it would in a new process.
     */
    private static void forgetEarlierApplications() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        if (ads.consent.AdsConsentManager.Companion.getInstance(app).getContext() != app) {
            java.lang.reflect.Field instance = ads.consent.AdsConsentManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            ads.consent.AdsSetup.init(app);
        }
    }
}
