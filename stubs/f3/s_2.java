// Stand-in for a Compose ui class (short name f3.s_2).
package f3;

public class s_2 {
}
