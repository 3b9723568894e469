// Stand-in for a Compose ui class (short name f3.x_2).
package f3;

public class x_2 {
}
