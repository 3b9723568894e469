// Stand-in for a QR-code library shape interface (short name ca.d_2): C(size, neighbours) = the shape's outline.
package ca;

public interface d_2 {
    default o1.q_2 C(float size, b_2 neighbors) {
        return null;
    }
}
