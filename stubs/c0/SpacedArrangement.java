// Stand-in for Arrangement.HorizontalOrVertical (spacedBy's result) under the half-restored name c0.SpacedArrangement.
package c0;

public interface SpacedArrangement extends c_2, q0 {
}
