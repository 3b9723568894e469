// Stand-in for androidx.compose.ui.graphics.Path (short name o1.k_2): an android Path.
package o1;

public class k_2 {
    public final android.graphics.Path a;

    public k_2() {
        this(new android.graphics.Path());
    }

    public k_2(android.graphics.Path path) {
        this.a = path;
    }
}
