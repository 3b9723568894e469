// Stand-in for the async HTTP server library's JSONObjectBody under the half-restored name httpbody.JsonBody.
package httpbody;

public class JsonBody extends payload.JsonBody {
    public JsonBody(org.json.JSONObject json) {
        super(json);
    }
}
