// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl (short name k.m_2): a = the LocaleManager's
// application locales, b = set them (hands on to android.app.LocaleManager).
package k;

import android.os.LocaleList;

public final class m_2 {
    private m_2() {
    }

    public static LocaleList a(Object localeManager) {
        return ((android.app.LocaleManager) localeManager).getApplicationLocales();
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
