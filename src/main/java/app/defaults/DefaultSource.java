package app.defaults;

/**
 * The element serializer of the theme groups' theme list: the theme definition's own serializer
 * (DefaultValues(10) wraps it in the list serializer).
 */
public final class DefaultSource {
    public static final app.browser.AppThemeDefSerializer INSTANCE = app.browser.AppThemeDefSerializer.INSTANCE;

    private DefaultSource() {
    }
}
