package app.font;

// P-ui skeleton
public class FontDefaults {
}
