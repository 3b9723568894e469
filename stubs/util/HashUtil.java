// Stand-in for the helpers R8 outlines from Kotlin data classes and string templates (half-restored name
// util.HashUtil; hashing.HashUtil, app.util.HashUtil and textutil.HashUtil extend it).
package util;

import java.util.Iterator;

public class HashUtil {
    protected HashUtil() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The cast of an element of a list that must be empty: takes it and gives the ClassCastException to throw. */
    public static RuntimeException throwForIterator(Iterator<?> iterator) {
        iterator.next();
        return new ClassCastException();
    }
}
