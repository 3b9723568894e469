// Stand-in for the ripple Indication under the half-restored name ripple.RippleIndication (joins u0.h_2).
package ripple;

public class RippleIndication extends u0.h_2 {
    public RippleIndication(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }
}
