/*
 * Registers the GmsCore_OpenSSL security provider once per class and, once per instance, gives
 * that instance's HttpClientConfig a TLS context built from the provider. A shared lock guards the
 * one-time setup and the static flags sslConfigured and providerReady. If the provider is already
 * present it is used as is; otherwise T4.a_2.a runs with the context, the provider is moved to the
 * end of the list, and the previous default SSLContext and socket factory are restored. Errors in
 * either step are swallowed, and install always returns null.
 */
package net.ralmero;

import android.content.Context;

import app.net.NetMode;

import http.FrenchDayChangedEvent;
import http.HttpClientConfig;
import http.HttpRequest;

import httpclient.PickerActivityRef;

import result.RequestResult;

import java.security.Provider;
import java.security.Security;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public final class TlsProviderInstaller extends FrenchDayChangedEvent {
    public static boolean sslConfigured;
    public static boolean providerReady;
    public static final Object lock = new Object();
    public HttpClientConfig host;
    public boolean initStarted;
    public Context context;

    @Override
    public final RequestResult install(HttpRequest httpRequest) {
        final Context ctx = this.context;
        try {
            synchronized (lock) {
                if (!sslConfigured) {
                    // The flag is set before the attempt, so a failure below is never retried and
                    // leaves providerReady false.
                    sslConfigured = true;
                    if (Security.getProvider("GmsCore_OpenSSL") != null) {
                        providerReady = true;
                    } else {
                        // The defaults are captured before T4.a_2.a runs so they can be restored
                        // afterwards.
                        final SSLContext defaultContext = SSLContext.getDefault();
                        final SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
                        T4.a_2.a(ctx);
                        // The provider array is read after installation, so its length counts the
                        // new provider. With 5 providers, for example, removing it leaves 4 and
                        // inserting at position 5 puts it last.
                        final Provider[] beforeProviders = Security.getProviders();
                        final Provider installed = Security.getProvider("GmsCore_OpenSSL");
                        // Keep the installed provider, but move it to the end of the list and restore the previous defaults
                        Security.removeProvider("GmsCore_OpenSSL");
                        Security.insertProviderAt(installed, beforeProviders.length);
                        SSLContext.setDefault(defaultContext);
                        HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
                        providerReady = true;
                    }
                }
            }
        } catch (final Throwable ignored) {
        }
        // This step needs providerReady, which may have been set by an earlier instance.
        // initStarted is set before the attempt, so a failed init is not retried for this
        // instance.
        if (providerReady && !this.initStarted) {
            this.initStarted = true;
            try {
                final SSLContext ssl = SSLContext.getInstance("TLS", "GmsCore_OpenSSL");
                ssl.init(null, null, null);
                HttpClientConfig target = this.host;
                SSLContext current = target.sslContext;
                // The new context is assigned only when the current sslContext is null or equals
                // NetMode.DEFAULT, and ready is reset to false at the same time.
                if ((current == null ? NetMode.DEFAULT : current) == NetMode.DEFAULT) {
                    ((PickerActivityRef) target).sslContext = ssl;
                    ((PickerActivityRef) target).ready = false;
                }
            } catch (final Exception ignored) {
            }
        }
        return null;
    }
}
