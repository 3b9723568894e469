// Stand-in for okhttp3.Callback (restored name; its short name is not used by the app). connection.Call.g(...) takes it.
package cc;

import java.io.IOException;

public interface Callback {
    void onFailure(connection.Call call, IOException e);

    void onResponse(connection.Call call, e0_2 response) throws IOException;
}
