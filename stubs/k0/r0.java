// Stand-in for a foundation text field state whose pointer input runs the selection gesture block app.ui.f0_2
// (short name k0.r0).
package k0;

public class r0 {
}
