/*
 * Returns the shared SplashApiStateSerializer instance for SplashApiState.
 */
package app.http;

public final class SplashApiStateCompanion {
    public final ub.a_2 serializer() {
        return SplashApiStateSerializer.INSTANCE;
    }
}
