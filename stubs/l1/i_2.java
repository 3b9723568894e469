// Stand-in for a Compose ui class (short name l1.i_2).
package l1;

public class i_2 {
}
