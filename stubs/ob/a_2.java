// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (short name ob.a_2): thrown by a collector to stop
// the flow it collects (owner is that collector).
package ob;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
