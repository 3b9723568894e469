/*
 * Exposes the shared AppThemeDefSerializer instance through serializer().
 */
package app.browser;

public final class AppThemeDefSerializerProvider {
    public final ub.KSerializer serializer() {
        return AppThemeDefSerializer.INSTANCE;
    }
}
