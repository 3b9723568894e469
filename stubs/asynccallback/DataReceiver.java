// Stand-in for the async HTTP server library's DataCallback under the half-restored name asynccallback.DataReceiver.
package asynccallback;

public interface DataReceiver {
    void onDataAvailable(asyncio.DataEmitter emitter, asyncio.DataBuffer data);
}
