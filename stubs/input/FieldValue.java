// Stand-in for a Compose ui class (short name input.FieldValue).
package input;

public class FieldValue {
}
