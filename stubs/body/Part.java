// Stand-in for the async HTTP server library's multipart Part under the half-restored name body.Part:
// headers = the part's header lines, disposition = the Content-Disposition parameters.
package body;

import java.util.Map;

public class Part {
    public http.HeaderMap headers;
    public Map<String, String> disposition;
}
