package fonts;

// P-ui generated
public class FontResult {
    public int resultCode;
    public android.graphics.Typeface typeface;

}
