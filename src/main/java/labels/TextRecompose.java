package labels;

// P-ui skeleton
public class TextRecompose {
}
