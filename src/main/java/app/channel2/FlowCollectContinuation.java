/*
 * FlowCollectContinuation holds resumption state for EpgRepository2.ensureLoaded. m saves the
 * result, sets the sign bit of label with Integer.MIN_VALUE, and calls ensureLoaded again with
 * this object as its only argument.
 */
package app.channel2;

import app.epg2.EpgRepository2;

public final class FlowCollectContinuation extends na.c_2 {
    public final EpgRepository2 epgRepository2;
    public int label;
    public Object result;

    public FlowCollectContinuation(EpgRepository2 epgRepository2, na.c_2 completion) {
        super(completion);
        this.epgRepository2 = epgRepository2;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.epgRepository2.ensureLoaded(this);
    }
}
