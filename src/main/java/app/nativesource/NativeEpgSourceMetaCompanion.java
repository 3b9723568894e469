/*
 * Returns the single shared NativeEpgSourceMetaSerializer instance.
 */
package app.nativesource;

public final class NativeEpgSourceMetaCompanion {
    public final ub.a_2 serializer() {
        return NativeEpgSourceMetaSerializer.INSTANCE;
    }
}
