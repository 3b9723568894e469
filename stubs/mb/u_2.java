// Stand-in for kotlinx.coroutines.channels.SendChannel (short name mb.u_2): n = trySend.
package mb;

public interface u_2 {
    Object n(Object element);
}
