package app.previews;

// P-ui skeleton
public class PreviewContents {
}
