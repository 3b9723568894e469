package yd;

/** Json { ... }: a Json instance configured by the builder action. */
public final class a_2 {
    private a_2() {
    }

    public static zb.p_2 a(kotlin.jvm.functions.Function1 builderAction) {
        return zb.p_2.build(builderAction);
    }
}
