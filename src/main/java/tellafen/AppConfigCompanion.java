/*
 * Hands out the single shared AppConfigSerializer used for AppConfig.
 */
package tellafen;

public final class AppConfigCompanion {
    public final ub.a_2 serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
