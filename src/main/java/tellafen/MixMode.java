package tellafen;

/**
 * The hybrid (web page) mix mode as the settings item reads it; implemented by tellafen.HybridMode.
 */
public interface MixMode {
}
