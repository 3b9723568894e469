/*
 * Gives callers the shared LiveStatusApiResponseSerializer for encoding and decoding responses.
 */
package app.http;

import serialization.ValueSerializer;

public final class LiveStatusApiResponseCompanion {
   public final ValueSerializer serializer() {
      return LiveStatusApiResponseSerializer.INSTANCE;
   }
}
