// Stand-in for a Compose ui class (short name h2.w0_2).
package h2;

public class w0_2 {
}
