// Stand-in for androidx.media3.common.Metadata (restored name metadata.Metadata).
package metadata;

import java.util.Arrays;

public class Metadata {
    public final MetadataEntry[] entries;

    public Metadata(MetadataEntry... entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        // Compares entries only; media3's Metadata also compares presentationTimeUs.
        return other instanceof Metadata && Arrays.equals(((Metadata) other).entries, entries);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(entries);
    }
}
