// Stand-in for a Compose ui class (short name material.Texts).
package material;

public class Texts {
}
