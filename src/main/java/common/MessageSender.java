package common;

/**
 * Makes messages for the player thread.
 */
public final class MessageSender {
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public static PlayerMessage newMessage() {
        return new PlayerMessage();
    }
}
