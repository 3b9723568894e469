package app.about;

// P-ui skeleton
public class ListItems {
}
