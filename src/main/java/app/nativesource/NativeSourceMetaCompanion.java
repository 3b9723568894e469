/*
 * Returns the single shared NativeSourceMetaSerializer instance.
 */
package app.nativesource;

public final class NativeSourceMetaCompanion {
    public final ub.a_2 serializer() {
        return NativeSourceMetaSerializer.INSTANCE;
    }
}
