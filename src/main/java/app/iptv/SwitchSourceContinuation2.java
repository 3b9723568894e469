/*
 * Resume object for the g method of an nb.u_2 owner; m stores the incoming value, sets the top bit
 * of label and then calls owner.g(null, this).
 */
package app.iptv;

import na.c_2;

public final class SwitchSourceContinuation2 extends c_2 {
    public Object result;
    public int label;
    public nb.g_2 collector;
    public int spilledIndex;
    public final nb.u_2 owner;

    public SwitchSourceContinuation2(nb.u_2 owner, la.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
