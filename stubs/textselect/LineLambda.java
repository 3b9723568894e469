// Stand-in for a Compose ui class (short name textselect.LineLambda).
package textselect;

public class LineLambda {
}
