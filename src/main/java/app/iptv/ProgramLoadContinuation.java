/*
 * Resume object for the g method of its e7.p_2 owner; m saves the incoming value, sets the sign
 * bit of label and calls owner.g(null, this).
 */
package app.iptv;

import na.c_2;

public final class ProgramLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public nb.g_2 collector;
    public int spilledIndex;
    public final e7.p_2 owner;

    public ProgramLoadContinuation(e7.p_2 owner, la.c_2 completion) {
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
