package app.ui;

/**
 * The density scale of the pages of the page selector when no page is highlighted: the pages share
 * the screen in a square-ish grid, so each is drawn at 1 / columns (1 page: 1.0, 2 to 4: 0.5, 5 to
 * 9: 1/3 ...).
 */
public final class PageScale {
    public final int pageCount;
    public final int screenWidthDp;
    public final int screenHeightDp;
    public final float scale;

    public PageScale(int pageCount, int screenWidthDp, int screenHeightDp) {
        this.pageCount = pageCount;
        this.screenWidthDp = screenWidthDp;
        this.screenHeightDp = screenHeightDp;
        int columns = (int) Math.ceil(Math.sqrt(Math.max(1, pageCount)));
        this.scale = 1.0F / columns;
    }
}
