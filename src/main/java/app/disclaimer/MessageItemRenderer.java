/*
 * Draws one lazy-list row, looked up by the index passed as invoke's second argument. With classId
 * 0 the list holds AgreementMessage values, and each row is text chosen by the message's style.
 * Any other classId treats the list as ModuleInfo values and draws each one through
 * PlaybackScreensKt.LinkInputSection. AgreementList uses mode 0 and reports the same list's size
 * as the row count. Both modes fill in flags from the scope and the index before deciding whether
 * to skip.
 */
package app.disclaimer;

import h1.ModifierCompanion;

import ha.Unit;

import java.util.List;

import app.button.LocalTypography;
import app.button.ColorScheme;
import app.button.ContentColorLocal;
import app.button.TextKt;
import app.button.Typography;

import p2.TextStyle;

import v0.Composer;

import wa.Lambda;

import o1.ColorsKt;

import app.menu2.ModuleInfo;

import u1.ImageVector;

import app.player.ui.PlaybackScreensKt;

import u2.TextWeight;

import d0.LazyItemScope;

import va.ComposableContent;

public final class MessageItemRenderer extends Lambda implements ComposableContent {
    public final int classId;
    public final List items;

    public MessageItemRenderer(int i, List list) {
        // The 4 given to Lambda equals the number of parameters invoke takes.
        super(4);
        this.classId = i;
        this.items = list;
    }

    @Override // va.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope LazyColumn = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        switch (this.classId) {
            case 0:
                // Flag bits are filled in only where the caller left them unset, from composer.f
                // on the scope and composer.d on the index; the combined value then feeds the skip
                // test below.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(LazyColumn) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // A failed cast or an index outside the list throws here, so the list must
                    // hold AgreementMessage values and the index must be below its size.
                    AgreementMessage message = (AgreementMessage) this.items.get(iIntValue);
                    composer.V(1691529562);
                    // The colour from ColorsKt.b with 0.75 and the content colour scheme's m() is
                    // computed for every row, but only the Intro and Footer branches use it.
                    long j = ColorsKt.b(0.75f, ((ColorScheme) composer.k(ContentColorLocal.a)).m());
                    // Ordinals follow MessageStyle's declaration order: 0 is Intro, 1 is Term and
                    // 2 is Footer; a null style throws NullPointerException here.
                    int iOrdinal = message.style.ordinal();
                    if (iOrdinal == 0) {
                        composer.V(1691680593);
                        // Intro: the message text in that colour with the typography's k style.
                        TextKt.b(message.text, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(LocalTypography.a)).k, composer, 0, 0, 65530);
                        composer.p(false);
                    } else if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            composer.V(-638168339);
                            composer.p(false);
                            // MessageStyle has only three constants, so none of them reaches this
                            // throw; composer.p(false) runs first, as in the other branches.
                            throw new androidx.fragment.app.d_2();
                        }
                        composer.V(1692040968);
                        String str = message.text;
                        TextStyle textStyle = ((Typography) composer.k(LocalTypography.a)).k;
                        TextWeight textWeight = TextWeight.w;
                        // Footer: the same colour and k style as Intro, plus TextWeight.w and a
                        // padding of 4 through PaddingKt.l.
                        TextKt.b(str, androidx.compose.foundation.layout.PaddingKt.l(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), j, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                        composer.p(false);
                    } else {
                        composer.V(-638157802);
                        // Term: the text with every setting left at its default, so the computed
                        // colour is not passed.
                        TextKt.b(message.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(LazyColumn) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The same lookup for the other mode, with ModuleInfo instead of
                    // AgreementMessage; the row shows its title and imageVector and receives
                    // onSelected.
                    ModuleInfo moduleInfo = (ModuleInfo) this.items.get(iIntValue);
                    composer.V(498329759);
                    u1.e_2 imageVector = moduleInfo.imageVector;
                    PlaybackScreensKt.LinkInputSection(0, null, moduleInfo.title, imageVector, composer, moduleInfo.onSelected);
                    composer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
