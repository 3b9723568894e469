// Stand-in for a Compose ui class (short name textselection.AnchorLambda).
package textselection;

public class AnchorLambda {
}
