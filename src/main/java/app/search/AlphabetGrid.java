/*
 * Fills a lazy vertical grid with a character-entry keyboard: first a header item holding a
 * backspace key, then one item per letter in the 'A' to 'Z' range, then one per digit from 0 to 9.
 * The two variants build the same three sections. They differ only in the variant numbers handed
 * to ItemContent, ProxyListLambda and ListItemContent, which choose how each item is built. The
 * letter and digit items share the content function.
 */
package app.search;

import app.background.LogFormatter;
import app.cast.ProxyListLambda;
import ha.Unit;
import java.util.List;
import va.Function1;
import wa.Intrinsics;

public final class AlphabetGrid implements Function1 {
    public final int variant;
    /**
     * Holds the value passed as the focus requester; ItemContent attaches it to the backspace
     * key's modifier.
     */
    public final m1.n_2 gridState;
    public final va.a_2 onLetterClick;
    public final Function1 content;

    public AlphabetGrid(m1.n_2 focusRequester, va.a_2 callback, Function1 itemHandler, int variant) {
        this.variant = variant;
        this.gridState = focusRequester;
        this.onLetterClick = callback;
        this.content = itemHandler;
    }

    @Override // va.Function1
    public final Object invoke(Object input) {
        e0.i_2 lazyGridScope = (e0.i_2) input;
        int variant = this.variant;
        Function1 content = this.content;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ItemContent itemContent = new ItemContent(this.gridState, this.onLetterClick, 1);
                // The header is emitted before the letter and digit items, so it is the grid's
                // first entry.
                LogFormatter.header(lazyGridScope, null, new d1.b_2(-155594424, itemContent, true), 7);
                // Each range is turned into a list so that its size can serve as the item count.
                // The same list is then handed to both the key factory and the content factory.
                List letters = ia.m_2.i1(new bb.c_2('A', 'Z'));
                int size = letters.size();
                ProxyListLambda proxyListLambda = new ProxyListLambda(3, letters);
                ListItemContent listItemContent = new ListItemContent(letters, content, 1);
                lazyGridScope.x0(size, null, proxyListLambda, new d1.b_2(699646206, listItemContent, true));
                List digits = ia.m_2.i1(new bb.g_2(0, 9, 1));
                int size2 = digits.size();
                ProxyListLambda proxyListLambda2 = new ProxyListLambda(4, digits);
                ListItemContent listItemContent2 = new ListItemContent(digits, content, 0);
                lazyGridScope.x0(size2, null, proxyListLambda2, new d1.b_2(699646206, listItemContent2, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // Same layout as variant 0, but every factory gets the alternate variant numbers.
                ItemContent itemContent2 = new ItemContent(this.gridState, this.onLetterClick, 0);
                LogFormatter.header(lazyGridScope, null, new d1.b_2(430320294, itemContent2, true), 7);
                List letters2 = ia.m_2.i1(new bb.c_2('A', 'Z'));
                int size3 = letters2.size();
                ProxyListLambda proxyListLambda3 = new ProxyListLambda(5, letters2);
                ListItemContent listItemContent3 = new ListItemContent(letters2, content, 3);
                lazyGridScope.x0(size3, null, proxyListLambda3, new d1.b_2(699646206, listItemContent3, true));
                List digits2 = ia.m_2.i1(new bb.g_2(0, 9, 1));
                int size4 = digits2.size();
                ProxyListLambda proxyListLambda4 = new ProxyListLambda(6, digits2);
                ListItemContent listItemContent4 = new ListItemContent(digits2, content, 2);
                lazyGridScope.x0(size4, null, proxyListLambda4, new d1.b_2(699646206, listItemContent4, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
