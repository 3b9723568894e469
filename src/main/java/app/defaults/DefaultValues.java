package app.defaults;

/**
 * The "no value" object (a singleton).
 */
public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }

    @Override
    public String toString() {
        return "DefaultValues";
    }
}
