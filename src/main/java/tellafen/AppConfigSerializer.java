/*
 * Encodes and decodes AppConfig element by element. Each row's index in AppConfig.PROPS is its
 * element index, followed by reloadRequested at N and pendingSettings at N + 1. Encoding skips
 * null values, and decoding collects whatever indices arrive until -1 and builds a fresh AppConfig
 * from them. JSON rows pass through AppDirs.json in both directions, together with the serializer
 * for that row.
 */
package tellafen;

import java.util.LinkedHashMap;
import java.util.List;

import yb.b1_2;
import yb.r0;

/**
 * Serializer for AppConfig: one optional property per setting (see AppConfig.PROPS), then
 * reloadRequested and pendingSettings. JSON-kind properties are written as their JSON objects.
 */
public final class AppConfigSerializer implements yb.z_2 {
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
    private static final wb.f_2 descriptor;
    /**
     * Fixed when the class initialises, from the table's length; indices N and N + 1 belong to the
     * two extra fields.
     */
    private static final int N = AppConfig.PROPS.length;

    static {
        // Room for every row plus the two extras; names are added in PROPS order, so element i
        // matches PROPS[i].
        r0 builder = new r0("pub.ylive.tv.core.data.utils.Configs.Partial", INSTANCE, N + 2);
        for (AppConfig.Prop prop : AppConfig.PROPS) {
            builder.l(prop.name, true);
        }
        builder.l("reloadRequested", true);
        builder.l("pendingSettings", true);
        descriptor = builder;
    }

    /**
     * FLOAT and STRING share the default branch, so a FLOAT value travels as its text.
     */
    static ub.a_2 serializerOf(AppConfig.Prop prop) {
        switch (prop.kind) {
            case BOOL: return yb.f_2.a;
            case LONG: return yb.k0_2.a;
            case INT: return yb.e0_2.a;
            case SET: return new yb.c_2(b1_2.a);
            case JSON: return jsonSerializerOf(prop.name);
            default: return b1_2.a;
        }
    }

    /**
     * Among the JSON rows in PROPS, only themeAppCurrent reaches the default branch.
     */
    static ub.a_2 jsonSerializerOf(String name) {
        switch (name) {
            case "iptvSourceList": return iptvsource.IptvSourceList.serializer();
            case "iptvSourceCurrent": return iptvsource.IptvSource.serializer();
            case "epgSourceList": return app.epg.EpgSourceList.serializer();
            case "epgSourceCurrent": return app.epg.EpgSource.serializer();
            case "iptvChannelFavoriteList": return channel.FavoritesState.serializer();
            default: return ub.a_2.of((kotlinx.serialization.KSerializer) app.browser.AppThemeDef.Companion.serializer());
        }
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        AppConfig config = (AppConfig) obj;
        wb.f_2 desc = descriptor;
        ac.t_2 out = encoder.a(desc);
        // The loop index is also the element index, so skipped nulls leave gaps instead of
        // shifting later fields.
        for (int i = 0; i < N; i++) {
            AppConfig.Prop prop = AppConfig.PROPS[i];
            Object value = config.values.get(prop.name);
            if (value == null) {
                continue;
            }
            ub.a_2 serializer = serializerOf(prop);
            // JSON rows hold text in the map, so that text first goes through AppDirs.json with
            // the row's own serializer before it is encoded.
            if (prop.kind == AppConfig.Kind.JSON) {
                value = app.source.AppDirs.json.a(value.toString(), serializer);
            }
            out.p(desc, i, serializer, value);
        }
        // The two extras are written only when set, at the indices after the last row.
        if (config.reloadRequested != null) {
            out.p(desc, N, yb.f_2.a, config.reloadRequested);
        }
        if (config.pendingSettings != null) {
            out.p(desc, N + 1, b1_2.a, config.pendingSettings);
        }
        out.v(desc);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 desc = descriptor;
        xb.a_2 in = decoder.g(desc);
        LinkedHashMap values = new LinkedHashMap();
        Boolean reload = null;
        String pending = null;
        while (true) {
            // -1 ends the object; any other index is matched to a row or to one of the two extras.
            int index = in.t(desc);
            if (index == -1) {
                break;
            } else if (index >= 0 && index < N) {
                AppConfig.Prop prop = AppConfig.PROPS[index];
                ub.a_2 serializer = serializerOf(prop);
                Object value = in.s(desc, index, serializer, null);
                // A decoded JSON value goes back through AppDirs.json with the same serializer
                // before it is stored, mirroring the step in encoding.
                if (value != null && prop.kind == AppConfig.Kind.JSON) {
                    value = app.source.AppDirs.json.b(serializer, value);
                }
                // Null results are not stored, which keeps the rule that absent properties are
                // left alone on import.
                if (value != null) {
                    values.put(prop.name, value);
                }
            } else if (index == N) {
                reload = (Boolean) in.s(desc, N, yb.f_2.a, reload);
            } else if (index == N + 1) {
                pending = (String) in.s(desc, N + 1, b1_2.a, pending);
            } else {
                // Any index past N + 1 is rejected by throwing, which stops the decode.
                throw new ac.m_2(index);
            }
        }
        in.B(desc);
        return new AppConfig(values, reload, pending);
    }

    @Override
    public final ub.a_2[] c() {
        // Every element serializer is wrapped as nullable, so each element may be missing or null.
        ub.a_2[] result = new ub.a_2[N + 2];
        for (int i = 0; i < N; i++) {
            result[i] = ub.a_2.nullable(serializerOf(AppConfig.PROPS[i]));
        }
        result[N] = ub.a_2.nullable(yb.f_2.a);
        result[N + 1] = ub.a_2.nullable(b1_2.a);
        return result;
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
