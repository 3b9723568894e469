// Stand-in for a Compose ui class (short name unit.TextUnitType).
package unit;

public class TextUnitType {
}
