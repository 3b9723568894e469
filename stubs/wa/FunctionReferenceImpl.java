// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (half-restored name wa.FunctionReferenceImpl); joins wa.i_2
// (a reference without a bound receiver).
package wa;

public abstract class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }
}
