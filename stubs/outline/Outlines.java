// Stand-in for a Compose ui class (short name outline.Outlines).
package outline;

public class Outlines {
}
