// Stand-in for a pointer-input polling hook under the half-restored name b2.Poller: tick() advances it.
package b2;

public interface Poller {
    void tick();
}
