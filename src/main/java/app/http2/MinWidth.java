/*
 * Immutable wrapper for a long min that starts at i1.m_2.c; equality, hash and text go through the
 * i1.m_2 helpers a, d and e instead of using the raw long.
 */
package app.http2;

public final class MinWidth {
    public final long min;

    public MinWidth() {
        this.min = i1.m_2.c;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinWidth)) {
            return false;
        }
        if (!i1.m_2.a(this.min, ((MinWidth) other).min)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return i1.m_2.d(this.min);
    }

    public String toString() {
        return z2.a_2.G("Width(min=", i1.m_2.e(this.min), ")");
    }
}
