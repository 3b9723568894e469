// Stand-in for a progress value type of the library in package ld (short name ld.m_2): a fraction from 0 to 1 (a);
// Companion as the value class's companion (ld.l.b(Companion, value) reads the fraction).
package ld;

public final class m_2 {
    public static final Companion Companion = new Companion();

    public final float a;

    public m_2(float fraction) {
        this.a = fraction;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
