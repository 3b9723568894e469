// Part of the Compose ui stand-in: named Material-style icons as ImageVectors (no path data is drawn, so an icon is
// its name and viewport).
package n1;

public final class Icons {
    private Icons() {
    }

    public static u1.e_2 named(String name) {
        return new u1.d_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
