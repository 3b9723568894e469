// Stand-in for kotlinx.serialization.UnknownFieldException (half-restored name app.stream.UnknownFieldException); joins ac.m_2.
package app.stream;

public class UnknownFieldException extends ac.m_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
