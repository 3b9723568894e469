// Stand-in for a Compose ui class (short name app.live.ComposeDispatcher).
package app.live;

public class ComposeDispatcher {
}
