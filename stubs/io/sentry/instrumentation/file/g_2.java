// Stand-in for io.sentry.instrumentation.file.SentryFileOutputStream (short name g_2); see SentryFileOutputStream.
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class g_2 extends SentryFileOutputStream {
    public g_2(InitData data) {
        super(data);
    }

    /** Wraps an open stream of the file. */
    public g_2(FileOutputStream delegate, File file) {
        super(new InitData(file, false, delegate));
    }

    /** init(file, append, delegate) */
    public static InitData a(File file, boolean append, FileOutputStream delegate) throws FileNotFoundException {
        return new InitData(file, append, delegate != null ? delegate : new FileOutputStream(file, append));
    }
}
