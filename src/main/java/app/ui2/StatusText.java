package app.ui2;

import androidx.fragment.app.d_2;
import ha.Unit;
import tellafen.HybridMode;
import app.button.IconButton;
import v0.Composer;
import va.Function2;

/**
 * Label for a HybridMode. Kind 0 shows the status's own label. Any other kind shows a fixed
 * description chosen by ordinal.
 */
public final class StatusText implements Function2 {
    public final int kind;
    public final HybridMode status;

    public StatusText(HybridMode status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;

        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;

                // Drawing is skipped only when the low two bits equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButton.Label(this.status.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Ordinal 0 gets an empty description, and 1 and 2 each have their own text.
                    // Any ordinal above 2 throws d_2, so each new HybridMode constant needs a case
                    // here.
                    int ordinal = status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new d_2();
                            }

                            str = "优先尝试播放混合线路，若混合线路不可用，则播放直播源中线路";
                        } else {
                            str = "优先尝试播放直播源中线路，若所有直播源线路不可用，则尝试混合线路";
                        }
                    } else {
                        str = "";
                    }

                    IconButton.Label(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
