// Stand-in for kotlinx.serialization.UnknownFieldException (half-restored name app.stream.m_2); joins ac.m_2.
package app.stream;

public class m_2 extends ac.m_2 {
    public m_2(int index) {
        super(index);
    }
}
