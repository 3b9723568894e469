package app.browser;

// P-ui skeleton
public class BrowserSection {
}
