// Stand-in for the async HTTP server library's MultipartFormDataBody (short name w9.d_2): the body is
// body.RequestHolder, which it extends.
package w9;

public class d_2 extends body.RequestHolder {
    public d_2(String boundary) {
        super(boundary);
    }
}
