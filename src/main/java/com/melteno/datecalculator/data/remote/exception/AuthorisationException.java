/*
 * Both constructors defer to Exception, and the no-argument one leaves getMessage() null.
 */
package com.melteno.datecalculator.data.remote.exception;

/**
 * The server refused the request's credentials. toError turns it into an error result whose text
 * reads "Authentication Error", followed by ": message" when there is a message.
 */
public class AuthorisationException extends Exception {
    public AuthorisationException() {
    }

    public AuthorisationException(String message) {
        super(message);
    }
}
