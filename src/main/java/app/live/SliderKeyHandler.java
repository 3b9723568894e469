/*
 * Handles a slider's key events and returns whether each event was consumed. Pressing a recognised
 * key nudges a value, bounded to 0 and 1, up or down and reports it through onChange. Releasing
 * that same key reports the final value through onRelease and clears the shared in-progress state.
 */
package app.live;

import android.view.KeyEvent;

import checks.Intrinsics;

import function.ActionCallback;
import function.Function1;

import input.ComposeKeyEvent;

import io.sentry.config.a_2;

import runtime.ListState;
import runtime.MutableIntState;

public final class SliderKeyHandler implements Function1 {
	public final ListState fallbackSource;
	public final MutableIntState heldKeyCode;
	public final ListState onChange;
	public final ListState onRelease;
	/**
	 * In-progress value shared with the composable that created this handler. It is null between
	 * adjustments.
	 */
	public final ListState value;

	public SliderKeyHandler(ListState listState, ListState listState2, ListState listState3, MutableIntState mutableIntState, ListState listState4) {
		this.value = listState;
		this.fallbackSource = listState2;
		this.onChange = listState3;
		this.heldKeyCode = mutableIntState;
		this.onRelease = listState4;
	}

	@Override // function.Function1
	public final Object invoke(Object obj) {
		KeyEvent keyEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
		Intrinsics.checkNotNull(keyEvent, "event");
		int keyCode = keyEvent.getKeyCode();
		boolean containsKey = SliderKeys.KEY_CODES.map.containsKey(Integer.valueOf(keyCode));
		boolean z = false;
		// Unrecognised keys return false so that other handlers can still receive them.
		if (!containsKey) {
			return Boolean.FALSE;
		}
		// Key codes 21 and 282 step down, the other handled keys step up
		int i = keyCode != 21 && keyCode != 282 ? 1 : -1;
		int action = keyEvent.getAction();
		ListState listState = this.value;
		MutableIntState mutableIntState = this.heldKeyCode;
		// Action 0 is a key press. On release (action 1), only the key that started the adjustment
		// commits. Any other action, or a release of a different key, returns false.
		if (action != 0) {
			if (action == 1 && mutableIntState.getIntValue() == keyCode) {
				z = true;
				Float f = (Float) listState.getValue();
				if (f != null) {
					((Function1) this.onRelease.getValue()).invoke(f);
				}
				listState.setValue(null);
				mutableIntState.setIntValue(0);
			}
			return z;
		}
		// Step grows with the key repeat count
		float repeatCount = keyEvent.getRepeatCount() > 0 ? Math.min(0.09f, Math.min(keyEvent.getRepeatCount(), 24) * 0.0025f + 0.018f) : 0.01f;
		Float f2 = (Float) listState.getValue();
		// When no adjustment is in progress, the starting value comes from invoking the fallback
		// callback.
		float current = f2 != null ? f2.floatValue() : ((Number) ((ActionCallback) this.fallbackSource.getValue()).invoke()).floatValue();
		// A first press moves by 0.01. At repeat count 10 the step is 0.043, and from 24 onward it
		// is 0.078, which stays under the 0.09 cap. The sum is passed to a_2.p with bounds 0.0 and
		// 1.0.
		Float valueOf = Float.valueOf(a_2.p((i * repeatCount) + current, 0.0f, 1.0f));
		listState.setValue(valueOf);
		((Function1) this.onChange.getValue()).invoke(valueOf);
		// Records the pressed key so that only its release commits the value.
		mutableIntState.setIntValue(keyCode);
		return true;
	}
}
