// Stand-in for a QR-code library shape interface (short name ca.g_2): j(path, size, neighbours) adds the shape to
// the path and returns the path (nothing to draw here).
package ca;

public interface g_2 {
    default o1.k_2 j(o1.k_2 path, float size, b_2 neighbors) {
        return path;
    }
}
