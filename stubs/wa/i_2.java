// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (short name wa.i_2): a callable reference (receiver, owner,
// name, signature). Not the real class: the real one implements a raw kotlin.Function, which a Java class cannot
// combine with the va.* function types. The seventh constructor argument (R8's extra flags) is not used.
package wa;

public abstract class i_2 implements java.io.Serializable {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    protected final Object receiver;
    /** the receiver under its short name (CallableReference.receiver, read as `this.f` by the decompiled subclasses) */
    protected final Object f;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;
    private final int arity;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        i_2 reference = (i_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(receiver, reference.receiver)
                && kotlin.jvm.internal.Intrinsics.areEqual(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && flags == reference.flags;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
