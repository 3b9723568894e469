// Stand-in for the embedded servlet server's Handler (short name xc.o_2): j(target, baseRequest, request, response)
// = handle.
package xc;

public interface o_2 {
    void j(String target, t_2 baseRequest, ga.c_2 request, ga.d_2 response) throws java.io.IOException;
}
