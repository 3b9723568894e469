/*
 * Stores a fixed 24-byte cache header in a file and reads it back: version, flags, last-modified
 * time and length. read and write use the same field order through DataInput and DataOutput
 * streams, so values are big-endian and a header that write produced reads back equal. equals and
 * hashCode cover all four fields, so two headers are equal exactly when every value matches.
 */
package app.platform;

import j$.util.Objects;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import app.media.util.StreamUtils;

public final class CacheHeader {
    public final int flags;
    public final long lastModified;
    public final long length;
    public final int version;

    public CacheHeader(int version, int flags, long lastModified, long length) {
        this.version = version;
        this.flags = flags;
        this.lastModified = lastModified;
        this.length = length;
    }

    /**
     * Reads version, flags, lastModified and length in that order. A file shorter than 24 bytes
     * makes DataInputStream throw EOFException, and try-with-resources closes the stream either
     * way.
     */
    public static CacheHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(io.sentry.config.a_2.v(file, new FileInputStream(file)))) {
            return new CacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    /**
     * Removes any existing file first, then writes the four values in the order read expects.
     * Reordering these writes would change what read returns.
     */
    public final void write(File file) throws IOException {
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(StreamUtils.wrapFileOutput(new FileOutputStream(file), file))) {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.flags);
            dataOutputStream.writeLong(this.lastModified);
            dataOutputStream.writeLong(this.length);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof CacheHeader)) {
            CacheHeader cacheHeader = (CacheHeader) obj;
            return this.flags == cacheHeader.flags && this.lastModified == cacheHeader.lastModified && this.version == cacheHeader.version && this.length == cacheHeader.length;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers always hash equal.
        return Objects.hash(Integer.valueOf(this.flags), Long.valueOf(this.lastModified), Integer.valueOf(this.version), Long.valueOf(this.length));
    }
}
