// Stand-in for the async HTTP server library's DataSink under the half-restored name asyncio.DataSink: write(data)
// writes what it can; the writeable callback is told when more can be written.
package asyncio;

public interface DataSink {
    void write(DataBuffer data);

    void setWriteableCallback(Object callback);
}
