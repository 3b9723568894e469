/*
 * Writes a SyncPayload as seven indexed elements and reads it back by taking element indices until
 * the decoder returns -1. The files map is flattened to string pairs on write and rebuilt into an
 * insertion-ordered map on read. configs and channelAlias are written only when non-null, and any
 * element missing on read keeps its default.
 */
package app.sync;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import yb.b1_2;
import yb.r0;

/**
 * Serializer for SyncPayload {version, syncAt, syncFrom, description, configs, files, channelAlias};
 * files are written as a list of two-element lists [path, content].
 */
public final class SyncPayloadSerializer implements yb.z_2 {
    public static final SyncPayloadSerializer INSTANCE = new SyncPayloadSerializer();
    private static final wb.f_2 descriptor;
    private static final ub.a_2 filesSerializer = new yb.c_2(new yb.c_2(b1_2.a));

    static {
        // The serial name and the order of these seven l calls fix indices 0 to 6, which a, b and
        // c must keep.
        r0 builder = new r0("pub.ylive.tv.core.data.entities.sync.CloudSyncData", INSTANCE, 7);
        builder.l("version", true);
        builder.l("syncAt", true);
        builder.l("syncFrom", true);
        builder.l("description", true);
        builder.l("configs", true);
        builder.l("files", true);
        builder.l("channelAlias", true);
        descriptor = builder;
    }

    @Override
    public final void a(ac.t_2 encoder, Object value) {
        SyncPayload p = (SyncPayload) value;
        wb.f_2 desc = descriptor;
        ac.t_2 out = encoder.a(desc);
        out.u(desc, 0, p.version);
        out.n(desc, 1, p.syncAt);
        out.u(desc, 2, p.syncFrom);
        out.u(desc, 3, p.description);
        // A null configs writes no index 4, so decoding that output leaves configs at its null
        // default.
        if (p.configs != null) {
            out.p(desc, 4, tellafen.AppConfigSerializer.INSTANCE, p.configs);
        }
        ArrayList entries = new ArrayList();
        for (Object o : p.files.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            ArrayList pair = new ArrayList();
            // String.valueOf turns a null key or value into the text "null", and {"p.m3u": "x"} is
            // written as [["p.m3u", "x"]].
            pair.add(String.valueOf(e.getKey()));
            pair.add(String.valueOf(e.getValue()));
            entries.add(pair);
        }
        out.q(desc, 5, filesSerializer, entries);
        if (p.channelAlias != null) {
            out.p(desc, 6, b1_2.a, p.channelAlias);
        }
        out.v(desc);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 desc = descriptor;
        xb.a_2 in = decoder.g(desc);
        String version = "";
        long syncAt = 0L;
        String syncFrom = "";
        String description = "";
        tellafen.AppConfig configs = null;
        List files = null;
        String alias = null;
        // Elements may arrive in any order, and a repeated index overwrites the earlier value.
        while (true) {
            int index = in.t(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: version = in.a(desc, 0); break;
                case 1: syncAt = in.x(desc, 1); break;
                case 2: syncFrom = in.a(desc, 2); break;
                case 3: description = in.a(desc, 3); break;
                case 4: configs = (tellafen.AppConfig) in.s(desc, 4, tellafen.AppConfigSerializer.INSTANCE, configs); break;
                case 5: files = (List) in.u(desc, 5, filesSerializer, files); break;
                case 6: alias = (String) in.s(desc, 6, b1_2.a, alias); break;
                default: throw new ac.m_2(index);
            }
        }
        in.B(desc);
        LinkedHashMap map = new LinkedHashMap();
        if (files != null) {
            for (Object o : files) {
                List pair = (List) o;
                // Pairs not of size 2 are dropped, and a later pair with the same path replaces
                // the earlier one, so [["p","a"],["q"],["p","b"]] yields {p=b}.
                if (pair.size() == 2) {
                    map.put(pair.get(0), pair.get(1));
                }
            }
        }
        // The constructor turns any null string back into an empty one.
        return new SyncPayload(version, syncAt, syncFrom, description, configs, map, alias);
    }

    @Override
    public final ub.a_2[] c() {
        // Indices 4 and 6 are wrapped in nullable, the two elements a may leave out.
        return new ub.a_2[]{b1_2.a, yb.k0_2.a, b1_2.a, b1_2.a, ub.a_2.nullable(tellafen.AppConfigSerializer.INSTANCE), filesSerializer, ub.a_2.nullable(b1_2.a)};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
