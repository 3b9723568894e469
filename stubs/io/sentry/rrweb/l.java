// Stand-in for io.sentry.rrweb.RRWebVideoEvent (short name l): s is its segment id.
package io.sentry.rrweb;

public class l extends b_2 {
    public int s;

    public l() {
    }
}
