/*
 * Reads and writes a PlayHistoryItem as a structure of eight elements, registered in the static
 * initializer in this order: channel, lineIdx, playbackUrl, iptvSourceName, groupName, playedAt,
 * isDirectUrl, epgTitle. b reads elements in whatever order t reports them, keeps each one in a
 * local and sets one mask bit per element index. It then passes the mask and the values to
 * PlayHistoryItem's constructor. a writes each field only when w(descriptor) is true or the field
 * fails its own skip test, and c lists the element serializers in the same index order.
 */
package app.channel;

import yb.b1_2;
import yb.e0_2;
import yb.k0_2;
import yb.r0;

public final class PlayHistoryItemSerializer implements yb.z_2 {

    public static final PlayHistoryItemSerializer INSTANCE;
    private static final wb.f_2 descriptor;

    @Override
    public final ub.a_2[] c() {
        // Each array position must match its element index: 0 channel, 1 lineIdx, 2 to 4 the three
        // strings, 5 playedAt, 6 isDirectUrl and 7 epgTitle, the only one that goes through
        // n1.c_2.r.
        b1_2 stringSerializer = b1_2.a;
        ub.a_2 nullableSerializer = n1.c_2.r(stringSerializer);
        return new ub.a_2[]{ChannelSerializer.INSTANCE, e0_2.a, stringSerializer, stringSerializer, stringSerializer, k0_2.a, yb.f_2.a, nullableSerializer};
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 descriptor = PlayHistoryItemSerializer.descriptor;
        xb.a_2 beginStructure = decoder.g(descriptor);
        boolean decodeElements = true;
        // Bit k is set when element k is read, so a record that holds only lineIdx and playedAt
        // ends with i10 = 2 | 32 = 34.
        int i10 = 0;
        // A field absent from the input reaches the constructor with its starting value (null,
        // false, 0 or 0L) and its mask bit left clear.
        Channel channel = null;
        boolean isDirectUrl = false;
        int lineIdx = 0;
        String playbackUrl = null;
        String iptvSourceName = null;
        String groupName = null;
        String epgTitle = null;
        long playedAt = 0;
        while (decodeElements) {
            int index = beginStructure.t(descriptor);
            switch (index) {
                case -1:
                    decodeElements = false;
                    break;
                case 0:
                    // The channel and epgTitle cases pass their current local into u and s, while
                    // the other cases replace the local outright.
                    channel = (Channel) beginStructure.u(descriptor, 0, ChannelSerializer.INSTANCE, channel);
                    i10 |= 1;
                    break;
                case 1:
                    lineIdx = beginStructure.o(descriptor, 1);
                    i10 |= 2;
                    break;
                case 2:
                    playbackUrl = beginStructure.a(descriptor, 2);
                    i10 |= 4;
                    break;
                case 3:
                    iptvSourceName = beginStructure.a(descriptor, 3);
                    i10 |= 8;
                    break;
                case 4:
                    groupName = beginStructure.a(descriptor, 4);
                    i10 |= 16;
                    break;
                case 5:
                    playedAt = beginStructure.x(descriptor, 5);
                    i10 |= 32;
                    break;
                case 6:
                    isDirectUrl = beginStructure.b(descriptor, 6);
                    i10 |= 64;
                    break;
                case 7:
                    epgTitle = (String) beginStructure.s(descriptor, 7, b1_2.a, epgTitle);
                    i10 |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 is rejected with ac.m_2.
                    throw new ac.m_2(index);
            }
        }
        beginStructure.B(descriptor);
        return new PlayHistoryItem(i10, channel, lineIdx, playbackUrl, iptvSourceName, groupName, playedAt, isDirectUrl, epgTitle);
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        PlayHistoryItem self = (PlayHistoryItem) obj;
        wa.l.f(self, "value");
        wb.f_2 descriptor = PlayHistoryItemSerializer.descriptor;
        ac.t_2 output = encoder.a(descriptor);
        // Each block writes its element when w(descriptor) is true, or otherwise only when the
        // field fails the test shown; for example, lineIdx 0 and isDirectUrl false are left out.
        if (output.w(descriptor) || !wa.l.a(self.channel, Channel.defaultValue)) {
            output.q(descriptor, 0, ChannelSerializer.INSTANCE, self.channel);
        }

        if (output.w(descriptor) || self.lineIdx != 0) {
            output.l(1, self.lineIdx, descriptor);
        }

        if (output.w(descriptor) || !wa.l.a(self.playbackUrl, "")) {
            output.u(descriptor, 2, self.playbackUrl);
        }

        if (output.w(descriptor) || !wa.l.a(self.iptvSourceName, "")) {
            output.u(descriptor, 3, self.iptvSourceName);
        }

        if (output.w(descriptor) || !wa.l.a(self.groupName, "")) {
            output.u(descriptor, 4, self.groupName);
        }

        if (output.w(descriptor) || self.playedAt != System.currentTimeMillis()) {
            output.n(descriptor, 5, self.playedAt);
        }

        if (output.w(descriptor) || self.isDirectUrl) {
            output.c(descriptor, 6, self.isDirectUrl);
        }

        // epgTitle is written through p with b1_2.a, unlike the other strings, which use u; it is
        // left out when it is null and w is false.
        if (output.w(descriptor) || self.epgTitle != null) {
            output.p(descriptor, 7, b1_2.a, self.epgTitle);
        }

        output.v(descriptor);
    }

    static {
        // INSTANCE is assigned first because the r0 call on the next line receives it; swapping
        // the two lines would pass null.
        INSTANCE = new PlayHistoryItemSerializer();
        r0 raldeNor = new r0("pub.ylive.tv.core.data.entities.channel.PlayHistoryItem", INSTANCE, 8);
        raldeNor.l("channel", true);
        raldeNor.l("lineIdx", true);
        raldeNor.l("playbackUrl", true);
        raldeNor.l("iptvSourceName", true);
        raldeNor.l("groupName", true);
        raldeNor.l("playedAt", true);
        raldeNor.l("isDirectUrl", true);
        // The registration order gives each name its index from 0 to 7, which matches the case
        // numbers in b and the array order in c.
        raldeNor.l("epgTitle", true);
        descriptor = raldeNor;
    }
}
