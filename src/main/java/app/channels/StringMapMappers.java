/*
 * Four shared converters, selected by kind, that translate between stored case-insensitive keys
 * and plain strings for the MappedSet views of CaseInsensitiveMap. Kinds 0 and 2 unwrap a stored
 * key to its original text, as an entry or alone. Kinds 1 and 3 wrap a plain string key through
 * F3.f_2.n.
 */
package app.channels;

import R9.i_2;
import R9.j_2;

import Q9.b_2;

import java.util.Map;

public final class StringMapMappers extends j_2 implements b_2 {

    public static final StringMapMappers toKeyedEntry = new StringMapMappers(1, 0);
    public static final StringMapMappers toNormalizedEntry = new StringMapMappers(1, 1);
    public static final StringMapMappers unwrapKey = new StringMapMappers(1, 2);
    public static final StringMapMappers normalizeKey = new StringMapMappers(1, 3);
    public final int kind;

    /**
     * The first argument goes to j_2 (every instance passes 1), and the second selects the
     * conversion.
     */
    public StringMapMappers(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                i_2.f(entry, "$this$$receiver");
                return new MappedEntry(((CaseInsensitiveString) entry.getKey()).content, entry.getValue());
            case 1:
                Map.Entry entry2 = (Map.Entry) obj;
                i_2.f(entry2, "$this$$receiver");
                return new MappedEntry(F3.f_2.n((String) entry2.getKey()), entry2.getValue());
            case 2:
                CaseInsensitiveString caseInsensitiveString = (CaseInsensitiveString) obj;
                i_2.f(caseInsensitiveString, "$this$$receiver");
                return caseInsensitiveString.content;
            // Any kind other than 0, 1 or 2 lands here and wraps a single string key.
            default:
                String str2 = (String) obj;
                i_2.f(str2, "$this$$receiver");
                return F3.f_2.n(str2);
        }
    }
}
