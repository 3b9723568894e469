// Stand-in for kotlin.jvm.internal.TypeIntrinsics (short name wa.z_2; ClassReference's name table merged in as e).
package wa;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds its name table once, when the class loads: the fixed pairs plus
 * kotlin.jvm.functions.Function0 to Function22. The table is unmodifiable, so a put throws
 * UnsupportedOperationException. e("int") gives "kotlin.Int", and an unlisted name gives null. a
 * and f hand on to TypeIntrinsics.
 */
public class z_2 {
    static final Map<String, String> FQ_NAMES;

    static {
        HashMap<String, String> names = new HashMap<>();
        String[][] pairs = {
            {"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"}, {"short", "kotlin.Short"},
            {"int", "kotlin.Int"}, {"float", "kotlin.Float"}, {"long", "kotlin.Long"}, {"double", "kotlin.Double"},
            {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Character", "kotlin.Char"},
            {"java.lang.Byte", "kotlin.Byte"}, {"java.lang.Short", "kotlin.Short"},
            {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Float", "kotlin.Float"},
            {"java.lang.Long", "kotlin.Long"}, {"java.lang.Double", "kotlin.Double"},
            {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
            {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
            {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
            {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
            {"java.lang.annotation.Annotation", "kotlin.Annotation"}, {"java.lang.Iterable", "kotlin.collections.Iterable"},
            {"java.util.Iterator", "kotlin.collections.Iterator"}, {"java.util.Collection", "kotlin.collections.Collection"},
            {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
            {"java.util.ListIterator", "kotlin.collections.ListIterator"}, {"java.util.Map", "kotlin.collections.Map"},
            {"java.util.Map$Entry", "kotlin.collections.Map.Entry"},
        };
        for (String[] pair : pairs) {
            names.put(pair[0], pair[1]);
        }
        for (int arity = 0; arity <= 22; arity++) {
            names.put("kotlin.jvm.functions.Function" + arity, "kotlin.Function" + arity);
        }
        FQ_NAMES = Collections.unmodifiableMap(names);
    }

    protected z_2() {
    }

    /** TypeIntrinsics.asMutableCollection: the cast check before a list is changed. */
    public static java.util.Collection a(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }

    /** The Kotlin qualified name for a Java class name, or null. */
    public static String e(String javaName) {
        return FQ_NAMES.get(javaName);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity) */
    public static Object f(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
