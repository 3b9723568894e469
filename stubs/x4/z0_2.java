// Stand-in for MediaSourceList.ForwardingEventListener (short name x4.z0_2): b.h is the DRM/media event listener events
// are forwarded to.
package x4;

public class z0_2 {
    public static final class Owner {
        public c5.p_2 h;
    }

    public final Owner b;

    public z0_2(Owner owner) {
        this.b = owner;
    }
}
