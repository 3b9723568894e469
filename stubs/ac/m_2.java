// Stand-in for kotlinx.serialization.UnknownFieldException (short name ac.m_2): an element index the serializer
// does not know. app.stream.UnknownFieldException, app.stream.m_2 and encoding.UnknownFieldIndexException extend it.
package ac;

public class m_2 extends ub.d_2 {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }

    /** A JSON decoding error with its message (JsonNamesMap's duplicate-name error). */
    public m_2(String message) {
        super(message);
    }
}
