/*
 * Draws either a file-pick button label or a small on-screen key panel, chosen by kind, and both
 * read the same state. Kind 0 shows one of two labels depending on whether the state holds a path.
 * Any other kind shows four single-character labels on a surface-coloured box at 75% alpha and
 * passes them, with a remembered StateCallback, to SidePanelKt.TextList.
 */
package app.iptv.ui;

import java.util.List;

import app.button.ColorScheme;
import app.button.ContentColorLocal;
import app.button.TextLabel;
import app.focus2.SidePanelKt;
import app.ui2.StateCallback;
import common.CommonKt;
import core.Unit;
import functions.ActionCallback;
import functions.Function2;
import graphics.ColorsKt;
import graphics.Shapes;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ListState;

public final class RemoteKeyPad implements Function2 {
    public final int kind;
    public final v0.s0 localPathState;

    public RemoteKeyPad(int kind, v0.s0 listState) {
        this.kind = kind;
        this.localPathState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 3 equal 2 and the composer is skipping;
                // for example, 2 skips and 3 recomposes.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A non-null path selects the change label, and null selects the choose label.
                    TextLabel.text((String) this.localPathState.getValue() != null ? "更换本地文件（m3u/txt 等）" : "选择本地文件（m3u/txt 等）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier keyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 26), ColorsKt.withAlpha(0.75f, ((ColorScheme) composer2.consume(ContentColorLocal.current)).getSurface()), Shapes.DEFAULT), 2, 0.0f, 2);
                    List labels = CommonKt.listOf(new String[]{"向", "左", "返", "回"});
                    Object title = composer2.rememberedValue();
                    // The callback slot has no key, so the StateCallback built on the first pass
                    // is reused even if a later instance holds a different state.
                    if (title == ComposerDefaults.EMPTY) {
                        title = new StateCallback(23, this.localPathState);
                        composer2.updateRememberedValue(title);
                    }
                    SidePanelKt.TextList((h1.o_2) keyModifier, labels, (va.a_2) title, composer2, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
