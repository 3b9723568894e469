// Stand-in for a Compose ui class (short name a2.z_2).
package a2;

public class z_2 {
}
