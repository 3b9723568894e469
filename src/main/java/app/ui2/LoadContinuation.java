/*
 * Holds the saved locals of SettingsScreens.refreshCacheEntries between suspensions and resumes
 * that method.
 */
package app.ui2;

import java.util.Iterator;

public final class LoadContinuation extends na.c_2 {
    public f1.w_2 source;
    public Iterator iterator;
    public od.c_2 collector;
    public int index;
    public int label;
    public Object result;

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as resumed, following the Kotlin coroutine convention
        // that the callee checks before reusing this object.
        this.label |= Integer.MIN_VALUE;
        return SettingsScreens.refreshCacheEntries(null, null, this);
    }

    public LoadContinuation(la.c_2 continuation) {
        super(continuation);
    }
}
