package app.pages;

import app.playback2.PlaybackComposables;

/**
 * The PlayHistory route's screen under the name app.settings.ScreenContentLambda (kind 4) calls it:
 * PlaybackComposables.playbackScreen, argument for argument (records provider, record click, record
 * delete, clear all, back; defaults bit 1: no modifier). playbackScreen keeps its own restart scope.
 */
public final class SettingsPage {

    private SettingsPage() {
    }

    public static void Content(h1.o_2 modifier, va.a_2 firstAction, va.c_2 content, va.c_2 onChange, va.a_2 secondAction, va.a_2 onBack,
            v0.o_2 composer, int changed, int defaults) {
        PlaybackComposables.playbackScreen(modifier, firstAction, content, onChange, secondAction, onBack, composer, changed, defaults);
    }
}
