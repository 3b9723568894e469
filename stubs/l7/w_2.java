// Stand-in for androidx.tv.material3.ContentColorKt (short name l7.w_2): a = LocalContentColor (value: a boxed Color
// o1.v_2; default white).
package l7;

public class w_2 {
    public static final v0.d2 a = new v0.d2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new app.button.ContentColors(0xFFFFFFFF00000000L);
        }
    });

    /** The current content color (packed long). */
    public static long current(v0.o_2 composer) {
        Object v = composer.k(a);
        return v instanceof o1.v_2 ? ((o1.v_2) v).a : 16L;
    }
}
