/*
 * Collects feedback in an AlertDialog with a text field. On Send it builds the mail text and
 * passes it to SparkPostSender.send, whose callback shows a toast with the outcome. All state
 * lives in the dialog and in the lambdas' captured arguments.
 */
package feedback;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

import com.melteno.datecalculator.utils.email.sparkpost.SparkPostSender;

/**
 * The feedback mail: asks the user for a message in a dialog and sends it as a SparkPost
 * transmission (SparkPostSender), then tells the user whether it went out.
 */
public final class FeedbackHelper {

    private FeedbackHelper() {
    }

    /**
     * Shows the feedback dialog titled with titleRes. On Send, the typed message (followed by
     * extraText when that is not empty) goes from fromName &lt;fromEmail&gt; to toEmail, with the
     * dialog title as subject and apiKey as the SparkPost key. An empty message sends nothing.
     * backCallback is the caller's back handler; the dialog handles Back (cancel) itself.
     */
    public static void sendFeedback(Activity activity, String apiKey, String toEmail, String fromName, String fromEmail,
            String extraText, int titleRes, Object backCallback) {
        String title = activity.getString(titleRes);
        EditText input = new EditText(activity);
        // The field takes multi-line text and shows at least four lines, so longer feedback fits.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        input.setMinLines(4);
        input.setHint("Your feedback");
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(input)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton("Send", (dialog, which) -> {
                    String message = input.getText().toString().trim();
                    // The text is trimmed first, so a blank or whitespace-only message returns
                    // here; the dialog still closes, and no toast is shown.
                    if (message.isEmpty()) {
                        return;
                    }
                    // For example, message "Nice" and extraText "Extra" give "Nice\n\nExtra"; a
                    // null or empty extraText leaves the message as it is.
                    String text = extraText == null || extraText.isEmpty() ? message : message + "\n\n" + extraText;
                    // send takes fromEmail before fromName, the reverse of this method's parameter
                    // order.
                    SparkPostSender.send(apiKey, fromEmail, fromName, toEmail, title, text, (e, result) -> {
                        // A null result means an error, an empty answer or a rejected recipient.
                        boolean sent = result != null;
                        Toast.makeText(activity, sent ? "Thank you for your feedback!" : "Sending failed. Please try again later.",
                                Toast.LENGTH_LONG).show();
                    });
                })
                .show();
    }
}
