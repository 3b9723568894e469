// Stand-in for kotlinx.serialization.internal.EnumDescriptor (short name yb.u_2): the descriptor of an enum, one
// element per constant (added with l), of kind ENUM.
package yb;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends r0 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
