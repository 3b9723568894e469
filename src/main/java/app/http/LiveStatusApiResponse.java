/*
 * Models a live-status reply with a code, a required onLive flag and an optional route. The
 * serializer builds it through the mask constructor: bit 2 (onLive) is required, a missing code
 * (bit 1) becomes 0, and a missing route (bit 4) becomes null. The two-argument constructor always
 * uses code 0.
 */
package app.http;

import generated.FieldChecks;

import internal.Intrinsics;

import text.ComposeUiNodeCompose;

public final class LiveStatusApiResponse {
   public static final LiveStatusApiResponseCompanion Companion = new LiveStatusApiResponseCompanion();
   public final int code;
   public final boolean onLive;
   public final String route;

   // Used by the serializer; the mask tells which fields were present
   public LiveStatusApiResponse(int mask, int code, String route, boolean onLive) {
      // Example: mask 2 builds code 0 and route null, while mask 5 lacks onLive and goes to
      // FieldChecks.
      if (2 != (mask & 2)) {
         FieldChecks.throwMissingFields(mask, 2, LiveStatusApiResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      // The passed code is ignored unless bit 1 is set.
      this.code = (mask & 1) == 0 ? 0 : code;
      this.onLive = onLive;
      if ((mask & 4) == 0) {
         this.route = null;
         return;
      }

      this.route = route;
   }

   public LiveStatusApiResponse(boolean onLive, String route) {
      this.code = 0;
      this.onLive = onLive;
      this.route = route;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LiveStatusApiResponse)) {
         return false;
      } else {
         LiveStatusApiResponse that = (LiveStatusApiResponse)other;
         if (this.code != that.code) {
            return false;
         } else if (this.onLive != that.onLive) {
            return false;
         } else {
            return Intrinsics.areEqual(this.route, that.route);
         }
      }
   }

   public int hashCode() {
      // Booleans hash as 1231 or 1237. Example: code 0, onLive true and route null give (0 + 1231)
      // * 31 = 38161.
      int result = this.code * 31;
      int onLiveHash;
      if (this.onLive) {
         onLiveHash = 1231;
      } else {
         onLiveHash = 1237;
      }

      result = (result + onLiveHash) * 31;
      String route = this.route;
      int routeHash;
      if (route == null) {
         routeHash = 0;
      } else {
         routeHash = route.hashCode();
      }

      return result + routeHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LiveStatusApiResponse(code=");
      builder.append(this.code);
      builder.append(", onLive=");
      builder.append(this.onLive);
      builder.append(", route=");
      return ComposeUiNodeCompose.appendAndBuild(this.route, ")", builder);
   }
}
