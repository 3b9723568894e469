// Stand-in for androidx.media.MediaSessionManager.RemoteUserInfo (short name n4.a_2).
package n4;

/**
 * No equals here, so instances compare by identity, unlike androidx's RemoteUserInfo.
 */
public final class a_2 {
    public final String a;
    public final int b;
    public final int c;

    public a_2(String packageName, int pid, int uid) {
        this.a = packageName;
        this.b = pid;
        this.c = uid;
    }
}
