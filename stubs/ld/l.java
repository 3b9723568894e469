// Stand-in for the helpers of the progress value type of the library in package ld (short name ld.l): b(companion,
// value) = the fraction of the value, kept between 0 and 1.
package ld;

public final class l {
    private l() {
    }

    public static float b(m_2.Companion companion, m_2 value) {
        return Math.max(0f, Math.min(1f, value.a));
    }
}
