// Stand-in for kotlinx.serialization.UnknownFieldException (half-restored name encoding.UnknownFieldIndexException); joins ac.m_2.
package encoding;

public class UnknownFieldIndexException extends ac.m_2 {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
