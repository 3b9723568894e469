package app.font;

// P-ui generated
public class FontDefaults {
    public static u2.m_2 DEFAULT_FAMILY;

}
