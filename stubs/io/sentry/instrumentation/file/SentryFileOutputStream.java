// Stand-in for io.sentry.instrumentation.file.SentryFileOutputStream (restored name): a FileOutputStream that writes
// through its delegate a (no spans are recorded). g_2 (the short name) extends it; every stream made is a g_2.
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;

public class SentryFileOutputStream extends FileOutputStream {
    /** FileOutputStreamInitData */
    public static final class InitData {
        public final File file;
        public final boolean append;
        public final FileOutputStream delegate;

        public InitData(File file, boolean append, FileOutputStream delegate) {
            this.file = file;
            this.append = append;
            this.delegate = delegate;
        }
    }

    /** the stream the bytes really go to */
    public final FileOutputStream a;
    public final File file;

    protected SentryFileOutputStream(InitData data) {
        super(descriptor(data.delegate));
        this.a = data.delegate;
        this.file = data.file;
    }

    private static FileDescriptor descriptor(FileOutputStream stream) {
        try {
            return stream.getFD();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void write(int b) throws IOException {
        a.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        a.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        a.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        a.flush();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
