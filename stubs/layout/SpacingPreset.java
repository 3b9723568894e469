// Stand-in for an Arrangement constant's type under the half-restored name layout.SpacingPreset.
package layout;

public interface SpacingPreset extends c0.c_2, c0.q0 {
}
