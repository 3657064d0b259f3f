/*
 * Mutable holder for one long; ClickableModifier creates it once, reuses it and passes it with
 * onClick into W_2.
 */
package app.http2;

public final class SizeHolder {
    public long value;
}
