// Stand-in for a Compose ui class (short name h2.i3_2).
package h2;

public class i3_2 {
}
