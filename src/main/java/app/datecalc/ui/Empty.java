/*
 * Singleton state published when no converter is decoded from navigation.
 */
package app.datecalc.ui;

public final class Empty extends TimeZoneConverterUiState {
    public static final Empty INSTANCE = new Empty();
}
