// Stand-in for the async HTTP server library's DataEmitter (short name s9.m_2): the source that data callbacks are
// attached to (a request body); emitAllData as the library's Util.emitAllData.
package s9;

public interface m_2 {
    /**
     * Hands data to the emitter's current data callback (callback() is read again after each call, since a callback may
     * set the next one) until all is taken, there is no callback, or a callback that stays current takes nothing.
     */
    static void emitAllData(m_2 emitter, k_2 data, java.util.function.Supplier<Object> callback) {
        Object current;
        while (data.c > 0 && (current = callback.get()) instanceof t9.b_2) {
            int before = data.c;
            ((t9.b_2) current).j(emitter, data);
            if (data.c == before && current == callback.get()) {
                break;
            }
        }
    }
}
