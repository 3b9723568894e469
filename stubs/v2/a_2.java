// Stand-in for a Compose ui class (short name v2.a_2).
package v2;

public class a_2 {
}
