package app.focus3;

/** How a channel list is laid out (compact or full). */
public class ListConfig {
}
