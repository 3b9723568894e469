// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl, short
// name b0.k_2): a(interaction) = emit (suspend), b(interaction) = tryEmit; interactions = the flow of them. It also
// keeps whether a press is under way (pressed state) for collectIsPressedAsState.
package b0;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 {
    public final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final java.util.List<j_2> active = new java.util.ArrayList<>();
    public final v0.z0_2 pressed = (v0.z0_2) v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
    public final v0.z0_2 focused = (v0.z0_2) v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);

    public k_2() {
    }

    private void record(j_2 interaction) {
        if (interaction instanceof m_2) {
            active.add(interaction);
        } else if (interaction instanceof n_2) {
            active.remove(((n_2) interaction).a);
        } else if (interaction instanceof l) {
            active.remove(((l) interaction).a);
        }
        boolean anyPress = false;
        for (j_2 i : active) {
            anyPress |= i instanceof m_2;
        }
        pressed.setValue(anyPress);
    }

    /** emit(interaction) (suspend; never suspends here). */
    public Object a(j_2 interaction, kotlin.coroutines.Continuation continuation) {
        b(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** emit(interaction), under the real name (Kotlin callers). */
    public Object emit(j_2 interaction, kotlin.coroutines.Continuation continuation) {
        return a(interaction, continuation);
    }

    /** tryEmit(interaction). */
    public boolean b(j_2 interaction) {
        record(interaction);
        return interactions.tryEmit(interaction);
    }

    /** interactions, as events.EventNode's collector reads them (source.flow). */
    public kotlinx.coroutines.flow.Flow<Object> getFlow() {
        return interactions;
    }

    /** A press followed by its release (what a click through the stand-in emits). */
    public void press() {
        m_2 press = new m_2(0L);
        b(press);
        b(new n_2(press));
    }
}
