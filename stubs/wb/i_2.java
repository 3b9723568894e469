// Stand-in for kotlinx.serialization.descriptors.SerialKind constants (short name wb.i_2): q = StructureKind.CLASS,
// t = StructureKind.OBJECT; real is the real kind. serialkind.DescriptorKind extends it.
package wb;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class i_2 {
    public static final i_2 q = new i_2(StructureKind.CLASS.INSTANCE);
    public static final i_2 t = new i_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    public i_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
