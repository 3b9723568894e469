// Stand-in for a Compose ui class (short name n2.l).
package n2;

public class l {
}
