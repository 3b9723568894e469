// Stand-in for kotlinx.serialization.json.JsonImpl (short name zb.p_2): a Json configured from a zb.h_2 builder.
// build(action) is Json { action } (what yd.a_2.a does): the action sets the builder's flags.
package zb;

public final class p_2 extends c_2 {
    public p_2(h_2 builder) {
        super(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            real.setEncodeDefaults(builder.a);
            real.setLenient(builder.b);
            real.setIgnoreUnknownKeys(builder.c);
            real.setCoerceInputValues(builder.d);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Json { builderAction } */
    public static p_2 build(kotlin.jvm.functions.Function1 builderAction) {
        h_2 builder = new h_2();
        builderAction.invoke(builder);
        return new p_2(builder);
    }
}
