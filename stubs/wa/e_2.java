// Stand-in for kotlin.jvm.internal.ClassReference (short name wa.e_2): a_3 is the Java class; b is the table of Java
// class names to Kotlin qualified names (ClassReference.classFqNames).
package wa;

import java.util.Map;

public final class e_2 implements cb.b_2 {
    public static final Map<String, String> b = z_2.FQ_NAMES;

    public final Class a_3;

    public e_2(Class jClass) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jClass, "jClass");
        this.a_3 = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return a_3.hashCode();
    }

    @Override
    public String toString() {
        return a_3.toString() + " (Kotlin reflection is not available)";
    }
}
