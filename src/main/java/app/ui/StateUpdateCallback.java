/*
 * Applies an incoming value to one state holder, target, in a way chosen by kind. Depending on
 * kind it stores a Boolean derived from an m1.t_2 value, a Long, a Boolean, a String, a Channel or
 * an ActiveCast. Kinds 3 and 4 append text, kind 2 stores a DecoratedBarcodeView only when it is a
 * different instance, and kind 9 hands the update to WallpaperStore. Kind 16 writes to the
 * incoming m1.i_2 instead of target. Each call returns ha.y_2.a.
 */
package app.ui;

import app.cast.ActiveCast;
import app.channel.Channel;
import app.wallpaper.WallpaperItem;

import tellafen.WallpaperStore;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import v0.s0;

public final class StateUpdateCallback implements va.c_2 {
    public final s0 target;
    public final int kind;

    public StateUpdateCallback(int kind, s0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // The value's runtime type must match the cast for its kind, or a ClassCastException is
        // thrown.
        switch (kind) {
            case 0:
            case 1:
            case 10:
            case 12:
            case 17:
            case 18:
            case 22:
            case 23:
            case 25: {
                m1.t_2 it = (m1.t_2) value;
                // b() is called first; a() is called only when b() is false.
                target.setValue(Boolean.valueOf(it.b() || it.a()));
                break;
            }
            case 2: {
                DecoratedBarcodeView view = (DecoratedBarcodeView) value;
                // Compared by reference, so a different but equal view is still stored.
                if (((DecoratedBarcodeView) target.getValue()) != view) {
                    target.setValue(view);
                }
                break;
            }
            case 3:
            case 4: {
                String it = (String) value;
                // Appends to the current text; for example "ab" then "c" leaves "abc".
                target.setValue(((String) target.getValue()) + it);
                break;
            }
            case 5:
            case 6: {
                target.setValue((Long) value);
                break;
            }
            case 7:
            case 8:
            case 14:
            case 15:
            case 16: {
                // Kind 16 reads target to set the third property to its negation and leaves target
                // unchanged.
                if (kind == 16) {
                    m1.i_2 focusProperties = (m1.i_2) value;
                    focusProperties.c(m1.n_2.c);
                    focusProperties.f(m1.n_2.c);
                    focusProperties.e(!((Boolean) target.getValue()).booleanValue());
                } else {
                    Boolean it = (Boolean) value;
                    target.setValue(it);
                }
                break;
            }
            case 9: {
                WallpaperStore.update(this.target, (WallpaperItem) value);
                break;
            }
            case 11:
            case 20: {
                // Here a() is called first and b() only when a() is false, the reverse of the
                // first group.
                m1.t_2 it = (m1.t_2) value;
                target.setValue(Boolean.valueOf(it.a() || it.b()));
                break;
            }
            case 13: {
                m1.t_2 it = (m1.t_2) value;
                target.setValue(Boolean.valueOf(it.a() || it.b()));
                break;
            }
            case 19: {
                Channel channel = (Channel) value;
                target.setValue(channel);
                break;
            }
            case 21:
            case 24:
            case 27:
            // Kinds 21, 24, 27 and any kind not listed store the value as a String.
            default: {
                String it = (String) value;
                target.setValue(it);
                break;
            }
            case 26: {
                target.setValue((ActiveCast) value);
                break;
            }
        }
        return ha.y_2.a;
    }
}
