/*
 * Checks that a two-entry reservation list, written to JSON and read back, keeps its size and each
 * entry equal to its original.
 */
package app.epg;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** Programme reservations are kept as JSON and come back whole (job: programme reservation). */
public class EpgProgrammeReserveListTest {
    /**
     * Encodes defaults so every field is written; on decode, unknown keys are ignored and invalid
     * values coerced.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setEncodeDefaults(true); b.setLenient(true); b.setIgnoreUnknownKeys(true); b.setCoerceInputValues(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    @SuppressWarnings("unchecked")
    public void reservationsSurviveSaveAndLoad() {
        // Cast to Object so the list passes through encodeToString and decodeFromString.
        KSerializer<Object> ser = (KSerializer<Object>) EpgProgrammeReserveList.Companion.serializer();
        EpgProgrammeReserveList list = new EpgProgrammeReserveList(Arrays.asList(
                new EpgProgrammeReserve(1_700_000_000_000L, 1_700_003_600_000L, "CCTV-1", "新闻联播"),
                new EpgProgrammeReserve(1_700_010_000_000L, 1_700_013_600_000L, "CCTV-5", "体育")));
        EpgProgrammeReserveList back = (EpgProgrammeReserveList) JSON.decodeFromString(ser, JSON.encodeToString(ser, list));
        // The size is checked first, so a dropped entry fails here rather than as an index error
        // below.
        assertEquals(2, back.size());
        assertEquals(list.get(0), back.get(0));
        assertEquals(list.get(1), back.get(1));
    }
}
