/*
 * Checks the feedback dialog against a local SparkPostServer started with 0, passed through
 * useInApp and stopped in stop. The test opens SettingsActivity directly, sends a blank message
 * expecting no transmission and no toast, then sends real text and checks the single mail's text,
 * subject, recipients and sender against app strings, and then the thank-you toast. send drives
 * the AlertDialog through plain views: findEditText finds its field and the positive button is
 * clicked.
 */
package com.melteno.datecalculator;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.melteno.datecalculator.ui.settings.SettingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.sparkpost.SparkPostServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Feedback from the settings' Support section goes as a mail to the local SparkPost replacement. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private final SparkPostServer sparkPost = SparkPostServer.start(0).useInApp();

    @After
    public void stop() {
        sparkPost.stop();
    }

    @Test
    public void sendsTheMessageAndRefusesAnEmptyOne() {
        AppRunner app = AppRunner.start();
        // The home screen shows no settings entry yet: settings are opened as their activity.
        app.open(new Intent(app.current(), SettingsActivity.class));
        app.settle();

        // An empty message sends nothing.
        send(app, "   ");
        // Only spaces count as empty: an empty transmission list and no toast at all are expected.
        assertTrue(sparkPost.awaitTransmissions(1, 500).isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());

        send(app, "The converter is great.");
        List<SparkPostServer.Transmission> sent = sparkPost.awaitTransmissions(1, 5000);
        assertEquals(1, sent.size());
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals("The converter is great.", sent.get(0).getText());
        assertEquals(context.getString(R.string.feedback_title), sent.get(0).getSubject());
        assertEquals(List.of(context.getString(R.string.feedback_to_email)), sent.get(0).getRecipients());
        assertEquals(context.getString(R.string.feedback_from_email), sent.get(0).getFromEmail());
        // waitFor keeps the assert below from reading before any toast exists.
        app.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Thank you for your feedback!", ShadowToast.getTextOfLatestToast());
    }

    /** Opens Feedback, types [message] into the dialog and presses Send. */
    private static void send(AppRunner app, String message) {
        app.click("Feedback");
        // The Feedback click must have shown an AlertDialog as the latest dialog, or the cast
        // fails.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText field = findEditText(dialog.getWindow().getDecorView());
        field.setText(message);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.settle();
    }

    /**
     * Depth-first search returning the first EditText in child order, or null when there is none,
     * which makes setText in send throw.
     */
    private static EditText findEditText(android.view.View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
