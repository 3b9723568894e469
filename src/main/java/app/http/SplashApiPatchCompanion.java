/*
 * Returns the shared SplashApiPatchSerializer instance for SplashApiPatch.
 */
package app.http;

public final class SplashApiPatchCompanion {
    public final ub.a_2 serializer() {
        return SplashApiPatchSerializer.INSTANCE;
    }
}
