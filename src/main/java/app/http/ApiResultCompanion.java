/*
 * Gives callers the shared ApiResultSerializer for encoding and decoding ApiResult.
 */
package app.http;

import serialization.ValueSerializer;

public final class ApiResultCompanion {
   public final ValueSerializer serializer() {
      return ApiResultSerializer.INSTANCE;
   }
}
