// Stand-in for the async HTTP server's header multimap (restored name headers.HeaderMap): names match case-insensitively,
// insertion order is kept.
package headers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HeaderMap implements Iterable<Map.Entry<String, String>> {
    private final List<String[]> entries = new ArrayList<>();

    public HeaderMap() {
    }

    /** Replaces every value of the header with this one. */
    public synchronized HeaderMap set(String name, String value) {
        removeAll(name);
        entries.add(new String[]{name, value});
        return this;
    }

    public synchronized HeaderMap add(String name, String value) {
        entries.add(new String[]{name, value});
        return this;
    }

    /** The first value of the header, or null. */
    public synchronized String get(String name) {
        for (String[] entry : entries) {
            if (entry[0].equalsIgnoreCase(name)) {
                return entry[1];
            }
        }
        return null;
    }

    private void removeAll(String name) {
        entries.removeIf(entry -> entry[0].equalsIgnoreCase(name));
    }

    @Override
    public synchronized Iterator<Map.Entry<String, String>> iterator() {
        List<Map.Entry<String, String>> copy = new ArrayList<>();
        for (String[] entry : entries) {
            copy.add(Map.entry(entry[0], entry[1]));
        }
        return copy.iterator();
    }

    @Override
    public synchronized String toString() {
        StringBuilder out = new StringBuilder();
        for (String[] entry : entries) {
            out.append(entry[0]).append(": ").append(entry[1]).append("\r\n");
        }
        return out.toString();
    }
}
