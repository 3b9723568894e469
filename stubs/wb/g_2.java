// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (short name wb.g_2): a descriptor built from a
// wb.a_2 builder (buildSerialDescriptor).
package wb;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class g_2 implements f_2 {
    private final String serialName;
    private final SerialKind kind;
    private final a_2 builder;
    public final List typeParameters;
    /** the type parameters' descriptors */
    public final SerialDescriptor[] j;

    public g_2(String serialName, i_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind.real;
        this.typeParameters = typeParameters;
        this.j = yb.p0.c(typeParameters);
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        // Counts the names registered in the builder and ignores the elementsCount argument,
        // unlike kotlinx.serialization, whose descriptor reports the count it was given.
        return builder.b.size();
    }

    @Override
    public String getElementName(int index) {
        return builder.b.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder.b.indexOf(name);
        return index >= 0 ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        // Always empty in this stub, while kotlinx.serialization returns the annotations
        // registered with each element.
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.descriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return builder.optional.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).serialName.equals(serialName)
                && ((g_2) other).builder.b.equals(builder.b);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + builder.b.hashCode();
    }

    @Override
    public String toString() {
        return serialName + builder.b;
    }
}
