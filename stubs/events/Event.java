// Stand-in for the event type whose no-op consumer is panels.PairFactory.NOOP_CONSUMER (restored name events.Event):
// the consumer only checks the type; nothing in this project sends one.
package events;

public class Event {
}
