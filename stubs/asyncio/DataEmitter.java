// Stand-in for the async HTTP server library's DataEmitter under the half-restored name asyncio.DataEmitter.
package asyncio;

public interface DataEmitter {
    boolean isPaused();

    asynccallback.DataReceiver getDataCallback();
}
