/*
 * Checked exception for connection failures, created empty, with an explicit message, or with the
 * network_connection_problem text read from a Context at construction time.
 */
package com.melteno.datecalculator.data.remote.exception;

import android.content.Context;

import com.melteno.datecalculator.R;

public class NetworkConnectionException extends Exception {
    public NetworkConnectionException() {}

    public NetworkConnectionException(Context context) {
        super(context.getString(R.string.network_connection_problem));
    }

    public NetworkConnectionException(String message) {
        super(message);
    }
}
