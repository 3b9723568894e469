// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (half-restored name app.stream.t_2); ac.t_2
// (the short name) extends it. See ac.t_2 for the members.
package app.stream;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every member is abstract with no body here, unlike kotlinx.serialization's StreamingJsonEncoder,
 * which is a concrete class that implements them.
 */
public abstract class t_2 {
    public abstract ac.t_2 a(SerialDescriptor descriptor);

    public abstract void c(SerialDescriptor descriptor, int index, boolean value);

    public abstract void l(int index, int value, SerialDescriptor descriptor);

    public abstract void p(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);

    public abstract void q(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);

    public abstract void u(SerialDescriptor descriptor, int index, String value);

    public abstract void v(SerialDescriptor descriptor);

    public abstract boolean w(SerialDescriptor descriptor);
}
