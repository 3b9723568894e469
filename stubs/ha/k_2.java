// Stand-in for kotlin.Result.Failure (short name ha.k_2): the boxed failure a Result value holds.
// lang.Failure and result.Failure are the same class under other names; this class implements them.
package ha;

import java.io.Serializable;

public final class k_2 implements Serializable, lang.Failure, result.Failure {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }

    /** The real kotlin.Result failure for a value, or the value itself when it is a success. */
    public static Object toKotlin(Object result) {
        return result instanceof k_2 ? kotlin.ResultKt.createFailure(((k_2) result).a) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
