package views;

// P-ui skeleton
public class RowRecompose {
}
