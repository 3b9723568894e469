/*
 * Decodes a sample per-day JSON EPG reply with the app's lenient Json settings and checks how its
 * fields map. It checks the values taken from the reply, the defaults for keys the reply leaves
 * out, and that an empty object decodes to a day with no programmes.
 */
package app.epg2;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** One channel-day of a per-day JSON EPG ({ch}/{date} template) is read from its reply (job: per-day JSON EPG). */
public class EpgJsonDayResponseTest {
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        // Lenient parsing, unknown keys ignored and coerced values make a partial or untidy reply
        // decode rather than fail.
        b.setEncodeDefaults(true); b.setLenient(true); b.setIgnoreUnknownKeys(true); b.setCoerceInputValues(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void dayReplyGivesItsProgrammes() {
        String reply = "{\"channel_name\":\"CCTV1\",\"date\":\"2024-05-01\",\"url\":\"x\",\"epg_data\":["
                + "{\"title\":\"朝闻天下\",\"start\":\"06:00\",\"end\":\"09:00\",\"desc\":\"\"},{\"start\":\"09:00\",\"end\":\"10:00\"}]}";
        EpgJsonDayResponse r = (EpgJsonDayResponse) JSON.decodeFromString(EpgJsonDayResponse.Companion.serializer(), reply);
        assertEquals("CCTV1", r.channelName);
        assertEquals("2024-05-01", r.date);
        // The reply carries "url":"x", yet source stays "", so that key does not fill this field.
        assertEquals("", r.source);
        assertEquals(2, r.epgData.size());
        EpgJsonDayItem first = (EpgJsonDayItem) r.epgData.get(0);
        assertEquals("朝闻天下", first.title);
        assertEquals("06:00", first.start);
        assertEquals("09:00", first.end);
        // The second programme has no title key and decodes to the empty-string default.
        assertEquals("", ((EpgJsonDayItem) r.epgData.get(1)).title);
        // a reply without programmes is an empty day, not an error
        assertEquals(0, ((EpgJsonDayResponse) JSON.decodeFromString(EpgJsonDayResponse.Companion.serializer(), "{}")).epgData.size());
    }
}
