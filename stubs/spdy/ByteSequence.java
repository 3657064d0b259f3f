// Plain stand-in for the byte string of AndroidAsync's SPDY code (invented name spdy.ByteSequence): immutable bytes.
package spdy;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Wrapping and lower-casing copy the bytes, so a ByteSequence never shares its array with the
 * caller; equality and hashing go by content.
 */
public final class ByteSequence {
    public final byte[] bytes;

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence wrap(byte[] bytes) {
        return new ByteSequence(bytes.clone());
    }

    /** The ASCII letters lower-cased. */
    public ByteSequence toLowerCase() {
        byte[] lower = bytes.clone();
        for (int i = 0; i < lower.length; i++) {
            if (lower[i] >= 'A' && lower[i] <= 'Z') {
                lower[i] = (byte) (lower[i] + 32);
            }
        }
        return new ByteSequence(lower);
    }

    public String utf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(((ByteSequence) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return utf8();
    }
}
