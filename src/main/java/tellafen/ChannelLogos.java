/*
 * Builds a flat lookup map from the bundled channel-logos/channel_logos.json asset, where each
 * top-level key is a code and its value a list of alias strings, so that both the code and each
 * kept alias point to that code. The class also holds static state used elsewhere:
 * keyUpBlockedUntil is written and checked by KeyEventHandler. findByCode separately maps an int
 * to an ActionWrapperWithConfig entry, falling back to SEC_1 when none matches.
 */
package tellafen;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.source.SharedPrefs;
import outline.Outlines;

// 全局单例，logoCache 为内存缓存
public final class ChannelLogos {
    public static volatile LinkedHashMap<String, String> logoCache;
    // 长按确认键后，在此时间点之前忽略确认键的抬起事件
    public static long keyUpBlockedUntil;
    public static final ChannelLogos INSTANCE = new ChannelLogos();

    /**
     * Each call opens and parses the asset again and returns a new map. Example: {"A": ["a1"],
     * "B": ["a1"]} yields A→A, then the processed a1→A, then B→B, and finally a1→B, because a
     * later put overwrites the value while the LinkedHashMap keeps a1 in its first position.
     */
    public static LinkedHashMap<String, String> loadLogos(Context context) {
        LinkedHashMap<String, String> result = new LinkedHashMap<>();

        try {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                System.out.println("[频道图标] 开始加载配置文件（仅首次）");
            }
            try (InputStream inputStream = context.getAssets().open("channel-logos/channel_logos.json");
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, eb.a_2.a), 8192)) {
                zb.c_2 json = zb.c_2.d;
                String text = n1.d_2.B(reader);
                Map<String, List<String>> logosMap = (Map<String, List<String>>) json.a(text,
                        new yb.g0_2(new yb.c_2(yb.b1_2.a)));

                for (Map.Entry<String, List<String>> entry : logosMap.entrySet()) {
                    String code = entry.getKey();
                    List<String> channels = entry.getValue();
                    // The __suffix key is skipped entirely, so neither it nor its list enters the
                    // map.
                    if (!Objects.equals(code, "__suffix")) {
                        result.put(code, code); // 自身作为key
                        for (String alias : channels) {
                            String trimmed = eb.n_2.V0(alias).toString();
                            if (!eb.n_2.x0(trimmed)) {
                                result.put(trimmed, code); // 别名作为key
                            }
                        }
                    }
                }
            }
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                System.out.println("[频道图标] 配置文件解析完成，共 " + result.size() + " 个条目（已缓存）");
            }
        } catch (Throwable e) {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                System.out.println(Outlines.concat("[频道图标] 加载配置文件失败: ", e.getMessage()));
                e.printStackTrace();
            }
        }

        return result;
    }

    public static ActionWrapperWithConfig findByCode(int code) {
        oa.a_2 entries = ActionWrapperWithConfig.entries;
        ha.p_2 iterator = new ha.p_2(4, entries);
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((ActionWrapperWithConfig) found).code != code);
        ActionWrapperWithConfig match = (ActionWrapperWithConfig) found;
        if (match == null) {
            return ActionWrapperWithConfig.SEC_1; // 默认行为
        }
        return match;
    }
}
