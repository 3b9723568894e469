package app.lists;

// P-ui skeleton
public class ListLayout {
}
