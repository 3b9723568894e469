/*
 * Value pair of decoded text and the ChannelEncoding it was found in, with equality, hash and text
 * form built from both fields.
 */
package app.source;

public final class DecodeResult {
   public final String text;
   public final ChannelEncoding encoding;

   public DecodeResult(String text, ChannelEncoding encoding) {
      wa.l.f(text, "text");
      this.text = text;
      this.encoding = encoding;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DecodeResult)) {
         return false;
      } else {
         DecodeResult otherResult = (DecodeResult)other;
         if(!wa.l.a(this.text, otherResult.text)) {
            return false;
         } else {
            return this.encoding == otherResult.encoding;
         }
      }
   }

   public int hashCode() {
      // Text hash times 31 plus the encoding's hash, which matches equals comparing both fields.
      int result = this.text.hashCode();
      result *= 31;
      return result + this.encoding.hashCode();
   }

   public String toString() {
	  StringBuilder sb = new StringBuilder();
	  sb.append("DecodeResult(text=");
	  sb.append(this.text);
	  sb.append(", encoding=");
	  sb.append(this.encoding);
	  sb.append(")");
      return sb.toString();
   }
}
