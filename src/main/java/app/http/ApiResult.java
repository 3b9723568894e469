/*
 * Models a response body with an integer code and an optional message. ApiResultSerializer builds
 * it when decoding, and HttpServer.respondError builds it when answering with an error. The mask
 * constructor requires the code and leaves the message null when the message bit is absent. The
 * one-argument constructor fixes the code at 1.
 */
package app.http;

import generated.FieldChecks;

import internal.Intrinsics;

public final class ApiResult {
   public static final ApiResultCompanion Companion = new ApiResultCompanion();
   public final int code;
   public final String message;

   // Used by the serializer; the mask tells which fields were present
   public ApiResult(int mask, int code, String message) {
      // Bit 1 marks code as present; without it FieldChecks reports the missing field, so mask 2
      // (message only) never builds an object.
      if (1 != (mask & 1)) {
         FieldChecks.throwMissingFields(mask, 1, ApiResultSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.code = code;
      if ((mask & 2) == 0) {
         this.message = null;
         return;
      }

      this.message = message;
   }

   public ApiResult(String message) {
      this.code = 1;
      this.message = message;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiResult)) {
         return false;
      } else {
         ApiResult that = (ApiResult)other;
         if (this.code != that.code) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, that.message);
         }
      }
   }

   public int hashCode() {
      // Example: code 1 with a null message hashes to 31.
      int result = this.code * 31;
      String message = this.message;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      return result + messageHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ApiResult(code=");
      builder.append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
