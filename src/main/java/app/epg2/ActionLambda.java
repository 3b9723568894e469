/*
 * Bundles many unrelated one-argument functions into one class. The kind given at construction
 * picks a branch of invoke, which casts the argument to the type that branch expects and returns a
 * result or Unit.a. Some branches build further ActionLambda instances (kinds 15, 16 and 17) or
 * ValueSupplier instances (kinds 19 to 23) and hand them to builder methods, so those kind numbers
 * are tied across both classes.
 */
package app.epg2;

import app.channel.Channel;
import app.channel.ChannelLine;
import app.channel.PlayHistoryItem;
import app.epg.EpgProgramme;
import app.lambdas.ChannelLambda;
import app.navigation.Screen;

import d7.m0_2;
import d7.u0_2;

import ha.Unit;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import wa.Intrinsics;

public final class ActionLambda implements va.c_2 {
    /**
     * Branch selector, fixed at construction. Kinds 0 to 23 have their own case, and any other
     * value, negatives included, runs the default branch.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 23 calls URLEncoder.encode(String, String), which declares the checked
        // UnsupportedEncodingException that invoke cannot declare. Catching Throwable and passing
        // it to rethrow lets that exception, or a ClassCastException from a wrong argument type,
        // escape unchanged.
        try {
            switch (this.kind) {
                // Kinds 0 and 3 hand the argument to n1.c_2.g and return that same object, not
                // Unit.a.
                case 0: {
                    cc.a0_2 target = (cc.a0_2) obj;
                    n1.c_2.g(target);
                    return target;
                }
                case 1:
                    // Kinds 1, 2, 4, 5, 7 and 8 only pass the cast argument to Intrinsics.f and
                    // return Unit.a. The cast still throws for a non-null value of another type.
                    Intrinsics.f((Channel) obj, "it");
                    return Unit.a;
                case 2:
                    Intrinsics.f((Channel) obj, "it");
                    return Unit.a;
                case 3: {
                    cc.a0_2 target = (cc.a0_2) obj;
                    n1.c_2.g(target);
                    return target;
                }
                case 4:
                    Intrinsics.f((PlayHistoryItem) obj, "it");
                    return Unit.a;
                case 5:
                    Intrinsics.f((PlayHistoryItem) obj, "it");
                    return Unit.a;
                case 6: {
                    PlayHistoryItem item = (PlayHistoryItem) obj;
                    Intrinsics.f(item, "it");
                    // Joins the channel name and the source name with a hyphen, so channel News
                    // from source Home gives "News-Home".
                    return item.channel.name + "-" + item.iptvSourceName;
                }
                case 7:
                    Intrinsics.f((EpgProgramme) obj, "it");
                    return Unit.a;
                case 8:
                    Intrinsics.f((EpgProgramme) obj, "it");
                    return Unit.a;
                case 9: {
                    eb.j_2 match = (eb.j_2) obj;
                    Intrinsics.f(match, "it");
                    // Appends element 1 of the value from match.a() to the fixed prefix; element 0
                    // is not used.
                    return "CCTV" + ((eb.i_2) match.a()).get(1);
                }
                case 10: {
                    zb.h_2 jsonBuilder = (zb.h_2) obj;
                    Intrinsics.f(jsonBuilder, "$this$Json");
                    // Sets all four flags a to d on the builder it is applied to; the result is
                    // only Unit.a, so the effect lives in the builder.
                    jsonBuilder.a = true;
                    jsonBuilder.b = true;
                    jsonBuilder.c = true;
                    jsonBuilder.d = true;
                    return Unit.a;
                }
                case 11: {
                    String line = (String) obj;
                    Intrinsics.f(line, "it");
                    return eb.n_2.V0(line).toString();
                }
                case 12: {
                    String line = (String) obj;
                    Intrinsics.f(line, "it");
                    // Accepts a line only when it is non-empty and eb.u_2.i0 returns false for
                    // both "//" and "#". An empty line is rejected before either call runs.
                    return line.length() > 0 && !eb.u_2.i0(line, "//", false) && !eb.u_2.i0(line, "#", false);
                }
                case 13: {
                    m0_2 navOptions = (m0_2) obj;
                    Intrinsics.f(navOptions, "$this$navigate");
                    // Kinds 13 and 14 give navOptions.a the Loading route and a nested
                    // ActionLambda (15 or 16) that sets the u0_2 flag a, then set navOptions.b.
                    // Both kinds end in the same state.
                    navOptions.a(Screen.Loading.getRoute(), new ActionLambda(15));
                    navOptions.b = true;
                    return Unit.a;
                }
                case 14: {
                    m0_2 navOptions = (m0_2) obj;
                    Intrinsics.f(navOptions, "$this$navigate");
                    navOptions.a(Screen.Loading.getRoute(), new ActionLambda(16));
                    navOptions.b = true;
                    return Unit.a;
                }
                case 15: {
                    u0_2 popUpTo = (u0_2) obj;
                    Intrinsics.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.a;
                }
                case 16: {
                    u0_2 popUpTo = (u0_2) obj;
                    Intrinsics.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.a;
                }
                // Has the same effect as kinds 15 and 16, but skips the Intrinsics.f call, so a
                // null argument fails on the field write.
                case 17:
                    ((u0_2) obj).a = true;
                    return Unit.a;
                case 18: {
                    m0_2 navOptions = (m0_2) obj;
                    // Matches kinds 13 and 14, using nested kind 17 and no Intrinsics.f call.
                    navOptions.a(Screen.Loading.getRoute(), new ActionLambda(17));
                    navOptions.b = true;
                    return Unit.a;
                }
                case 19: {
                    Channel channel = (Channel) obj;
                    db.n_2 lineSequence = ia.m_2.G0(channel.lines);
                    ChannelLambda mapper = new ChannelLambda(18, channel);
                    // Wraps a sequence over channel.lines from ia.m_2.G0, together with a
                    // ChannelLambda of kind 18 bound to the same channel and the argument 3, in a
                    // db.i_2.
                    return new db.i_2(lineSequence, mapper, 3);
                }
                case 20:
                    return ((ChannelLine) obj).url;
                case 21: {
                    wb.a_2 descriptorBuilder = (wb.a_2) obj;
                    Intrinsics.f(descriptorBuilder, "$this$buildSerialDescriptor");
                    ValueSupplier primitiveDescriptor = new ValueSupplier(19);
                    // Registers five elements in a fixed order, each wrapping the ValueSupplier
                    // whose kind (19 to 23) returns the matching zb object. The names and kind
                    // numbers must stay paired with ValueSupplier's cases.
                    wb.a_2.a(descriptorBuilder, "JsonPrimitive", new zb.o_2(primitiveDescriptor));
                    ValueSupplier nullDescriptor = new ValueSupplier(20);
                    wb.a_2.a(descriptorBuilder, "JsonNull", new zb.o_2(nullDescriptor));
                    ValueSupplier literalDescriptor = new ValueSupplier(21);
                    wb.a_2.a(descriptorBuilder, "JsonLiteral", new zb.o_2(literalDescriptor));
                    ValueSupplier objectDescriptor = new ValueSupplier(22);
                    wb.a_2.a(descriptorBuilder, "JsonObject", new zb.o_2(objectDescriptor));
                    ValueSupplier arrayDescriptor = new ValueSupplier(23);
                    wb.a_2.a(descriptorBuilder, "JsonArray", new zb.o_2(arrayDescriptor));
                    return Unit.a;
                }
                case 22: {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.f(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    zb.l value = (zb.l) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // Only the key goes through ac.w_2.a. The colon and the value's toString are
                    // appended as they are.
                    ac.w_2.a(key, builder);
                    String text = builder.append(':').append(value).toString();
                    Intrinsics.e(text, "toString(...)");
                    return text;
                }
                case 23: {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.f(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    Charset charset = eb.a_2.a;
                    // Key and value are encoded separately under the charset eb.a_2.a and passed
                    // with "=" to g2.b0_2.m. For an ASCII-compatible charset, key "a b" encodes to
                    // "a+b" and value "x&y" encodes to "x%26y".
                    return g2.b0_2.m(URLEncoder.encode(key, charset.name()), "=", URLEncoder.encode(value, charset.name()));
                }
                default: {
                    String line = (String) obj;
                    Intrinsics.f(line, "line");
                    // The line goes to eb.n_2.L0 with ":" and limit 2. A value comes back only
                    // when that gives exactly two parts and the first part, after eb.n_2.V0,
                    // passes eb.u_2.c0 against "Hardware" with flag true; otherwise the result is
                    // null.
                    List parts = eb.n_2.L0(line, new String[]{":"}, 2);
                    return parts.size() == 2
                            && eb.u_2.c0(eb.n_2.V0((String) parts.get(0)).toString(), "Hardware", true)
                            ? eb.n_2.V0((String) parts.get(1)).toString() : null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
