// Stand-in for a kotlinx.serialization serializer type the shrunk code names as a parameter (short name ub.c_2).
package ub;

public interface c_2<T> extends a_2<T> {
}
