// Stand-in for androidx.compose.animation.core.Transition.Segment (short name w.l1_2): a() initialState, c() targetState.
package w;

public class l1_2 implements animation.TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public l1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
