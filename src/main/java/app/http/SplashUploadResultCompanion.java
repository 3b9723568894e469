/*
 * Returns the shared SplashUploadResultSerializer instance for SplashUploadResult.
 */
package app.http;

public final class SplashUploadResultCompanion {
    public final ub.a_2 serializer() {
        return SplashUploadResultSerializer.INSTANCE;
    }
}
