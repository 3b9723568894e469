package app.sourceform;

// P-ui skeleton
public class SourceFormPanel {
}
