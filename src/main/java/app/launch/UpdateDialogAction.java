/*
 * Click action for the update dialog. It picks the 32-bit or 64-bit download URL from UpdateInfo
 * by kind, passes it to updater.F, and then dismisses the dialog held in dialogRef.a.
 */
package app.launch;

import ha.y_2;

import io.sentry.internal.debugmeta.c_2;

import wa.w_2;

public final class UpdateDialogAction implements va.a_2 {
    public final int kind;
    public final w_2 dialogRef;
    public final c_2 updater;
    public final UpdateInfo updateInfo;

    public UpdateDialogAction(c_2 updater, UpdateInfo updateInfo, w_2 dialogRef, int kind) {
        this.kind = kind;
        this.updater = updater;
        this.updateInfo = updateInfo;
        this.dialogRef = dialogRef;
    }

    // Kinds 1 and 3 pick the 32-bit package, all others the 64-bit one.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.updateInfo.arm64Url;
                wa.l.c(str);
                // F runs before dismiss(), so if F throws, dismiss() is skipped and the dialog
                // stays open.
                this.updater.F(str);
                ((k.h_2) this.dialogRef.a).dismiss();
                break;
            case 1:
                String str2 = this.updateInfo.arm32Url;
                wa.l.c(str2);
                this.updater.F(str2);
                ((k.h_2) this.dialogRef.a).dismiss();
                break;
            case 2:
                String str3 = this.updateInfo.arm64Url;
                wa.l.c(str3);
                this.updater.F(str3);
                ((k.h_2) this.dialogRef.a).dismiss();
                break;
            case 3:
                String str4 = this.updateInfo.arm32Url;
                wa.l.c(str4);
                this.updater.F(str4);
                ((k.h_2) this.dialogRef.a).dismiss();
                break;
            default:
                String str5 = this.updateInfo.arm64Url;
                wa.l.c(str5);
                this.updater.F(str5);
                ((k.h_2) this.dialogRef.a).dismiss();
                break;
        }
        // Every kind returns y_2.a once its URL has been passed on.
        return y_2.a;
    }
}
