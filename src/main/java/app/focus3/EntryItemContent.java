package app.focus3;

// P-ui skeleton
public class EntryItemContent {
}
