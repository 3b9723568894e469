package app.focus;

import tellafen.FocusHelper;

/**
 * Two bodies share this class, picked by variant. Variant 0 passes a ProgressBarColors payload to
 * Components.ColoredDivider. Variant 1 passes a String payload to FocusHelper.showSubtitleText.
 * Each constructor fixes the variant, so the payload cast in i always matches.
 */
public final class SnackbarLambda2 implements va.e_2 {
    public final int variant;
    public final Object payload;
    public final h1.o_2 modifier;
    public final float elevation;
    public final int flags;

    /**
     * This constructor always sets variant 1, so the payload must be a String.
     */
    public SnackbarLambda2(float elevation, int flags, h1.o_2 modifier, String payload) {
        this.variant = 1;
        this.payload = payload;
        this.modifier = modifier;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object i(Object a, Object b) {
        switch (this.variant) {
            case 0:
                ProgressBarColors subtitleTrack = (ProgressBarColors) this.payload;
                v0.o_2 composer = (v0.o_2) a;
                ((Integer) b).intValue();
                // Bit 1 is forced on before b0 sees the flags, e.g. stored 4 becomes 5.
                int updatedFlags = v0.d_2.b0(this.flags | 1);
                Components.ColoredDivider(this.elevation, this.modifier, subtitleTrack, composer, updatedFlags);
                break;
            default:
                String payloadStr = (String) this.payload;
                v0.o_2 composer2 = (v0.o_2) a;
                ((Integer) b).intValue();
                int updatedFlags2 = v0.d_2.b0(this.flags | 1);
                FocusHelper.showSubtitleText(this.elevation, updatedFlags2, this.modifier, payloadStr, composer2);
                break;
        }
        return ha.y_2.a;
    }

    /**
     * This constructor always sets variant 0, so the payload must be a ProgressBarColors.
     */
    public SnackbarLambda2(float elevation, h1.o_2 modifier, ProgressBarColors payload, int flags) {
        this.variant = 0;
        this.elevation = elevation;
        this.modifier = modifier;
        this.payload = payload;
        this.flags = flags;
    }
}
