// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name d1.b_2): a composable lambda that
// opens a restart group under its key and calls its block with the composer. Called with 2 to 6 arguments (the
// last two are the composer and the changed flags). rememberComposableLambda (d1.c_2.c) keeps one per call site and
// updates its block. Half-restored aliases (d1.ComposableLambda, lambdas.ComposableLambda, ...) extend it.
package d1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements va.e_2, va.f_2,
        va.g_2, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int a;
    public final boolean b;
    public Object c;

    public b_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.c = block;
        this.b = tracked;
    }

    /** update(block): the remembered lambda takes the block of the latest composition. */
    public void d(Object block) {
        this.c = block;
    }

    private v0.o_2 open(Object composer) {
        v0.o_2 c = (v0.o_2) composer;
        c.X(a);
        return c;
    }

    /**
     * The changed flags with the lambda's own slot (after its slot-many parameters) marked different (0b10) or the
     * same (0b01), as ComposableLambdaImpl does: three bits a slot above the force bit.
     */
    private static int dirty(v0.o_2 c, Object self, int changed, int slot) {
        return changed | ((c.f(self) ? 2 : 1) << (slot * 3 + 1));
    }

    private static int flags(Object changed) {
        return changed == null ? 0 : ((Number) changed).intValue();
    }

    private void close(v0.o_2 c, kotlin.jvm.functions.Function2 restart) {
        v0.g1_2 scope = c.t();
        if (scope != null) {
            scope.a(restart);
        }
    }

    /** invoke(composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        v0.o_2 c = open(composer);
        int ch = flags(changed);
        Object result = ((Function2) c_()).invoke(c, dirty(c, this, ch, 0));
        close(c, (nc, x) -> i(nc, v0.d_2.b0(ch) | 1));
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        v0.o_2 c = open(composer);
        int ch = flags(changed);
        Object result = ((Function3) c_()).invoke(p1, c, dirty(c, this, ch, 1));
        close(c, (nc, x) -> e(p1, nc, v0.d_2.b0(ch) | 1));
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        v0.o_2 c = open(composer);
        int ch = flags(changed);
        Object result = ((Function4) c_()).invoke(p1, p2, c, dirty(c, this, ch, 2));
        close(c, (nc, x) -> f(p1, p2, nc, v0.d_2.b0(ch) | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        v0.o_2 c = open(composer);
        int ch = flags(changed);
        Object result = ((Function5) c_()).invoke(p1, p2, p3, c, dirty(c, this, ch, 3));
        close(c, (nc, x) -> invoke(p1, p2, p3, nc, v0.d_2.b0(ch) | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        v0.o_2 c = open(composer);
        int ch = flags(changed);
        Object result = ((Function6) c_()).invoke(p1, p2, p3, p4, c, dirty(c, this, ch, 4));
        close(c, (nc, x) -> invoke(p1, p2, p3, p4, nc, v0.d_2.b0(ch) | 1));
        return result;
    }

    private Object c_() {
        return c;
    }
}
