/*
 * Maps four navigation kinds onto playPrevious or playNext, depending on settings.isOn(). Any
 * other kind returns the reserves whose channel matches the current channel's name. Kinds 0 and 3
 * play the previous item when the setting is on and the next when it is off. Kinds 1 and 2 do the
 * reverse.
 */
package app.content;

import app.epg.EpgProgrammeReserve;
import app.epg.EpgProgrammeReserves;
import app.settings.SettingsViewModel;

import java.util.ArrayList;

public final class PlaybackToggle implements va.a_2 {
    public final int kind;
    public final SettingsViewModel settings;
    public final MainContentState viewModel;

    public PlaybackToggle(SettingsViewModel settingsViewModel, MainContentState mainContentState, int i) {
        this.kind = i;
        this.settings = settingsViewModel;
        this.viewModel = mainContentState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.settings.isOn()) {
                    this.viewModel.playPrevious();
                    break;
                } else {
                    this.viewModel.playNext();
                    break;
                }
            case 1:
                if (this.settings.isOn()) {
                    this.viewModel.playNext();
                    break;
                } else {
                    this.viewModel.playPrevious();
                    break;
                }
            case 2:
                if (this.settings.isOn()) {
                    this.viewModel.playNext();
                    break;
                } else {
                    this.viewModel.playPrevious();
                    break;
                }
            case 3:
                if (this.settings.isOn()) {
                    this.viewModel.playPrevious();
                    break;
                } else {
                    this.viewModel.playNext();
                    break;
                }
            default:
                SettingsViewModel settingsViewModel = this.settings;
                EpgProgrammeReserves reserves = settingsViewModel.getReserves();
                ArrayList arrayList = new ArrayList<>();
                for (Object item : reserves) {
                    // A reserve is kept when wa.l.a holds for its channel and the current
                    // channel's name. The current channel is read again for each item.
                    if (wa.l.a(((EpgProgrammeReserve) item).channel, this.viewModel.getCurrentChannel().name)) {
                        arrayList.add(item);
                    }
                }
                return new EpgProgrammeReserves(arrayList);
        }
        // Only the four navigation kinds reach this return, through break. The default kind
        // returns the filtered list instead.
        return ha.y_2.a;
    }
}
