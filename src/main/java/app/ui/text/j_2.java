package app.ui.text;

/** An adjustment of a text selection. */
public class j_2 {
}
