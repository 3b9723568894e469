// Stand-in for a Compose ui class (short name h2.h3_2).
package h2;

public class h3_2 {
}
