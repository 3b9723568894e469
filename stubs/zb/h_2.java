// Stand-in for kotlinx.serialization.json.JsonBuilder (short name zb.h_2): the flags a Json { } block sets:
// a = encodeDefaults, b = isLenient, c = ignoreUnknownKeys, d = coerceInputValues.
package zb;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
}
