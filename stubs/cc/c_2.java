// Stand-in for okhttp3.Credentials (short name cc.c_2).
package cc;

public class c_2 {
    /** Credentials.basic: "Basic " + base64(user:password) in ISO-8859-1. */
    public static String a(String username, String password) {
        return okhttp3.Credentials.basic(username, password);
    }
}
