/*
 * Drains a queue of pending frame timestamps. For each frame it asks a release-control object what
 * to do, then releases, skips or drops the matching codec buffer. The constructor builds that
 * queue as a power-of-two ring of longs, plus two timestamp-keyed tables: one of stream offsets
 * and one of video sizes. Each call to a(position, elapsedRealtime) handles frames from the head
 * until the queue is empty or the release control answers 5. Every frame taken off the timestamp
 * queue also removes one entry from the output state's buffer queue, so the two are consumed in
 * step.
 */
package androidx.media3.exoplayer.video;

import android.os.SystemClock;
import android.os.Trace;

import java.util.NoSuchElementException;

import q4.a1_2;

public final class g0_2 {
    /**
     * Stream offset passed to the release control; it is replaced whenever the offset table yields
     * a different value for a frame's timestamp.
     */
    public long l;
    public final android.support.v4.media.session.r_2 a;
    public final z_2 b;
    public final a0_2 g;
    public final y_2 c;
    public final t4.f0_2 d;
    public final t4.f0_2 e;
    public final m6.e_2 f;
    public long h;
    /**
     * Last video size sent to the output. It starts as the unknown size, so only a real, changed
     * size is ever reported.
     */
    public a1_2 k;
    /**
     * Timestamp of the most recent frame that was released, skipped or dropped.
     */
    public long i;
    public long j;

    public g0_2(android.support.v4.media.session.r_2 output, z_2 releaseControl, a0_2 frameListener) {
        this.a = output;
        this.b = releaseControl;
        this.g = frameListener;
        this.c = new y_2();
        this.d = new t4.f0_2();
        this.e = new t4.f0_2();
        // Timestamp queue whose capacity is rounded to a power of two
        m6.e_2 timestamps = new m6.e_2();
        // 16 already has a single set bit, so the rounding branch is skipped and the ring holds 16
        // slots with mask t = 15.
        int capacity = 16;
        if (Integer.bitCount(16) != 1) {
            capacity = Integer.highestOneBit(15) << 1;
        }
        // f is the head index, read as the oldest entry, and s is the entry count; the queue
        // starts empty.
        timestamps.f = 0;
        timestamps.p = -1;
        timestamps.s = 0;
        timestamps.u = new long[capacity];
        timestamps.t = capacity - 1;
        this.f = timestamps;
        // Long.MIN_VALUE + 1 marks these times as unset.
        this.h = -9223372036854775807L;
        this.k = a1_2.d;
        this.i = -9223372036854775807L;
        this.j = -9223372036854775807L;
    }

    public final void a(long position, long elapsedRealtime) {
        android.support.v4.media.session.r_2 output = this.a;
        f_2 outputState = (f_2) output.p;
        while (true) {
            m6.e_2 timestamps = this.f;
            if (timestamps.s != 0) {
                if (timestamps.s == 0) {
                    throw new NoSuchElementException();
                }
                // Peeks at the oldest timestamp without removing it; only the release, drop and skip
                // paths take it off the queue.
                long timestamp = ((long[]) timestamps.u)[timestamps.f];
                z_2 releaseControl = this.b;
                // A new offset is adopted and signalled to the release control before the action
                // is computed, so this frame is judged against it.
                Long offset = (Long) this.e.f(timestamp);
                if (offset != null && offset.longValue() != this.l) {
                    this.l = offset;
                    releaseControl.e(2);
                }
                long streamOffset = this.l;
                y_2 releaseInfo = this.c;
                int action = releaseControl.a(timestamp, position, elapsedRealtime, streamOffset, false, false, releaseInfo);
                // Skip (4) and stop (5) don't reach the frame listener; every other action reports
                // the timestamp together with releaseInfo.a.
                if (action != 5 && action != 4) {
                    this.g.a(timestamp, releaseInfo.a);
                }
                if (action == 0 || action == 1) {
                    this.i = timestamp;
                    boolean releaseNow = action == 0;
                    // g() takes the head off the queue; its returned value serves as the frame's
                    // presentation time for the size lookup and the frame callback.
                    long presentationTime = this.f.g();
                    a1_2 videoSize = (a1_2) this.d.f(presentationTime);
                    // The size is pushed to the output only when it is present, known and
                    // different from the last one; the output format is rebuilt as raw video of
                    // that width and height.
                    if (videoSize != null && !videoSize.equals(a1_2.d) && !videoSize.equals(this.k)) {
                        this.k = videoSize;
                        q4.o_2 formatBuilder = new q4.o_2();
                        formatBuilder.u = videoSize.a;
                        formatBuilder.v = videoSize.b;
                        formatBuilder.n = q4.d0_2.p("video/raw");
                        output.f = new q4.p_2(formatBuilder);
                        outputState.i.execute(new e_2(output, videoSize, 0));
                    }
                    // Action 0 releases at the current nanoTime; action 1 uses the scheduled time
                    // in releaseInfo.b.
                    long releaseTime = releaseNow ? System.nanoTime() : releaseInfo.b;
                    // Only the first release after the control leaves state 3 posts d_2(output,
                    // 0), and only when outputState.e is set.
                    int firstFrame = releaseControl.e == 3 ? 0 : 1;
                    releaseControl.e = 3;
                    releaseControl.l.getClass();
                    releaseControl.g = t4.h0_2.U(SystemClock.elapsedRealtime());
                    if (firstFrame != 0 && outputState.e != null) {
                        outputState.i.execute(new d_2(output, 0));
                    }
                    q4.p_2 format = (q4.p_2) output.f;
                    // Before any size has been reported the output has no format, so an empty one
                    // is passed to the frame callback.
                    if (format == null) {
                        q4.o_2 emptyBuilder = new q4.o_2();
                        format = new q4.p_2(emptyBuilder);
                    }
                    outputState.j.c(presentationTime, releaseTime, format, null);
                    j_2 pendingBuffer = (j_2) outputState.d.remove();
                    // The renderer releases the head buffer's codec index at releaseTime.
                    pendingBuffer.c.g0(pendingBuffer.a, pendingBuffer.b, releaseTime);
                } else {
                    // Actions 2 and 3 drop the frame, action 4 skips it, and 5 stops the loop.
                    if (action != 2 && action != 3) {
                        if (action == 4) {
                            this.i = timestamp;
                            timestamps.g();
                            j_2 skippedBuffer = (j_2) outputState.d.remove();
                            skippedBuffer.a.g(skippedBuffer.b);
                            continue;
                        } else {
                            // Action 5 leaves the head timestamp queued, so the same frame is
                            // judged again on the next call; any other unknown action throws.
                            if (action != 5) {
                                throw new IllegalStateException(String.valueOf(action));
                            }
                            return;
                        }
                    }
                    this.i = timestamp;
                    timestamps.g();
                    // Unlike a skip, a drop posts d_2(output, 1), traces the codec call and adds
                    // one to the renderer's dropped-buffer counters.
                    outputState.i.execute(new d_2(output, 1));
                    j_2 droppedBuffer = (j_2) outputState.d.remove();
                    n_2 renderer = droppedBuffer.c;
                    g5.l codec = droppedBuffer.a;
                    int bufferIndex = droppedBuffer.b;
                    Trace.beginSection("dropVideoBuffer");
                    codec.g(bufferIndex);
                    Trace.endSection();
                    renderer.updateDroppedBufferCounters(0, 1);
                }
            } else {
                return;
            }
        }
    }
}
