// Stand-in for a NanoHTTPD interface (short name fi.iki.elonen.p_2); no member is called through it.
package fi.iki.elonen;

public interface p_2 {
}
