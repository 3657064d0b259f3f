/*
 * Builds the transmission JSON on the caller's thread, posts it on one shared background thread,
 * and hands the outcome back through the main looper. The single static executor runs sends one at
 * a time, in the order they were submitted, and its daemon thread does not keep the process alive.
 * The target URL is read from the system property at every send, so setting the property before a
 * call redirects that send and later ones.
 */
package com.melteno.datecalculator.utils.email.sparkpost;

import android.os.Handler;
import android.os.Looper;

import async.CompletionCallback;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends one mail as a SparkPost transmission. The answer goes through RejectionCheckCallback, so the
 * callback gets the answer text only when the service accepted every recipient, and null otherwise.
 * The callback runs on the main thread.
 */
public final class SparkPostSender {

    /** The system property that points the mail client at another server (the local stand-in in runs and tests). */
    public static final String URL_PROPERTY = "datecalculator.sparkpost.url";
    public static final String DEFAULT_URL = "https://api.sparkpost.com/api/v1/transmissions";

    private static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "sparkpost-sender");
        thread.setDaemon(true);
        return thread;
    });

    private SparkPostSender() {
    }

    /**
     * Any thread may call this, because the Handler is bound to the main looper explicitly. The
     * checked callback gets (exception, null) when post throws an IOException, including a
     * malformed URL or a timeout. Otherwise it gets (null, answer text), even for an error status.
     */
    public static void send(String apiKey, String fromEmail, String fromName, String toEmail, String subject, String text,
            CompletionCallback<String> callback) {
        JsonObject from = new JsonObject();
        from.addProperty("email", fromEmail);
        from.addProperty("name", fromName);
        JsonObject content = new JsonObject();
        content.add("from", from);
        content.addProperty("subject", subject);
        content.addProperty("text", text);
        JsonObject address = new JsonObject();
        address.addProperty("email", toEmail);
        JsonObject recipient = new JsonObject();
        recipient.add("address", address);
        JsonArray recipients = new JsonArray();
        recipients.add(recipient);
        JsonObject transmission = new JsonObject();
        transmission.add("content", content);
        transmission.add("recipients", recipients);
        // Gson escapes every field, so any subject or text gives valid JSON of the shape
        // {"content":{"from":{"email","name"},"subject","text"},"recipients":[{"address":{"email"}}]}.
        String body = transmission.toString();

        CompletionCallback<String> checked = new RejectionCheckCallback(callback);
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            Exception failure = null;
            String answer = null;
            try {
                answer = post(System.getProperty(URL_PROPERTY, DEFAULT_URL), apiKey, body);
            } catch (IOException e) {
                failure = e;
            }
            // The lambda can capture only effectively final locals, and failure and answer are
            // assigned inside the try, so they are copied first.
            Exception e = failure;
            String result = answer;
            main.post(() -> checked.onCompleted(e, result));
        });
    }

    /** Posts the body and returns the answer text, whatever the status. */
    private static String post(String url, String apiKey, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // The key is sent as the whole header value, with no scheme word before it.
            connection.setRequestProperty("Authorization", apiKey);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // For a status of 400 or more, getInputStream throws, so the error stream is read
            // instead and the service's error text still reaches the callback; an absent stream
            // gives "".
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in == null) {
                return "";
            }
            try (InputStream stream = in) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // read blocks until it has at least one byte or returns −1 at the end, so testing
                // > 0 ends the loop only at end of stream.
                for (int n; (n = stream.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            // Runs on every path, including when writing or reading throws.
            connection.disconnect();
        }
    }
}
