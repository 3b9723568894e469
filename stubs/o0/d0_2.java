// Stand-in for the drag observer of a text field's selection handle (short name o0.d0_2; a k0.r0): drags move the
// start or end of the selection. No pointer events are delivered here, so it only keeps its manager.
package o0;

public final class d0_2 extends k0.r0 {
    public final e0_2 manager;
    public final boolean isStartHandle;

    public d0_2(e0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
