// Stand-in for a Compose ui class (short name g2.Texts).
package g2;

public class Texts {
}
