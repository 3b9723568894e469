// Stand-in for NanoHTTPD's ServerSocketFactory (short name fi.iki.elonen.o_2).
package fi.iki.elonen;

import java.io.IOException;
import java.net.ServerSocket;

public interface o_2 {
    /** create */
    ServerSocket g() throws IOException;
}
