package tellafen;

/**
 * A message to show.
 */
public class MessageInfo {
    public final String text;

    public MessageInfo(String text) {
        this.text = text == null ? "" : text;
    }
}
