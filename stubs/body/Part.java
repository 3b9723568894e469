// Stand-in for the async HTTP server library's multipart Part under the half-restored name body.Part: the body is the
// short name w9.e_2, which it extends.
package body;

public class Part extends w9.e_2 {
}
