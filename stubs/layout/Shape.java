// Stand-in for Arrangement.HorizontalOrVertical (spacedBy's result) under the half-restored name layout.Shape.
package layout;

public interface Shape extends c0.c_2, c0.q0 {
}
