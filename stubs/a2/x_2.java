// Stand-in for a Compose ui class (short name a2.x_2).
package a2;

public class x_2 {
}
