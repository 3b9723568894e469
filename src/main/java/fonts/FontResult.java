package fonts;

// P-ui skeleton
public class FontResult {
}
