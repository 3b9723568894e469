// Stand-in for the async HTTP server library's JSONObjectBody (short name w9.b_2): a = the parsed JSON object
// (the same object as json).
package w9;

import org.json.JSONObject;

public class b_2 extends httpbody.JsonBody {
    public static final String CONTENT_TYPE = "application/json";
    public final JSONObject a;

    public b_2(JSONObject json) {
        super(json);
        this.a = json;
    }
}
