/*
 * Keeps the state of CatalogSyncJob.loadChunks in its fields: semaphore, batch, iterator, phase,
 * batch and task indexes, counts and delay. m records the value it receives, sets the top bit of
 * label, and calls loadChunks again with this object, passing null or zero for every other
 * argument.
 */
package app.epg2;

import java.util.Iterator;
import java.util.List;

public final class EpgDayLoadContinuation extends na.c_2 {
	public tb.f_2 semaphore;
	public List batch;
	public Iterator iterator;
	public va.e_2 action;
	public int phaseIndex;
	public int batchIndex;
	public int taskIndex;
	public int concurrency;
	public int batchSize;
	public int doneCount;
	public int totalCount;
	public long batchDelayMs;
	public Object result;
	public int label;
	public va.e_2 callback;
	public EpgJsonDayLoader loader;
	public List tasks;
	public wa.u_2 doneRef;
	public List phases;
	public kb.a0_2 scope;
	public String phaseName;
	public wa.u_2 failedRef;

	public EpgDayLoadContinuation(la.c_2 completion) {
		super(completion);
	}

	@Override
	public final Object m(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return CatalogSyncJob.loadChunks(null, null, null, null, null, null, null, null, 0, 0, 0, 0L, this);
	}
}
