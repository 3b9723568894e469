package app.menu2;

// P-ui skeleton
public class MenuBodyContent {
}
