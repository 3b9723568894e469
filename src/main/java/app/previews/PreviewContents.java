package app.previews;

// P-ui generated
public class PreviewContents {
    public static Object sampleContent;

}
