/*
 * Sample stream that is always ready, never raises an error, skips nothing and answers every read
 * with -4 after setting buffer.f to 4.
 */
package app.route;

public final class EmptySampleStream implements SampleStream {
    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void maybeThrowError() {
    }

    @Override
    public final int readData(x4.l0_2 formatHolder, w4.g_2 buffer, int readFlags) {
        buffer.f = 4;
        return -4;
    }

    @Override
    public final int skipData(long positionUs) {
        return 0;
    }
}
