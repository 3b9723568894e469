package app.tv;

/**
 * Focus handling of the forms that open the system file picker.
 */
public final class FocusUtils {

    private FocusUtils() {
    }

    /**
     * On a TV the form's focus is locked while the picker is open and until focus has been given
     * back after it closes: when the picker is no longer active, onPickerClosed (the focus restore)
     * runs once, after the composition, and the lock is released. Returns whether focus is locked
     * (always false off TV).
     */
    public static boolean rememberPickerFocus(boolean isTv, boolean pickerActive, va.a_2 onPickerClosed, v0.o_2 composer, int changed) {
        composer.V(-1029384756);
        Object lockedValue = composer.L();
        if (lockedValue == v0.l.a) {
            lockedValue = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
            composer.f0(lockedValue);
        }
        v0.s0 locked = (v0.s0) lockedValue;
        boolean invalid = composer.g(isTv) | composer.g(pickerActive) | composer.f(onPickerClosed);
        Object effectValue = composer.L();
        if (invalid || effectValue == v0.l.a) {
            effectValue = new PickerFocusSync(isTv, pickerActive, locked, onPickerClosed);
            composer.f0(effectValue);
        }
        v0.d_2.j((va.a_2) effectValue, composer);
        boolean result = isTv && (pickerActive || ((Boolean) locked.getValue()).booleanValue());
        composer.p(false);
        return result;
    }

    /** The side effect of rememberPickerFocus: locks while the picker is open, restores after. */
    public static final class PickerFocusSync implements va.a_2 {
        public final boolean isTv;
        public final boolean pickerActive;
        public final v0.s0 locked;
        public final va.a_2 onPickerClosed;

        public PickerFocusSync(boolean isTv, boolean pickerActive, v0.s0 locked, va.a_2 onPickerClosed) {
            this.isTv = isTv;
            this.pickerActive = pickerActive;
            this.locked = locked;
            this.onPickerClosed = onPickerClosed;
        }

        @Override
        public final Object a() {
            boolean wasLocked = ((Boolean) this.locked.getValue()).booleanValue();
            if (this.isTv && this.pickerActive) {
                if (!wasLocked) {
                    this.locked.setValue(Boolean.TRUE);
                }
            } else if (wasLocked) {
                if (this.onPickerClosed != null) {
                    this.onPickerClosed.a();
                }
                this.locked.setValue(Boolean.FALSE);
            }
            return ha.y_2.a;
        }
    }
}
