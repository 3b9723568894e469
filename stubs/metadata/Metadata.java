// Stand-in for androidx.media3.common.Metadata (restored name metadata.Metadata).
package metadata;

import java.util.Arrays;

public class Metadata {
    public final MetadataEntry[] entries;

    public Metadata(MetadataEntry... entries) {
        this.entries = entries;
    }

    public final int length() {
        return entries.length;
    }

    public final MetadataEntry get(int index) {
        return entries[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Metadata && Arrays.equals(((Metadata) other).entries, entries);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(entries);
    }
}
