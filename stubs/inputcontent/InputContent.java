// Stand-in for a Compose ui class (short name inputcontent.InputContent).
package inputcontent;

public class InputContent {
}
