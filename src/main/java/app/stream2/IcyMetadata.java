/*
 * Holds one ICY metadata block: a parsed title and URL, plus the raw bytes they were parsed from.
 * Equality and hash depend only on the raw bytes, compared by content. Only the title is carried
 * into media metadata. Both the metadata-frame and data-block getters return null.
 */
package app.stream2;

import java.util.Arrays;

import compose.ComposeUiNodeCompose;

import metadata.MediaMetadataBuilder;
import metadata.MetadataEntry;
import metadata.MetadataFormat;

public final class IcyMetadata implements MetadataEntry {
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public IcyMetadata(String title, String url, byte[] rawMetadata) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    @Override // metadata.MetadataEntry
    public final MetadataFormat getMetadataFrame() {
        return null;
    }

    @Override // metadata.MetadataEntry
    public final void populateMediaMetadata(MediaMetadataBuilder builder) {
        // A null title leaves the builder's existing title untouched, and the URL is never copied.
        String title = this.title;
        if (title != null) {
            builder.title = title;
        }
    }

    @Override // metadata.MetadataEntry
    public final byte[] getDataBlock() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IcyMetadata.class != obj.getClass()) {
            return false;
        }
        return Arrays.equals(this.rawMetadata, ((IcyMetadata) obj).rawMetadata);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    @Override
    public final String toString() {
        // Reads rawMetadata.length, so rawMetadata must be non-null here.
        String title = this.title;
        String url = this.url;
        StringBuilder builder = ComposeUiNodeCompose.concatToBuilder("ICY: title=\"", title, "\", url=\"", url, "\", rawMetadata.length=\"");
        return ComposeUiNodeCompose.appendAndToString("\"", this.rawMetadata.length, builder);
    }
}
