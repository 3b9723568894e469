package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** A semantics configuration: its properties by key, in the order they were set. */
public class PropertyStore {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();
}
