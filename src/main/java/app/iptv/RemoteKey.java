/*
 * Declares three constants, PLAY, NEXT and PREV, with no fields or methods.
 */
package app.iptv;

public enum RemoteKey {
    PLAY,
    NEXT,
    PREV
}
