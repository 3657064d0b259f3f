/*
 * Checks the Support entries in settings and the promo activity in one ordered test: first the
 * version dialog, then the intent the developer link starts, then the promo list and the intent
 * its app row starts.
 */
package com.melteno.datecalculator;

import android.content.Intent;
import android.net.Uri;

import com.melteno.promoapp.PromoAppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The screens that inform rather than calculate, as the tree has them: the about content of the
 * settings' Support section (the app's version in a dialog, the developer's page opened as a
 * link), and the promo activity (the maker's apps in a list; a tap opens the app, or its store
 * page). The tree holds no start, tutorial, help, licence or privacy content (the routes of those
 * names are calculation screens under scrambled names), and nothing in it starts the promo
 * activity, so the test opens it by its intent.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    @Test
    public void showsTheVersionTheDeveloperLinkAndThePromoApps() throws Exception {
        AppRunner app = AppRunner.start().click("Settings");
        app.click("Version");
        // awaitText gives the node once the text shows, or null when it never does, which the
        // message then reports.
        assertNotNull("the version dialog shows no version", app.awaitText("1.0"));
        assertNotNull(app.root().findByText("Version", false));

        // clickForStartedIntent returns the intent the click started, so the link is checked as
        // ACTION_VIEW with its Uri instead of being followed.
        Intent link = app.clickForStartedIntent("More from the developer");
        assertNotNull("the developer link opened nothing", link);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("https://developer.example"), link.getData());

        app.open(new Intent(app.current(), PromoAppActivity.class));
        assertTrue("the promo screen has no title", app.viewsShowText("More apps"));
        // The list fills after the screen opens, hence the wait before the check.
        app.waitFor(() -> app.viewsShowText("Date Calculator"));
        assertTrue("the promo list shows no app", app.viewsShowText("Date Calculator"));
        Intent opened = app.clickForStartedIntent("Date Calculator");
        assertNotNull("tapping a promoted app opened nothing", opened);
        // The intent may name the app by component or only by package, and both are accepted.
        assertEquals("com.melteno.datecalculator", opened.getComponent() != null ? opened.getComponent().getPackageName() : opened.getPackage());
    }
}
