// Stand-in for a Compose ui class (short name edit.EditingBuffer).
package edit;

public class EditingBuffer {
}
