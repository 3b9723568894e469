package app.browser;

/** A section of the file browser (its title and entries). */
public class BrowserSection {
}
