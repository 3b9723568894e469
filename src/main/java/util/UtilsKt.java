/*
 * Static helpers. Two of them check that a serializer's encoder or decoder is the JSON kind, and
 * throw an IllegalStateException naming the actual class otherwise. Others compute Euclidean
 * distance for float or int points, lazily store one ListenerHolder per view in a view tag, round
 * half away from zero, and sum an int array.
 */
package util;

import iptvsource.IptvSource;
import app.stream.JsonStreamDecoder;

import android.view.View;

import decoding.ValueDecoder;

import pooling.ListenerHolder;

import pub.ylive.tv.R;

import wa.l;
import wa.x_2;

public abstract class UtilsKt {
    public static void requireJsonEncoder(IptvSource iptvSource) {
        l.f(iptvSource, "<this>");
        if (iptvSource instanceof IptvSource) {
            return;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                + x_2.a(iptvSource.getClass()));
    }

    public static JsonStreamDecoder requireJsonDecoder(ValueDecoder decoder) {
        l.f(decoder, "<this>");
        // This conditional cast yields null instead of throwing a ClassCastException, so the
        // message below can name the real class.
        JsonStreamDecoder jsonDecoder = (JsonStreamDecoder) (decoder instanceof JsonStreamDecoder ? decoder : null);
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + x_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        // The distance is computed in double and then narrowed to float. For example, (3, 4) to
        // (0, 0) gives 5.0.
        return (float) Math.sqrt((dy * dy) + (dx * dx));
    }

    public static float distance(int x1, int y1, int x2, int y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt((dy * dy) + (dx * dx));
    }

    public static ListenerHolder getPoolingContainerListener(View view) {
        ListenerHolder poolingContainerListener = (ListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        // The first call creates the holder and stores it in the tag. Later calls on the same view
        // return that same instance.
        if (poolingContainerListener == null) {
            poolingContainerListener = new ListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerListener);
        }
        return poolingContainerListener;
    }

    public static int round(float f) {
        // Adds ±0.5 and truncates toward zero, which rounds half away from zero. For example, 2.5
        // becomes 3.0 and then 3, -2.5 becomes -3.0 and then -3, and 1.4 becomes 1.9 and then 1.
        return (int) (f + (f < 0.0f ? -0.5f : 0.5f));
    }

    public static int sum(int[] iArr) {
        int total = 0;
        // An empty array returns 0. Totals beyond the int range wrap around.
        for (int v : iArr) {
            total += v;
        }
        return total;
    }
}
