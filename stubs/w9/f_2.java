// Stand-in for the async HTTP server library's StringBody (short name w9.f_2): a = the request body as text.
package w9;

public class f_2 {
    public static final String CONTENT_TYPE = "text/plain";
    public final String a;

    public f_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
