// Stand-in for androidx.core.os.LocaleListInterface (R8 name K1.m_2): the platform locale list inside a LocaleListCompat.
package K1;

import android.os.LocaleList;
import java.util.Locale;

/**
 * Unlike the androidx.core LocaleListInterface, which is an interface, this stub is one final
 * class that hands each call to the platform LocaleList it wraps.
 */
public final class m_2 {
    private final LocaleList list;

    public m_2(LocaleList list) {
        this.list = list;
    }

    public Locale get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int indexOf(Locale locale) {
        return list.indexOf(locale);
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    public Locale getFirstMatch(String[] supportedLocales) {
        return list.getFirstMatch(supportedLocales);
    }

    public LocaleList getLocaleList() {
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && list.equals(((m_2) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
