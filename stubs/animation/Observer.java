// Stand-in for a Compose ui class (short name animation.Observer).
package animation;

public class Observer {
}
