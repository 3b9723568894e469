package theming;

/** The colours of a programme page. */
public class PagePalette {
}
