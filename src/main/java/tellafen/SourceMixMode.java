package tellafen;

/**
 * How web-page (hybrid) lines are mixed into the channels; the values are tellafen.HybridMode's.
 */
public interface SourceMixMode {
    HybridMode DISABLE = HybridMode.DISABLE;
    HybridMode IPTV_FIRST = HybridMode.IPTV_FIRST;
    HybridMode HYBRID_FIRST = HybridMode.HYBRID_FIRST;
}
