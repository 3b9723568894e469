package util;

/** An event sent to each listener of a set: invoke(listener) tells one listener. */
public interface ListenerEvent {
    void invoke(Object listener);
}
