package app.route;

/**
 * A stream of media samples a renderer reads (the player's SampleStream): isReady, maybeThrowError, readData
 * (fills the format holder or the buffer; returns -5 format read, -4 buffer read, -3 nothing read) and skipData.
 */
public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws java.io.IOException;

    int readData(x4.l0_2 formatHolder, w4.g_2 buffer, int readFlags);

    int skipData(long positionUs);
}
