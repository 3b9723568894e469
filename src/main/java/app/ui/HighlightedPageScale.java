package app.ui;

/**
 * Scale of the page cards of a page selector: the selected card grows a little; with many pages on
 * a small screen the cards stay closer to their size.
 */
public final class HighlightedPageScale {
    public final int pageCount;
    public final int screenWidthDp;
    public final int screenHeightDp;
    public final float normalScale;
    public final float selectedScale;

    public HighlightedPageScale(int pageCount, int screenWidthDp, int screenHeightDp) {
        this.pageCount = pageCount;
        this.screenWidthDp = screenWidthDp;
        this.screenHeightDp = screenHeightDp;
        this.normalScale = 1.0F;
        int shortSide = Math.min(screenWidthDp, screenHeightDp);
        this.selectedScale = pageCount > 4 && shortSide < 480 ? 1.05F : 1.1F;
    }
}
