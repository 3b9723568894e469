/*
 * MessageItemRenderer branches on these ordinals, so their order decides each line's look.
 */
package app.disclaimer;

public enum MessageStyle {
    Intro,
    Term,
    Footer
}
