// Stand-in for a button scale setting of the TV material library (half-restored name scaling.ScaleMode).
package scaling;

public interface ScaleMode {
}
