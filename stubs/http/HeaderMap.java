// Stand-in for the async HTTP server library's Headers under the half-restored name http.HeaderMap: the header
// multimap (headers.HeaderMap) plus addLine("Name: value").
package http;

public class HeaderMap extends headers.HeaderMap {
    public HeaderMap addLine(String line) {
        if (line != null) {
            String trimmed = line.trim();
            int colon = trimmed.indexOf(':');
            if (colon > 0) {
                add(trimmed.substring(0, colon).trim(), trimmed.substring(colon + 1).trim());
            }
        }
        return this;
    }
}
