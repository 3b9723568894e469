// Stand-in for a Compose ui class (short name e2.MeasurePolicy).
package e2;

public class MeasurePolicy {
}
