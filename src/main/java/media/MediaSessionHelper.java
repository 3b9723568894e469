/*
 * updateProgramme writes the programme's times, channel name and title into PlaybackService's
 * static fields, storing null names as empty strings, then refreshes the running service's
 * notification; without an instance the values are only stored.
 */
package media;

import pub.ylive.tv.tv.service.PlaybackService;

/** Tells background playback (notification and media session) which programme is on now. */
public final class MediaSessionHelper {
    private MediaSessionHelper() {
    }

    public static void updateProgramme(long startAt, long endAt, String channelName, String programmeTitle) {
        PlaybackService.startTime = startAt;
        PlaybackService.endTime = endAt;
        PlaybackService.channelName = channelName == null ? "" : channelName;
        PlaybackService.title = programmeTitle == null ? "" : programmeTitle;
        // Read once into a local so the null check and the call use the same instance.
        PlaybackService service = PlaybackService.instance;
        if (service != null) {
            service.updateNotification();
        }
    }
}
