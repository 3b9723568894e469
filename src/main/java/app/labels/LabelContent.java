package app.labels;

// P-ui skeleton
public class LabelContent {
}
