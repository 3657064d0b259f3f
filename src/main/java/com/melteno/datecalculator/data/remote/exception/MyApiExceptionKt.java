/*
 * Turns a caught exception into a MyApiException carrying 0, an optional string resource id and an
 * optional text taken from the exception itself.
 */
package com.melteno.datecalculator.data.remote.exception;

import R9.i_2;

import Z9.o_2;

import com.melteno.datecalculator.R;

import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;

public final class MyApiExceptionKt {
    /**
     * Network failures map to the connection problem text; anything else keeps its message,
     * or falls back to a generic error text when it has none.
     */
    public static final MyApiException toMyApiException(Exception e) {
        i_2.f(e, "<this>");
        boolean isIoException = e instanceof IOException;
        Integer networkErrorResId = R.string.network_connection_problem;
        MyApiException apiException;
        if (isIoException) {
            apiException = new MyApiException(0, networkErrorResId, null);
        } else if (e instanceof UnresolvedAddressException) {
            apiException = new MyApiException(0, networkErrorResId, null);
        } else {
            String localizedMessage = e.getLocalizedMessage();
            Integer errorMessageResId;
            // The generic error id is set only when both getLocalizedMessage and getMessage fail
            // the null-or-o_2.B0 test. If either has usable text, the id stays null and that text
            // is carried instead.
            if (localizedMessage == null || o_2.B0(localizedMessage)) {
                String message = e.getMessage();
                if (message == null || o_2.B0(message)) {
                    errorMessageResId = R.string.unknown_error_occurred;
                } else {
                    errorMessageResId = null;
                }
            } else {
                errorMessageResId = null;
            }
            // Prefers the localized message; when it fails the check, getMessage is used even if
            // that is null too, which pairs with the generic id chosen above.
            String currentLocalizedMessage = e.getLocalizedMessage();
            String dataProvidedByBackend = currentLocalizedMessage != null && !o_2.B0(currentLocalizedMessage)
                    ? e.getLocalizedMessage()
                    : e.getMessage();
            apiException = new MyApiException(0, errorMessageResId, dataProvidedByBackend);
        }
        return apiException;
    }
}
