/*
 * Lists the three channel text encodings, each with a display label.
 */
package app.source;

public enum ChannelEncoding {
   PLAIN("\u672a\u52a0\u5bc6"),
   BASE64("Base64"),
   AES_256_CBC("AES-256-CBC");

   public final String label;

   ChannelEncoding(String label) {
      this.label = label;
   }
}
