// Stand-in for io.sentry.instrumentation.file.SentryFileInputStream (short name e_2): a FileInputStream that reads
// through its delegate a.
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * No file I/O span is recorded around reads or close, unlike Sentry's stream.
 */
public class e_2 extends FileInputStream {
    public final FileInputStream a;
    public final File file;

    public e_2(File file, FileInputStream delegate) {
        super(descriptor(delegate));
        this.a = delegate;
        this.file = file;
    }

    public e_2(FileInputStream delegate) {
        this(null, delegate);
    }

    private static FileDescriptor descriptor(FileInputStream stream) {
        try {
            return stream.getFD();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int read() throws IOException {
        return a.read();
    }

    @Override
    public int read(byte[] b) throws IOException {
        return a.read(b);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return a.read(b, off, len);
    }

    @Override
    public long skip(long n) throws IOException {
        return a.skip(n);
    }

    @Override
    public int available() throws IOException {
        return a.available();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
