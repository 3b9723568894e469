// Stand-in for the async HTTP server library's MultipartFormDataBody.MultipartCallback (short name w9.c_2):
// a(part) = onPart, called when a part's headers have been read (its data follows to the body's data callback p).
package w9;

public interface c_2 {
    void a(e_2 part);
}
