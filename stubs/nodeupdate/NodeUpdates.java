// Stand-in for a Compose ui class (short name nodeupdate.NodeUpdates).
package nodeupdate;

public class NodeUpdates {
}
