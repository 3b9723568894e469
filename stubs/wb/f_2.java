// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (short name wb.f_2); extends the real one, so a
// descriptor the shrunk code builds (yb.r0, wb.g_2) is a real descriptor. c = isNullable, e = kind, f = elementsCount,
// g = getElementName, i = getElementAnnotations. of() holds a real
// descriptor under this name.
package wb;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The letter methods read the same SerialDescriptor getters under short names. of() returns an f_2
 * unchanged and wraps any other descriptor in Wrapper, which forwards every member to it.
 * Wrapper's equals compares the wrapped descriptors, so wrapping one descriptor twice gives equal
 * objects with equal hash codes.
 */
public interface f_2 extends SerialDescriptor {
    /** isNullable */
    default boolean c() {
        return isNullable();
    }

    /** kind */
    default SerialKind e() {
        return getKind();
    }

    /** elementsCount */
    default int f() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String g(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index) */
    default List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    static f_2 of(SerialDescriptor descriptor) {
        if (descriptor instanceof f_2) {
            return (f_2) descriptor;
        }
        return new Wrapper(descriptor);
    }

    /** A real descriptor under the stand-in name; every call goes to it. */
    final class Wrapper implements f_2 {
        public final SerialDescriptor real;

        Wrapper(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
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
}
