package a;

import keyboard.SearchKeyboardKt;
import pages.ChannelPageKt;

/**
 * The search screen's composables under the names app.search's lambdas call them by: SearchScreen is the search
 * page (pages.ChannelPageKt.ChannelPage), Keyboard / CompactKeyboard the wide / compact keyboards
 * (SearchKeyboardKt.CharacterKeyboard / CharacterKeypad), ListItem one letter or digit key (SearchKeyboardKt.TextKey).
 */
public final class SearchComponents {
    private SearchComponents() {
    }

    public static void SearchScreen(h1.Modifier modifier, va.Function0 channelGroups, va.Function1 onChannelSelected, va.Function1 onGroupClick,
            va.Function0 onPlay, va.Function0 onBack, v0.o_2 composer, int changed, int defaults) {
        ChannelPageKt.ChannelPage(modifier, channelGroups, onChannelSelected, onGroupClick, onPlay, onBack, composer, changed, defaults);
    }

    public static void Keyboard(h1.Modifier modifier, va.Function1 onInput, va.Function0 onDelete, v0.o_2 composer, int changed) {
        SearchKeyboardKt.CharacterKeyboard(modifier, onInput, action(onDelete), composer, changed);
    }

    public static void CompactKeyboard(h1.Modifier modifier, va.Function1 onInput, va.Function0 onDelete, v0.o_2 composer, int changed) {
        SearchKeyboardKt.CharacterKeypad(modifier, onInput, action(onDelete), composer, changed);
    }

    public static void ListItem(int changed, h1.Modifier modifier, String label, v0.o_2 composer, va.Function0 onClick) {
        SearchKeyboardKt.TextKey(changed, modifier, label, composer, action(onClick));
    }

    private static va.a_2 action(va.Function0 function) {
        if (function == null || function instanceof va.a_2) {
            return (va.a_2) function;
        }
        return function::invoke;
    }
}
