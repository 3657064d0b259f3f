// Stand-in for androidx.core.os.LocaleListCompat (R8 name K1.j_2): a = create (one locale), c = forLanguageTags.
package K1;

import android.os.LocaleList;
import java.util.Locale;

public class j_2 extends androidx.core.os.LocaleListCompat {
    public j_2(LocaleList list) {
        super(list);
    }

    public static j_2 a(Locale locale) {
        return create(locale);
    }

    public static j_2 c(String languageTags) {
        return forLanguageTags(languageTags);
    }
}
