/*
 * Wraps a string so that equality and hashing ignore letter case, while toString still returns the
 * original text.
 */
package app.channels;

import R9.i_2;

public final class CaseInsensitiveString {
    public final String content;
    public final int hash;

    public CaseInsensitiveString(String str) {
        i_2.f(str, "content");
        this.content = str;
        // The hash is computed once from the lower-cased text, so "ABC" and "abc" share a hash,
        // which keeps it consistent with the case-ignoring equals.
        String lowerCase = str.toLowerCase();
        i_2.e(lowerCase, "(this as java.lang.String).toLowerCase()");
        this.hash = lowerCase.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        Boolean bool;
        String otherContent;
        CaseInsensitiveString caseInsensitiveString = obj instanceof CaseInsensitiveString ? (CaseInsensitiveString) obj : null;
        // Anything that is not a CaseInsensitiveString leaves bool null, and the comparison with
        // TRUE below turns that into false.
        if (caseInsensitiveString == null || (otherContent = caseInsensitiveString.content) == null) {
            bool = null;
        } else {
            bool = Boolean.valueOf(Z9.o_2.A0(otherContent, this.content, true));
        }
        return i_2.a(bool, Boolean.TRUE);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return this.content;
    }
}
