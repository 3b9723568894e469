/*
 * Builds one permission row of a lazy settings list each time the item is composed. The permission
 * helper returns a pair: a Boolean grant flag and a request function. The flag picks the status
 * icon through a SettingsContent lambda. The request function is wrapped in a CallbackAction that
 * the composer caches. The row is emitted through SourceDialogs.showTextField with the focus
 * modifier, a fixed title, the icon lambda and the cached callback.
 */
package app.settings2;

import androidx.compose.ui.focus.FocusModifierKt;
import app.cast.CallbackAction;
import checks.Intrinsics;
import core.Pair;
import core.Unit;
import app.iptv.ui.SourceDialogs;
import focus.FocusRequester;
import functions.Function0;
import functions.Function3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import util.StorageChecks;

/**
 * Two settings rows chosen by kind: kind 0 shows the install permission, and any other kind the
 * storage permission. Both attach focusRequester so the row can take requested focus.
 */
public final class AppFileItems implements Function3 {
    /**
     * Compared only against 0, so values such as 1, 7 or -1 all take the default branch.
     */
    public final int kind;
    public final FocusRequester focusRequester;

    public AppFileItems(FocusRequester focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        switch (kind) {
            case 0:
                {
                    // The third argument must be an Integer, since any other boxed number fails
                    // the cast, and it carries the composer's change bits. Worked: 16 & 0x11 = 16
                    // lets the row skip while the composer is skipping, but 17 & 0x11 = 17 forces
                    // a full pass.
                    int intValue = (Integer) obj3;
                    // Throws if the LazyItemScope receiver is null, before any composition work
                    // starts.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Unchanged inputs: the composer reuses the previous result.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Pair permission = StorageChecks.rememberInstallPermission(composer);
                        boolean granted = (Boolean) permission.first;
                        Function0 request = (Function0) permission.second;
                        Modifier focusModifier = FocusModifierKt.focusRequester(ModifierCompanion.INSTANCE, this.focusRequester);
                        // SettingsContent kind 1 draws the granted icon in the primary colour when
                        // granted is true, and the denied icon in the error colour otherwise.
                        ComposableLambda statusIcon = ComposableLambdaKt.composableLambda(-1694173227, new SettingsContent(1, granted), composer);
                        // The callback is rebuilt only when the request function differs from the
                        // last pass or when nothing is cached yet. Otherwise the same
                        // CallbackAction instance is passed down, so the row does not get a new
                        // callback on every recomposition.
                        boolean changed = composer.changed(request);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.Empty) {
                            remembered = new CallbackAction(5, (va.a_2) request);
                            composer.updateRememberedValue(remembered);
                        }
                        SourceDialogs.showTextField(focusModifier, "应用内安装其他应用", null, statusIcon, null,
                                (Function0) remembered, null, false, false, false, composer, 3120, 980);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same flow as kind 0, but it uses the storage permission helper,
                        // SettingsContent kind 0 for the icon and CallbackAction kind 4.
                        Pair permission = StorageChecks.rememberStoragePermission(composer);
                        boolean granted = (Boolean) permission.first;
                        Function0 request = (Function0) permission.second;
                        Modifier focusModifier = FocusModifierKt.focusRequester(ModifierCompanion.INSTANCE, this.focusRequester);
                        ComposableLambda statusIcon = ComposableLambdaKt.composableLambda(-1616042036, new SettingsContent(0, granted), composer);
                        boolean changed = composer.changed(request);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.Empty) {
                            remembered = new CallbackAction(4, (va.a_2) request);
                            composer.updateRememberedValue(remembered);
                        }
                        SourceDialogs.showTextField(focusModifier, "读取外部存储/管理全部文件", null,
                                statusIcon, null, (Function0) remembered, null, false, false, false, composer, 3120, 980);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
