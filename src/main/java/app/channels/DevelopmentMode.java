/*
 * Reads the io.ktor.development system property once at class load; only a value that parses as
 * true turns the flag on.
 */
package app.channels;

import R9.i_2;

public abstract class DevelopmentMode {
    public static final boolean isDevelopment;

    static {
        String property = System.getProperty("io.ktor.development");
        isDevelopment = i_2.a(property == null ? null : Boolean.valueOf(Boolean.parseBoolean(property)), Boolean.TRUE);
    }
}
