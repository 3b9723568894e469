// Stand-in for androidx.media3.common.C (constants the app and the stand-in player use).
package androidx.media3.common;

public final class C {
    public static final long TIME_UNSET = -9223372036854775807L;

    private C() {
    }
}
