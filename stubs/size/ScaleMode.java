// Stand-in for coil.size.Scale (half-restored name size.ScaleMode).
package size;

public enum ScaleMode {
    FILL,
    FIT
}
