// Stand-in for kotlinx.coroutines.channels.ProducerScope (short name mb.s_2): a scope with a channel to send to.
package mb;

public interface s_2 extends kb.a0_2 {
}
