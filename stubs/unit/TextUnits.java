// Stand-in for a Compose ui class (short name unit.TextUnits).
package unit;

public class TextUnits {
}
