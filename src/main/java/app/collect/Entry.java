/*
 * Key/value node of a doubly linked chain whose key and value are final; only nextEntry and
 * prevEntry can change.
 */
package app.collect;

import java.util.Map;

public final class Entry implements Map.Entry {
    public final Object key;
    public Entry nextEntry;
    public Entry prevEntry;
    public final Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        // Equal only to another Entry, comparing key first and then value with their own equals.
        return this.key.equals(entry.key) && this.value.equals(entry.value);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // XOR of the key and value hashes, so a key hashing to 6 with a value hashing to 3 gives
        // 5; entries equal under equals get equal hashes.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Values are fixed at construction, so every call throws.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override // java.util.Map.Entry
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
