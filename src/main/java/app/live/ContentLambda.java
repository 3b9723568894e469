/*
 * Keeps the arguments of one of two composable calls and replays it from i: kind 0 calls
 * AppUtils.renderPagerNavigation, and kind 1 calls GroupedChannelList.render. The two constructors
 * fix kind. extra and handler are stored with loose types so both argument shapes fit the same
 * fields.
 */
package app.live;

import app.common2.AppUtils;
import guide.GroupedChannelList;

public final class ContentLambda implements va.e_2 {
    public final int kind;
    public final h1.o_2 modifier;
    public final va.a_2 first;
    public final va.a_2 second;
    public final va.c_2 third;
    public final va.c_2 fourth;
    public final Object extra;
    public final ha.e_2 handler;
    public final int flags;
    public final int changed;

    /**
     * Kind 0: extra holds the c0.d_2 content and handler a two-argument callback.
     */
    public ContentLambda(h1.o_2 modifier, va.a_2 first, va.a_2 second, va.c_2 third, va.c_2 fourth, c0.d_2 content, va.e_2 handler, int flags, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = content;
        this.handler = handler;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 1: extra and handler hold no-argument callbacks. The third, fourth, second order here
     * is the same order render receives them in.
     */
    public ContentLambda(h1.o_2 modifier, va.a_2 first, va.c_2 third, va.c_2 fourth, va.a_2 second, va.a_2 extra, va.a_2 handler, int flags, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.extra = extra;
        this.handler = handler;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c0.d_2 content = (c0.d_2) this.extra;
                va.e_2 function2 = (va.e_2) this.handler;
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = v0.d_2.b0(this.flags | 1);
                AppUtils.renderPagerNavigation(this.modifier, this.first, this.second, this.third, this.fourth, content, function2, composer, updatedFlags, this.changed);
                break;
            }
            default: {
                va.a_2 actionCallback = (va.a_2) this.extra;
                va.a_2 actionCallback2 = (va.a_2) this.handler;
                v0.o_2 composer2 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = v0.d_2.b0(this.flags | 1);
                GroupedChannelList.render(this.modifier, this.first, this.third, this.fourth, this.second, actionCallback, actionCallback2, composer2, updatedFlags2, this.changed);
                break;
            }
        }
        return ha.y_2.a;
    }
}
