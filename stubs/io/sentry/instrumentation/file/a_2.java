// Stand-in for io.sentry.instrumentation.file.FileIOSpanManager.FileIOCallable (short name a_2).
package io.sentry.instrumentation.file;

public interface a_2 {
    Object call() throws java.io.IOException;
}
