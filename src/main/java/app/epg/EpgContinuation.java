package app.epg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpgContinuation extends ContinuationImpl {
    public va.a_2 callback;
    public tb.f_2 flow;
    public int index;
    public Object result;
    public int label;
    public final ProgrammeRepository owner;
    public EpgContinuation(ProgrammeRepository programmeRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = programmeRepository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering withScheduleLock with this continuation;
        // result carries the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withScheduleLock(null, this);
    }
}
