// Stand-in for a foundation text handle state whose pointer input runs the gesture block g0.g_2 (kind 1) (short name
// l0.a_2).
package l0;

public class a_2 {
}
