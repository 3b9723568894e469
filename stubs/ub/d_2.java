// Stand-in for kotlinx.serialization.SerializationException (short name ub.d_2); a real SerializationException.
package ub;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
