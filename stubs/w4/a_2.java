// Stand-in for androidx.media3.decoder.CryptoConfig (short name w4.a_2).
package w4;

public interface a_2 {
}
