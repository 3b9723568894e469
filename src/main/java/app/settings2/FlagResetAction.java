/*
 * Runs one fixed reaction on a single state holder when a() is called, with the reaction picked by
 * kind. Most kinds call setValue with a constant: null, Boolean.TRUE or FALSE, or a message
 * string. Some read the held Boolean back and return it, two run an a_2 stored in the holder, and
 * two pass the holder to SettingsScreens.updateState. Branches that write or invoke return y_2.a,
 * and branches that read return the held value.
 */
package app.settings2;

import app.focus.SnackbarLauncherKt;
import app.ui2.SettingsScreens;
import ha.y_2;
import v0.s0;
import va.a_2;

public final class FlagResetAction implements a_2 {
    public final s0 state;
    /**
     * Chooses the branch of a(). Values 0 to 28 have their own cases, and any other value falls to
     * default, which reads the held Boolean.
     */
    public final int kind;

    /**
     * The int comes first and the holder second. Both are final, so one instance always performs
     * the same action.
     */
    public FlagResetAction(int method_id, s0 state) {
        this.kind = method_id;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object value;
        s0 listStateValue = this.state;
        switch (kind) {
            case 0:
                // Kind 0 sets the holder to null before showing a snackbar. The snackbar says the
                // file picker could not be opened and suggests path input or a file manager that
                // supports document selection.
                listStateValue.setValue(null);
                SnackbarLauncherKt.showSnackbar(0L, 1022, "无法打开文件选择器，请使用路径输入，或安装支持文档选择的文件管理器", null);
                return y_2.a;
            case 1:
                listStateValue.setValue(Boolean.FALSE);
                return y_2.a;
            case 2:
                listStateValue.setValue(Boolean.FALSE);
                return y_2.a;
            case 3:
                listStateValue.setValue(Boolean.TRUE);
                return y_2.a;
            case 4:
                listStateValue.setValue(Boolean.TRUE);
                return y_2.a;
            case 5:
                listStateValue.setValue(Boolean.FALSE);
                return y_2.a;
            case 6:
                // Kinds 6 and 11 put a String into the holder instead of a Boolean. The text here
                // reports that the directory picker could not be opened.
                listStateValue.setValue("无法打开目录选择器，请手动输入路径或使用应用内默认目录");
                return y_2.a;
            case 7:
                // The cast throws ClassCastException if the holder contains anything but a
                // Boolean, and getClass throws NullPointerException on null. Every read kind
                // therefore needs a non-null Boolean.
                value = listStateValue.getValue();
                ((Boolean) value).getClass();
                return value;
            case 8:
                listStateValue.setValue(Boolean.FALSE);
                return y_2.a;
            // Kinds 9 and 10 expect the holder to contain an a_2 and run its a() at once; the cast
            // fails on any other content.
            case 9:
                ((a_2) listStateValue.getValue()).a();
                return y_2.a;
            case 10:
                ((a_2) listStateValue.getValue()).a();
                return y_2.a;
            case 11:
                listStateValue.setValue("无法打开文件选择");
                return y_2.a;
            case 12:
                value = listStateValue.getValue();
                ((Boolean) value).getClass();
                return value;
            case 13:
                listStateValue.setValue(Boolean.FALSE);
                return y_2.a;
            case 14:
                listStateValue.setValue(Boolean.TRUE);
                return y_2.a;
            case 15:
                listStateValue.setValue(Boolean.TRUE);
                return y_2.a;
            case 16:
                value = listStateValue.getValue();
                ((Boolean) value).getClass();
                return value;
            case 17:
                listStateValue.setValue(Boolean.FALSE);
                return y_2.a;
            case 18:
                listStateValue.setValue(Boolean.FALSE);
                return y_2.a;
            case 19:
                listStateValue.setValue(Boolean.FALSE);
                return y_2.a;
            case 20:
                // Kinds 20 and 22 go through SettingsScreens.updateState with false rather than
                // calling setValue themselves.
                SettingsScreens.updateState(listStateValue, false);
                return y_2.a;
            case 21:
                value = listStateValue.getValue();
                ((Boolean) value).getClass();
                return value;
            case 22:
                SettingsScreens.updateState(listStateValue, false);
                return y_2.a;
            case 23:
                value = listStateValue.getValue();
                ((Boolean) value).getClass();
                return value;
            case 24:
                listStateValue.setValue(Boolean.FALSE);
                return y_2.a;
            case 25:
                value = listStateValue.getValue();
                ((Boolean) value).getClass();
                return value;
            case 26:
                listStateValue.setValue(Boolean.FALSE);
                return y_2.a;
            case 27:
                listStateValue.setValue(Boolean.TRUE);
                return y_2.a;
            case 28:
                listStateValue.setValue(Boolean.TRUE);
                return y_2.a;
            default:
                value = listStateValue.getValue();
                ((Boolean) value).getClass();
                return value;
        }
    }
}
