// Stand-in for a helper the shrinker put in package dd (short name dd.l): d(index, value) = the element at index of
// an array or list value, or the value itself.
package dd;

public final class l {
    private l() {
    }

    public static Object d(int index, Object value) {
        if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            return index < array.length ? array[index] : null;
        }
        if (value instanceof java.util.List) {
            java.util.List list = (java.util.List) value;
            return index < list.size() ? list.get(index) : null;
        }
        return value;
    }
}
