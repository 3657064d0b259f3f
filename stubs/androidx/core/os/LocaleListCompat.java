// Stand-in for androidx.core.os.LocaleListCompat (real name; K1.j_2 is its R8-named subclass, and every list is made as that).
package androidx.core.os;

import android.os.LocaleList;
import java.util.Locale;

public class LocaleListCompat {
    /** The wrapped list (R8 field name). */
    public final K1.m_2 a;

    protected LocaleListCompat(LocaleList list) {
        this.a = new K1.m_2(list);
    }

    public static K1.j_2 wrap(LocaleList list) {
        return new K1.j_2(list);
    }

    public static K1.j_2 create(Locale... localeList) {
        return wrap(new LocaleList(localeList));
    }

    public static K1.j_2 forLanguageTags(String list) {
        if (list == null || list.isEmpty()) {
            return getEmptyLocaleList();
        }
        return wrap(LocaleList.forLanguageTags(list));
    }

    /**
     * Builds a new wrapper on each call, unlike the library, which returns one shared empty
     * instance.
     */
    public static K1.j_2 getEmptyLocaleList() {
        return wrap(LocaleList.getEmptyLocaleList());
    }

    public static K1.j_2 getDefault() {
        return wrap(LocaleList.getDefault());
    }

    public static K1.j_2 getAdjustedDefault() {
        return wrap(LocaleList.getAdjustedDefault());
    }

    public Object unwrap() {
        return a.getLocaleList();
    }

    public Locale get(int index) {
        return a.get(index);
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    public int size() {
        return a.size();
    }

    public int indexOf(Locale locale) {
        return a.indexOf(locale);
    }

    public String toLanguageTags() {
        return a.toLanguageTags();
    }

    public Locale getFirstMatch(String[] supportedLocales) {
        return a.getFirstMatch(supportedLocales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && a.equals(((LocaleListCompat) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
