/*
 * An exception that keeps its own message and cause fields instead of passing them to Exception's
 * constructor. getMessage and getCause are overridden to return those fields. equals, hashCode and
 * toString are all based on the same two fields.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

public final class HttpException extends Exception {
   public final String message;
   public final Throwable cause;

   public HttpException(String message, Exception cause) {
      this.message = message;
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HttpException)) {
         return false;
      }
      HttpException exception = (HttpException) other;
      if (!Intrinsics.areEqual(this.message, exception.message)) {
         return false;
      }
      // cause is compared with its own equals, which is identity unless the cause's class
      // overrides Object.equals.
      if (!Intrinsics.areEqual(this.cause, exception.cause)) {
         return false;
      }
      return true;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }

   @Override
   public final String toString() {
      return "HttpException(message=" + this.message + ", cause=" + this.cause + ")";
   }

   @Override
   public final int hashCode() {
      String message = this.message;
      // The result is 31 times the message's hash plus the cause's hash, with null counting as 0,
      // so a null message and null cause give 0. Any two instances that are equal get the same
      // value.
      int result = (message == null ? 0 : message.hashCode()) * 31;
      Throwable cause = this.cause;
      return result + (cause != null ? cause.hashCode() : 0);
   }
}
