/*
 * Static entry point that forwards to SplashDuration.fromValue, which falls back to SEC_1.
 */
package app.options;

public final class SplashDurationCompanion {
    public static SplashDuration fromValue(int value) {
        return SplashDuration.fromValue(value);
    }
}
