/*
 * Exposes the shared AppThemeDefGroupSerializer instance through serializer().
 */
package app.settings2;

public final class AppThemeDefGroupCompanion {
    public final ub.a_2 serializer() {
        return AppThemeDefGroupSerializer.INSTANCE;
    }
}
