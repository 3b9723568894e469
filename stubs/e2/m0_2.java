// Stand-in for one of the androidx.compose.ui.layout.ContentScale companion objects (short name e2.m0_2).
package e2;

public class m0_2 implements j_2 {
    public final String name;

    public m0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
