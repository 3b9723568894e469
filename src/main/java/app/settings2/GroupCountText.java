/*
 * Composable body that shows a group count, adding the hidden count only when it is nonzero.
 */
package app.settings2;

import app.button.y1_2;

public final class GroupCountText implements va.e_2 {
    public final int hiddenCount;
    public final int groupCount;

    public GroupCountText(int hiddenCount, int groupCount) {
        this.hiddenCount = hiddenCount;
        this.groupCount = groupCount;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            int hidden = this.hiddenCount;
            int total = this.groupCount;
            // Example: groupCount 12 and hiddenCount 0 give the text 共12个分组. Any nonzero
            // hiddenCount takes the other branch, whose builder starts with the same prefix.
            if (hidden == 0) {
                // Each branch opens with its own constant in composer.V and ends with
                // composer.p(false); keep them paired when editing either branch.
                composer.V(1273019494);
                y1_2.b("共" + total + "个分组", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.V(1273096529);
                y1_2.b(o0.t_2.p("个分组", hidden, new StringBuilder("共").append(total).append("个分组，已隐藏")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        }
        return ha.y_2.a;
    }
}
