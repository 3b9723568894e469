package app.ui2;

/**
 * Fixed composable lambdas and the list item of the play-history size screen (TimerScreen):
 * w = the screen title; c = the TV list item (the library's ListItem, same arguments).
 */
public class a_2 {
    public static d1.b_2 w = new d1.b_2(60885846, new EnumOptionText("\u64ad\u653e\u5386\u53f2\u4e0a\u9650", 100), false);
}
