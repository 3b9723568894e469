package app.ui2;

/**
 * The loading status of one channel source, as the source list shows it next to the source:
 * sourcelist.Idle (nothing loaded yet; DefaultChannelStatus.INSTANCE), sourcelist.Loading,
 * sourcelist.Error, or ReadyStatus (group, channel and line counts). No other kind exists.
 */
public abstract class ChannelStatus {
}
