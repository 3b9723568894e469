package util;

/** An event sent to each listener of a set: invoke(listener) tells one listener (ListenerSet.Event, t4.m_2). */
public interface ListenerEvent extends t4.m_2 {
}
