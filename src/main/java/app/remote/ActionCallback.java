/*
 * Runs a stored action in answer to a one-argument callback, chosen by kind. Kind 0 takes a
 * Boolean permission result: true runs the action, and false shows a snackbar saying camera
 * permission is needed to scan QR codes. Every other kind casts the argument to an n1.e_2 event
 * and runs the action.
 */
package app.remote;

import android.os.SystemClock;

import app.focus.SnackbarLauncherKt;
import tellafen.ChannelLogos;

public final class ActionCallback implements va.c_2 {
	public final int kind;
	public final va.a_2 action;

	public ActionCallback(int kind, va.a_2 action) {
		this.kind = kind;
		this.action = action;
	}

	@Override
	public final Object invoke(Object o) {
		switch (kind) {
			case 0:
				if ((Boolean) o) {
					action.a();
				} else {
					SnackbarLauncherKt.showSnackbar(0L, 1022, "需要相机权限才能扫描二维码",
							null);
				}
				return ha.y_2.a;
			case 1: {
				n1.e_2 event = (n1.e_2) o;
				action.a();
				break;
			}
			case 2: {
				n1.e_2 event = (n1.e_2) o;
				// Blocks key-ups for 350 ms from now, before the action runs.
				ChannelLogos.keyUpBlockedUntil = SystemClock.uptimeMillis() + 350L;
				action.a();
				break;
			}
			case 3: {
				n1.e_2 event = (n1.e_2) o;
				action.a();
				break;
			}
			case 4: {
				n1.e_2 event = (n1.e_2) o;
				action.a();
				break;
			}
			case 5: {
				n1.e_2 event = (n1.e_2) o;
				action.a();
				break;
			}
			case 6: {
				n1.e_2 event = (n1.e_2) o;
				action.a();
				break;
			}
			default: {
				n1.e_2 event = (n1.e_2) o;
				action.a();
				break;
			}
		}
		return ha.y_2.a;
	}
}
