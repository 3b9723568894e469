// Stand-in for a Compose ui class (short name a2.v_2).
package a2;

public class v_2 {
}
