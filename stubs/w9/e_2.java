// Stand-in for the async HTTP server library's multipart Part (short name w9.e_2): b = the Content-Disposition
// parameters (name, filename), headers = the part's headers.
package w9;

import java.util.Map;

public class e_2 {
    public final headers.HeaderMap headers;
    public final Map<String, String> b;

    public e_2(headers.HeaderMap headers, Map<String, String> disposition) {
        this.headers = headers;
        this.b = disposition;
    }

    public String getName() {
        return b.get("name");
    }
}
