/*
 * Runs one of six small jobs as a two-argument body that takes a continuation. The kind fixed at
 * construction chooses the job, and value and flag are its inputs. i() copies the instance through
 * j() for the given continuation and runs m() on the copy, which does all the work at once and
 * returns unit. The jobs toggle a CacheBackCallback, call h0_2.P, run an action, clear a state,
 * show a snackbar or log a sub-panel line.
 */
package app.compose;

import android.util.Log;

import ha.y_2;

import tellafen.h0_2;

import kb.a0_2;

import la.c_2;

import m1.n_2;

import app.focus3.PanelInfo;

import app.focus.SnackbarLauncherKt;

import v0.s0;

public final class CacheOpCoroutine extends na.i_2 implements va.e_2 {
    /**
     * Picks the branch in j() and m(). Kind 0 holds a CacheBackCallback, 1 an n_2, 2 a va.a_2, 3
     * an s0, 4 a String message and any other a PanelInfo; j() rebuilds any unknown kind as 5.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;

    public CacheOpCoroutine(Object value, boolean flag, c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Takes the same fields as the other constructor with the first two arguments in swapped
     * order. j() always uses the other one.
     */
    public CacheOpCoroutine(boolean flag, Object value, c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Every kind runs the same steps. j() makes a fresh copy bound to the given continuation,
     * ignoring the scope argument, and m() runs on that copy with unit, so each call starts from a
     * new instance.
     */
    @Override // va.e_2
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        a0_2 scope = (a0_2) obj;
        c_2 continuation = (c_2) obj2;
        switch (kind) {
            case 0: {
                CacheOpCoroutine coroutine = (CacheOpCoroutine) j(scope, continuation);
                Object unit = y_2.a;
                coroutine.m(unit);
                return unit;
            }
            case 1: {
                CacheOpCoroutine coroutine = (CacheOpCoroutine) j(scope, continuation);
                Object unit = y_2.a;
                coroutine.m(unit);
                return unit;
            }
            case 2: {
                CacheOpCoroutine coroutine = (CacheOpCoroutine) j(scope, continuation);
                Object unit = y_2.a;
                coroutine.m(unit);
                return unit;
            }
            case 3: {
                CacheOpCoroutine coroutine = (CacheOpCoroutine) j(scope, continuation);
                Object unit = y_2.a;
                coroutine.m(unit);
                return unit;
            }
            case 4: {
                CacheOpCoroutine coroutine = (CacheOpCoroutine) j(scope, continuation);
                Object unit = y_2.a;
                coroutine.m(unit);
                return unit;
            }
            default: {
                CacheOpCoroutine coroutine = (CacheOpCoroutine) j(scope, continuation);
                Object unit = y_2.a;
                coroutine.m(unit);
                return unit;
            }
        }
    }

    @Override // na.i_2
    public final c_2 j(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0: {
                return new CacheOpCoroutine((CacheBackCallback) this.value, this.flag, continuation, 0);
            }
            case 1: {
                return new CacheOpCoroutine((n_2) this.value, this.flag, continuation, 1);
            }
            case 2: {
                return new CacheOpCoroutine((va.a_2) this.value, this.flag, continuation, 2);
            }
            case 3: {
                return new CacheOpCoroutine((s0) this.value, this.flag, continuation, 3);
            }
            case 4: {
                return new CacheOpCoroutine((String) this.value, this.flag, continuation, 4);
            }
            default: {
                return new CacheOpCoroutine((PanelInfo) this.value, this.flag, continuation, 5);
            }
        }
    }

    @Override // na.i_2
    public final Object m(Object obj) {
        int kind = this.kind;
        String str = null;
        boolean flag = this.flag;
        Object unit = y_2.a;
        Object obj2 = this.value;
        // Each branch passes the incoming result to ha.a_2.e before doing anything else.
        switch (kind) {
            case 0: {
                ha.a_2.e(obj);
                CacheBackCallback cacheBackCallback = (CacheBackCallback) obj2;
                // The session is ended only when a goes from true to false. For example, a=true
                // with flag=false ends it, while flag=true or an a that is already false leaves
                // it. The new value is then stored, and the c hook runs when present.
                if (!flag && cacheBackCallback.a) {
                    a2.g_2 session = cacheBackCallback.session;
                    if (session != null) {
                        session.e();
                    }
                }
                cacheBackCallback.a = flag;
                wa.i_2 changed = cacheBackCallback.c;
                if (changed != null) {
                    ((va.a_2) changed).a();
                }
                return unit;
            }
            case 1: {
                ha.a_2.e(obj);
                // Only a false flag acts, handing the n_2 value to h0_2.P.
                if (!flag) {
                    h0_2.P((n_2) obj2);
                }
                return unit;
            }
            case 2: {
                ha.a_2.e(obj);
                // The action runs only when flag is false.
                if (!flag) {
                    ((va.a_2) obj2).a();
                }
                return unit;
            }
            case 3: {
                // flag is not used here. The state is set to null only when it holds a value,
                // which skips the write when it is already null.
                s0 state = (s0) obj2;
                ha.a_2.e(obj);
                if ((b0.m_2) state.getValue() != null) {
                    state.setValue(null);
                }
                return unit;
            }
            case 4: {
                ha.a_2.e(obj);
                // flag picks the message. True shows a fixed text. False shows value, or a fixed
                // fallback text when value is null. The numeric arguments differ per branch and
                // are passed unchanged.
                if (flag) {
                    SnackbarLauncherKt.showSnackbar(0L, 1022, "缓存已清除，正在重新加载", null);
                } else {
                    String str2 = (String) obj2;
                    SnackbarLauncherKt.showSnackbar(0L, 894, str2 == null ? "缓存清除后加载失败" : str2, null);
                }
                return unit;
            }
            default: {
                ha.a_2.e(obj);
                PanelInfo subPanelState = (PanelInfo) obj2;
                // str is still null here, so a null value prints the label part as "null". For
                // example, flag=true with no PanelInfo logs showSubPanel=true expanded=null.
                Log.d("QuickOpFocus",
                        "子面板状态: showSubPanel=" + flag + " expanded=" + (subPanelState != null ? subPanelState.label : str));
                return unit;
            }
        }
    }
}
