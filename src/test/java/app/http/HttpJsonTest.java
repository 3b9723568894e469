/*
 * Checks two JSON shapes of the HTTP API under the app's Json settings. A partial splash patch
 * decodes with only the keys it carries set and every other field null. A live-status reply
 * encodes the code, onLive and route fields that the phone remote reads.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** JSON bodies of the HTTP server on port 9876 (job: HTTP server / remote control). */
public class HttpJsonTest {
    // the app's JSON format (encodeDefaults, isLenient, ignoreUnknownKeys, coerceInputValues)
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setEncodeDefaults(true); b.setLenient(true); b.setIgnoreUnknownKeys(true); b.setCoerceInputValues(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void splashPatchLeavesAbsentFieldsUnset() {
        // The integer 2 in the body decodes into the Double field as 2.0.
        SplashApiPatch p = (SplashApiPatch) JSON.decodeFromString(SplashApiPatch.Companion.serializer(), "{\"durationSeconds\":2,\"bingEnabled\":false,\"landscape\":\"/x.jpg\"}");
        assertEquals(Double.valueOf(2.0), p.durationSeconds);
        assertEquals(Boolean.FALSE, p.bingEnabled);
        assertEquals("/x.jpg", p.landscape);
        // Absent keys stay null rather than false or empty, so a patch can tell "not sent" apart
        // from a real value.
        assertNull(p.enabled);
        assertNull(p.fadeEnabled);
        assertNull(p.portrait);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void liveStatusReplyHasWhatTheRemoteReads() {
        // the phone remote reads "code" (0 = ok), "onLive" and "route" from GET /api/live/status
        String reply = JSON.encodeToString((KSerializer<Object>) LiveStatusApiResponse.Companion.serializer(), new LiveStatusApiResponse(true, "Live"));
        JsonObject o = JsonElementKt.getJsonObject(JSON.parseToJsonElement(reply));
        // The constructor is given only onLive and route; code still appears because
        // encodeDefaults writes default values out.
        assertEquals("0", JsonElementKt.getJsonPrimitive(o.get("code")).getContent());
        // getContent gives the primitive's text, so the boolean true is compared as "true".
        assertEquals("true", JsonElementKt.getJsonPrimitive(o.get("onLive")).getContent());
        assertEquals("Live", JsonElementKt.getJsonPrimitive(o.get("route")).getContent());
    }
}
