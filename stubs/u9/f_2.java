// Stand-in for the async HTTP server library's ThenCallback / transform (short name u9.f_2): c(value) maps a result.
package u9;

public interface f_2 {
    Object c(Object input) throws Exception;
}
