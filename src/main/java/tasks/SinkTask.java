package tasks;

import asynccallback.DataHandler;
import asyncio.DataBuffer;
import asyncio.DataSink;

/**
 * Writes buffered bytes to a sink as it becomes writable (kind 2); once everything is written the sink's writable
 * callback is cleared and the completion handler is told (with no error).
 */
public final class SinkTask {
    public final DataSink sink;
    public final DataBuffer buffer;
    public final DataHandler handler;
    public final int kind;

    public SinkTask(DataSink sink, DataBuffer buffer, DataHandler handler, int kind) {
        this.sink = sink;
        this.buffer = buffer;
        this.handler = handler;
        this.kind = kind;
    }

    public final void onWriteable() {
        this.sink.write(this.buffer);
        if (this.buffer.remaining == 0) {
            this.sink.setWriteableCallback(null);
            if (this.handler != null) {
                this.handler.onCompleted(null);
            }
        }
    }
}
