/*
 * Holds the sixteen lowercase hexadecimal digit characters as a shared char array.
 */
package app.channels;

public abstract class HexDigits {
    public static final char[] HEX_DIGITS = d4.a_2.Z("0123456789abcdef");
}
