// Stand-in for a Compose ui class (short name unit.ConstraintsPacking).
package unit;

public class ConstraintsPacking {
}
