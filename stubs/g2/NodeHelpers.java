// Part of the Compose ui stand-in: node helpers shared by the outlined names.
package g2;

public class NodeHelpers {
    /** Composer.updateRememberedValue(hash) and apply it to the current node with the SetCompositeKeyHash setter. */
    public static void setCompositeKeyHash(int hash, v0.o_2 composer, int value, Object setter) {
        Integer boxed = Integer.valueOf(value);
        composer.f0(boxed);
        if (setter instanceof kotlin.jvm.functions.Function2) {
            composer.apply(boxed, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** Emits a layout node carrying the (materialized) modifier and runs content inside it (like Box). */
    public static void emit(v0.o_2 composer, int key, h1.Modifier modifier, Runnable content) {
        composer.W(key);
        h1.o_2 materialized = h1.a_2.c(modifier == null ? h1.l.a : modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(j_2.b);
        } else {
            composer.i0();
        }
        v0.d_2.X(materialized, composer, j_2.d);
        if (content != null) {
            content.run();
        }
        composer.p(true);
        composer.s();
    }
}
