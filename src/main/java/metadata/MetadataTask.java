package metadata;

import app.channel.Channel;
import app.content.MainContentState;
import app.epg.EpgProgramme;
import app.platform.MediaPlaybackHelper;

/**
 * The job MainContentState launches when a line starts playing (restored name metadata.MetadataTask, kind 29): it
 * hands the playing channel and programme to the background-playback session (notification title and progress).
 */
public final class MetadataTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainContentState state;
    public final Channel channel;
    public final EpgProgramme programme;
    public final Object continuation;
    public final int kind;

    public MetadataTask(MainContentState state, Channel channel, EpgProgramme programme, Object continuation, int kind) {
        this.state = state;
        this.channel = channel;
        this.programme = programme;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        String channelName = channel != null ? channel.name : "";
        if (programme != null) {
            MediaPlaybackHelper.updateInfo2(programme.startAt, programme.endAt, channelName, programme.title);
        } else {
            MediaPlaybackHelper.updateChannel(channelName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
