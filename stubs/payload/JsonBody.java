// Stand-in for the async HTTP server library's JSONObjectBody under the half-restored name payload.JsonBody
// (canonical; httpbody.JsonBody and the short name w9.b_2 extend it): json = the parsed request body.
package payload;

import org.json.JSONObject;

public class JsonBody {
    public final JSONObject json;

    public JsonBody(JSONObject json) {
        this.json = json;
    }
}
