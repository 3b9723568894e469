package theming;

// P-ui skeleton
public class PagePalette {
}
