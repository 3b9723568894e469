// Stand-in for kotlin.jvm.functions.Function0<Object> as implementers write it with invoke() (not the shrunk a()):
// the canonical va.a_2 whose a() hands on to invoke(), so such a class passes the callers' casts to va.a_2.
package va;

public interface Function0Invoke extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
