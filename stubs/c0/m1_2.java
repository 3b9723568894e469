// Stand-in for androidx.compose.foundation.layout.UnionInsets (short name c0.m1_2): new m1_2(first, second).
package c0;

public class m1_2 extends a_2 {
    public final a_2 first;
    public final a_2 second;

    public m1_2(a_2 first, a_2 second) {
        super("union");
        this.first = first;
        this.second = second;
    }

    @Override
    public InsetsValues e() {
        InsetsValues x = first.e();
        InsetsValues y = second.e();
        return new InsetsValues(Math.max(x.a, y.a), Math.max(x.b, y.b), Math.max(x.c, y.c), Math.max(x.d, y.d));
    }
}
