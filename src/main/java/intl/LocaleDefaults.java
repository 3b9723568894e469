/*
 * A single shared instance whose current() builds a fresh LocaleList from the platform on each
 * call.
 */
package intl;

/**
 * The platform locale source.
 */
public final class LocaleDefaults {
    public static final LocaleDefaults INSTANCE = new LocaleDefaults();

    private LocaleDefaults() {
    }

    public LocaleList current() {
        return LocaleList.current();
    }
}
