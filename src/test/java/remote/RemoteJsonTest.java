/*
 * Checks the phone remote's JSON handling through one Json instance set up like the app's: a saved
 * device list encodes and decodes back equal, an entry without a name decodes with an empty name,
 * and the TV's about reply decodes into the remote's about info.
 */
package remote;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The phone remote reads the TV's /api/about reply and keeps its saved devices as JSON (job: phone acts as the remote). */
public class RemoteJsonTest {
    // the app's JSON format (encodeDefaults, isLenient, ignoreUnknownKeys, coerceInputValues)
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setEncodeDefaults(true); b.setLenient(true); b.setIgnoreUnknownKeys(true); b.setCoerceInputValues(true);
        // The builder block is a Kotlin function type, so from Java it must return Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    });

    @Test
    @SuppressWarnings("unchecked")
    public void savedDevicesComeBackAsSaved() {
        // ListSerializer wraps the element serializer so the whole list is written and read as one
        // JSON array.
        KSerializer<List<SavedRemoteDevice>> list = BuiltinSerializersKt.ListSerializer((KSerializer<SavedRemoteDevice>) SavedRemoteDevice.Companion.serializer());
        List<SavedRemoteDevice> devices = Arrays.asList(new SavedRemoteDevice("http://127.0.0.1:9876", "客厅"), new SavedRemoteDevice("http://127.0.0.2:9876", ""));
        assertEquals(devices, JSON.decodeFromString(list, JSON.encodeToString(list, devices)));
        // a device saved without a name
        assertEquals(new SavedRemoteDevice("http://h:9876", ""), JSON.decodeFromString(list, "[{\"baseUrl\":\"http://h:9876\"}]").get(0));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theTvsAboutReplyGivesNameAndVersion() {
        app.http.AppAbout about = new app.http.AppAbout("Living room", "id-1");
        String reply = JSON.encodeToString((KSerializer<Object>) app.http.AppAbout.Companion.serializer(), about);
        RemoteAboutInfo info = (RemoteAboutInfo) JSON.decodeFromString(RemoteAboutInfo.Companion.serializer(), reply);
        // The expected title, id and version are read from the encoded AppAbout itself, so the
        // test holds whatever values those fields carry.
        assertEquals(new RemoteAboutInfo(15, about.appTitle, about.applicationId, about.versionName, "Living room"), info);
    }
}
