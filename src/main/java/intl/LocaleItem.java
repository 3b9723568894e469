package intl;

/**
 * A locale of a LocaleList (wraps a java.util.Locale).
 */
public final class LocaleItem {
    public final java.util.Locale javaLocale;

    public LocaleItem(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
