// Stand-in for the position provider of a text field's selection handle (short name o0.f0_2): the handle position
// the selection manager reports for the start or end handle.
package o0;

public final class f0_2 extends j_2 {
    public final e0_2 manager;
    public final boolean isStartHandle;

    public f0_2(e0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
