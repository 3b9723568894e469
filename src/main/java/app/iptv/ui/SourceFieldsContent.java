/*
 * Supplies the body of a form with two text fields and a hint line, given a focus requester, a
 * composer and an Integer. Case 0 shows a field bound to nameState and one bound to urlState;
 * editing either clears displayNameState. Any other case shows a field bound to nameState and one
 * bound to displayNameState; editing either clears urlState. In both cases the focus requester
 * goes on the first field only. Each field's change callback is a FieldValueSetter kept in the
 * composer's remembered slot, so one instance is reused across recompositions.
 */
package app.iptv.ui;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import p2.h0_2;

import v0.n0_2;
import v0.s0;

// Case 0 lays out the EPG source fields, otherwise the direct play link fields.
public final class SourceFieldsContent implements va.f_2 {
    public final int caseIndex;
    public final s0 nameState;
    public final s0 urlState;
    public final s0 displayNameState;

    /**
     * caseIndex picks the layout: 0 gives the first form, and any other value the second.
     */
    public SourceFieldsContent(s0 listState, s0 listState2, s0 listState3, int i) {
        this.caseIndex = i;
        this.nameState = listState;
        this.urlState = listState2;
        this.displayNameState = listState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                m1.n_2 firstFieldFocusRequester = (m1.n_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                wa.l.f(firstFieldFocusRequester, "firstFieldFocusRequester");
                // When bits 6 are clear, 4 or 2 is OR-ed in, depending on composer.f for the
                // requester. The body is skipped only when the value masked with 19 equals 18 and
                // composer.C() is true. For example, incoming 16 with f false gives 18, which may
                // skip. With f true it gives 20, and 20 & 19 is 16, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(firstFieldFocusRequester) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    final s0 listState = this.nameState;
                    String str = (String) listState.getValue();
                    boolean nameChanged = composer.f(listState);
                    Object rememberedValue = composer.L();
                    final s0 listState2 = this.displayNameState;
                    // The setter is rebuilt when composer.f reports true for nameState or nothing
                    // is remembered yet. displayNameState is not checked, so the setter keeps the
                    // instance it was built with.
                    if (nameChanged || rememberedValue == v0.l.a) {
                        rememberedValue = new FieldValueSetter(listState, listState2, 1);
                        composer.f0(rememberedValue);
                    }
                    // The focus requester is attached only to this first field's modifier. The
                    // link field below gets null.
                    SourceDialogs.showPlaceholderTextField("名称", str, (va.c_2) rememberedValue, "留空则自动命名", 0, androidx.compose.ui.focus.a_2.b(h1.l.a, firstFieldFocusRequester), composer, 3078, 16);
                    final s0 listState3 = this.urlState;
                    String str2 = (String) listState3.getValue();
                    boolean urlChanged = composer.f(listState3);
                    Object rememberedValue2 = composer.L();
                    // Same rule for the link field: only urlState is checked, and the rebuilt
                    // setter writes urlState and clears displayNameState.
                    if (urlChanged || rememberedValue2 == v0.l.a) {
                        rememberedValue2 = new FieldValueSetter(listState3, listState2, 2);
                        composer.f0(rememberedValue2);
                    }
                    SourceDialogs.showPlaceholderTextField("链接", str2, (va.c_2) rememberedValue2, "http:// 或 https://，支持 xml / xml.gz", 5, null, composer, 27654, 32);
                    // The hint line uses style l_2 from the value provided for a2_2.a. Its colour
                    // comes from o1.v_2.b with 0.6f and the m() colour of the value provided for
                    // l7.v_2.a.
                    h0_2 textStyle = ((z1_2) composer.k(a2_2.a)).l_2;
                    long textColor = o1.v_2.b(0.6f, ((l7.t_2) composer.k(l7.v_2.a)).m());
                    y1_2.b("一般为 xml 或 xml.gz 格式的 EPG 地址", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            default:
                m1.n_2 urlFieldFocusRequester = (m1.n_2) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                wa.l.f(urlFieldFocusRequester, "urlFieldFocusRequester");
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(urlFieldFocusRequester) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.C()) {
                    s0 listState4 = this.nameState;
                    String str3 = (String) listState4.getValue();
                    Object rememberedValue3 = composer2.L();
                    final s0 listState5 = this.urlState;
                    n0_2 companion = v0.l.a;
                    // Unlike case 0, these setters are built only when L returns the v0.l.a
                    // sentinel and are never rebuilt. A remembered setter keeps its original
                    // states even if this object is recreated with others.
                    if (rememberedValue3 == companion) {
                        // Edits in this first field write nameState and clear urlState.
                        rememberedValue3 = new FieldValueSetter(listState4, listState5, 7);
                        composer2.f0(rememberedValue3);
                    }
                    SourceDialogs.showPlaceholderTextField("播放链接", str3, (va.c_2) rememberedValue3, "http://、rtsp://、webview://https://...", 5, androidx.compose.ui.focus.a_2.b(h1.l.a, urlFieldFocusRequester), composer2, 28038, 0);
                    final s0 listState6 = this.displayNameState;
                    String str4 = (String) listState6.getValue();
                    Object rememberedValue4 = composer2.L();
                    if (rememberedValue4 == companion) {
                        // Edits in the display-name field write displayNameState and also clear
                        // urlState.
                        rememberedValue4 = new FieldValueSetter(listState6, listState5, 8);
                        composer2.f0(rememberedValue4);
                    }
                    SourceDialogs.showPlaceholderTextField("显示名称（可选）", str4, (va.c_2) rememberedValue4, "留空则自动命名", 0, null, composer2, 3462, 48);
                    h0_2 textStyle2 = ((z1_2) composer2.k(a2_2.a)).l_2;
                    long textColor2 = o1.v_2.b(0.6f, ((l7.t_2) composer2.k(l7.v_2.a)).m());
                    y1_2.b("支持 m3u8、RTSP/UDP、webview:// 网页混合源等，立即播放且不保存到直播源", null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65530);
                } else {
                    composer2.P();
                }
                return ha.y_2.a;
        }
    }
}
