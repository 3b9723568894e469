package textspan;

import android.text.style.LocaleSpan;

import intl.LocaleItem;
import intl.LocaleList;

import java.util.List;

/**
 * Builds a LocaleSpan carrying every locale of a list (API 24 and later, where LocaleSpan takes an
 * android.os.LocaleList).
 */
public final class LocaleSpanApi {
    public static final LocaleSpanApi INSTANCE = new LocaleSpanApi();

    private LocaleSpanApi() {
    }

    public final Object localeSpan(LocaleList localeList) {
        List<LocaleItem> items = localeList.locales;
        java.util.Locale[] locales = new java.util.Locale[items.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = items.get(i).javaLocale;
        }
        return new LocaleSpan(new android.os.LocaleList(locales));
    }
}
