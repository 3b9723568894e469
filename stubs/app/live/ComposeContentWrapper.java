// Stand-in for a Compose ui class (short name app.live.ComposeContentWrapper).
package app.live;

public class ComposeContentWrapper {
}
