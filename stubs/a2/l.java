// Stand-in for a Compose ui class (short name a2.l).
package a2;

public class l {
}
