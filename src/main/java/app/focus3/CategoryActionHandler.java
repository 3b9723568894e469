/*
 * Turns a click on a panel category into one action. Each call first runs onBeforeDispatch, then
 * asks SettingsPanelKt.hasOptions whether the category has an option list under the current
 * playback state; if so the category goes to onCategory, otherwise it is matched against PanelInfo
 * constants in turn. Most matches call one captured callback, while ROTATE toggles the activity's
 * requested orientation and records it in the static FocusHelper.currentOrientation, PLAYER_INFO
 * flips a stored debug preference and CAST_OUT picks between two callbacks. A category matching
 * nothing runs only onBeforeDispatch.
 */
package app.focus3;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.cast.ActiveCast;

import app.player2.PlaybackState;

import app.settings.SettingsViewModel;

import tellafen.FocusHelper;
import tellafen.Orientation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pub.ylive.tv.tv.MainActivity;

/* Runs the action that belongs to a clicked panel category. */
public final class CategoryActionHandler implements va.c_2 {
    /**
     * Runs on every click, before the option check, including clicks that match no category.
     */
    public final Function0 onBeforeDispatch;
    /**
     * Read only by hasOptions; its content decides whether a category opens its option list
     * instead of its direct action.
     */
    public final PlaybackState settings;
    public final Function1 onCategory;
    public final Function0 onEpgAction;
    public final Function0 onControllerAction;
    public final Function0 onClearCacheAction;
    /**
     * Fallback for ROTATE, used only when MainActivity.instance is null and this context is an
     * Activity.
     */
    public final Context context;
    public final SettingsViewModel playerState;
    public final Function0 onMediaInfoAction;
    /**
     * Only its nullness is read: non-null sends CAST_OUT to onCastRemote, null to onCastLocal. The
     * field is final, so the choice reflects the session given at construction.
     */
    public final ActiveCast castSession;
    public final Function0 onCastRemote;
    public final Function0 onCastLocal;
    public final Function0 onHomeAction;
    public final Function0 onDismissAction;

    public CategoryActionHandler(Function0 onBeforeDispatch,
                                 PlaybackState settings,
                                 Function1 onCategory,
                                 Function0 onEpgAction,
                                 Function0 onControllerAction,
                                 Function0 onClearCacheAction,
                                 Context context,
                                 SettingsViewModel playerState,
                                 Function0 onMediaInfoAction,
                                 ActiveCast castSession,
                                 Function0 onCastRemote,
                                 Function0 onCastLocal,
                                 Function0 onHomeAction,
                                 Function0 onDismissAction) {
        this.onBeforeDispatch = onBeforeDispatch;
        this.settings = settings;
        this.onCategory = onCategory;
        this.onEpgAction = onEpgAction;
        this.onControllerAction = onControllerAction;
        this.onClearCacheAction = onClearCacheAction;
        this.context = context;
        this.playerState = playerState;
        this.onMediaInfoAction = onMediaInfoAction;
        this.castSession = castSession;
        this.onCastRemote = onCastRemote;
        this.onCastLocal = onCastLocal;
        this.onHomeAction = onHomeAction;
        this.onDismissAction = onDismissAction;
    }

    @Override
    public final Object invoke(Object arg) {
        PanelInfo category = (PanelInfo) arg;
        // Throws if the click passes null, before any callback runs.
        Intrinsics.checkNotNullParameter(category, "category");
        onBeforeDispatch.invoke();
        // The option check comes first, so a constant such as EPG reaches onEpgAction only when
        // hasOptions returns false for it.
        if (SettingsPanelKt.hasOptions(category, settings)) {
            onCategory.invoke(category);
        } else if (category == PanelInfo.EPG) {
            onEpgAction.invoke();
        } else if (category == PanelInfo.CONTROLLER) {
            onControllerAction.invoke();
        } else if (category == PanelInfo.CLEAR_CACHE) {
            onClearCacheAction.invoke();
        } else if (category == PanelInfo.ROTATE) {
            Context context = this.context;
            Log.d("ScreenOrientationUtils", "toggleOrientation called (temporary)");
            // MainActivity.instance takes precedence. The given context is used only when
            // it is itself an Activity.
            Activity activity = MainActivity.instance;
            if (activity == null) {
                activity = context instanceof Activity ? (Activity) context : null;
            }
            // With no activity nothing is requested and currentOrientation stays as it was, so the
            // next click toggles from the same value.
            if (activity == null) {
                Log.d("ScreenOrientationUtils", "no activity available");
            } else {
                // The toggle reads the shared static value, not the activity's actual orientation:
                // ordinal 0 requests 12 and stores PORTRAIT, ordinal 1 requests 11 and stores
                // LANDSCAPE.
                int ordinal = FocusHelper.currentOrientation.ordinal();
                Orientation next;
                // 11 and 12 are the user-landscape and user-portrait orientation requests
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other Orientation ordinal ends here with a thrown
                        // androidx.fragment.app.d_2, before anything is requested.
                        throw new androidx.fragment.app.d_2();
                    }
                    activity.setRequestedOrientation(11);
                    Log.d("ScreenOrientationUtils", "setting to USER_LANDSCAPE (temporary)");
                    next = Orientation.LANDSCAPE;
                } else {
                    activity.setRequestedOrientation(12);
                    Log.d("ScreenOrientationUtils", "setting to USER_PORTRAIT (temporary)");
                    next = Orientation.PORTRAIT;
                }
                // Stored only after setRequestedOrientation, so the next ROTATE click flips from
                // this value.
                FocusHelper.currentOrientation = next;
            }
        } else if (category == PanelInfo.PLAYER_INFO) {
            // The new value is the negation of isDebugOn; it is written under
            // DEBUG_SHOW_VIDEO_PLAYER_METADATA in playerState.preferences, so each click flips it.
            boolean nextDebugOn = !playerState.isDebugOn();
            app.background.LogFormatter.setBoolean(nextDebugOn, playerState.preferences, "DEBUG_SHOW_VIDEO_PLAYER_METADATA", nextDebugOn);
        } else if (category == PanelInfo.MEDIA_INFO) {
            onMediaInfoAction.invoke();
        } else if (category == PanelInfo.CAST_OUT) {
            (castSession != null ? onCastRemote : onCastLocal).invoke();
        } else if (category == PanelInfo.HOME) {
            onHomeAction.invoke();
        } else if (category == PanelInfo.DISMISS) {
            onDismissAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
