// Stand-in for a class the shrinker merged into androidx.core.provider (short name c4.n_2): a = the context (the font
// loader's context; also a media codec selector holder of kind 2).
package c4;

public class n_2 implements g5.k_2 {
    public final android.content.Context a;
    public final int b;

    public n_2(android.content.Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
