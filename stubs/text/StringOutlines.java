// Stand-in for a Compose ui class (short name text.StringOutlines).
package text;

public class StringOutlines {
}
