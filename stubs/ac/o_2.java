// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (short name ac.o_2): i = namingStrategy, the Json's
// naming strategy for a class descriptor (null for any other kind or when none is configured).
package ac;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class o_2 {
    private o_2() {
    }

    /** namingStrategy(descriptor, json) */
    public static JsonNamingStrategy i(wb.f_2 descriptor, zb.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.real.getConfiguration().getNamingStrategy() : null;
    }
}
