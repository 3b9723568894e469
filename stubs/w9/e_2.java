// Stand-in for the async HTTP server library's multipart Part (short name w9.e_2; body.Part, the same class under a
// half-restored name, extends it): headers = the part's header lines, disposition = the Content-Disposition parameters
// (name, filename).
package w9;

import java.util.Map;

public class e_2 {
    public http.HeaderMap headers;
    public Map<String, String> disposition;

    public String getName() {
        return disposition.get("name");
    }
}
