package panels;

/**
 * The initializer that rememberPagerState hands to rememberSaveable: builds the pager state on the initial page
 * (offset fraction 0) with the page-count provider it was given.
 */
public final class f0_2 implements va.a_2 {
    public final int initialPage;
    public final va.a_2 pageCount;

    public f0_2(int initialPage, va.a_2 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public final Object a() {
        return new g0.d_2(this.initialPage, 0.0F, this.pageCount);
    }
}
