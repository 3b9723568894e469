// Stand-in for a Compose ui class (short name b2.Poller).
package b2;

public class Poller {
}
