// Stand-in for is.xyz.mpv.MPVNode: a libmpv node (string, number, flag, map or list).
package is.xyz.mpv;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MPVNode {
    public final Object value;

    public MPVNode(Object value) {
        this.value = value;
    }

    public MPVNode get(String key) {
        if (value instanceof Map) {
            Object child = ((Map) value).get(key);
            return child == null ? null : child instanceof MPVNode ? (MPVNode) child : new MPVNode(child);
        }
        return null;
    }

    public String asString() {
        return value instanceof String ? (String) value : value == null || value instanceof Map || value instanceof List ? null : String.valueOf(value);
    }

    /** The node's integer (mpv's int64) value. */
    public Long asInt() {
        return value instanceof Number ? ((Number) value).longValue() : null;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /** One entry of a map node as it is printed: key=value. */
    public static String a(Map.Entry entry) {
        return entry.getKey() + "=" + entry.getValue();
    }
}
