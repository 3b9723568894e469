package data;

/**
 * The declared type of the spilled locals in a suspended frame of MainViewModel.mergeEpg
 * (app.iptv.ChannelLoadContinuation); nothing reads or writes them through this type.
 */
public class DataItem {
}
