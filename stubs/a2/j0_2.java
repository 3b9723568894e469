// Stand-in for a Compose ui class (short name a2.j0_2).
package a2;

public class j0_2 {
}
