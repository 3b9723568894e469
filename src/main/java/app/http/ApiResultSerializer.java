/*
 * Converts ApiResult to and from structured form with one static descriptor of two elements, code
 * at index 0 and message at index 1. Encoding always writes code and skips a null message unless
 * defaults are encoded. Decoding collects the fields it sees into a bit mask that the ApiResult
 * mask constructor checks, so a missing code fails there rather than here.
 */
package app.http;

import app.media.util2.SerializerSupport;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import encoding.StructureEncoder;
import encoding.UnknownFieldIndexException;

import generated.GeneratedCodec;
import generated.GeneratedDescriptor;
import generated.IntCodec;
import generated.StringCodec;

import internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serialization.ValueSerializer;

public final class ApiResultSerializer implements GeneratedCodec {
   public static final ApiResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ApiResultSerializer serializer = new ApiResultSerializer();
      INSTANCE = serializer;
      // Element order fixes the indexes used below; the true flag on message matches it being
      // optional in ApiResult.
      GeneratedDescriptor generated = new GeneratedDescriptor("pub.ylive.tv.tv.utlis.ApiResult", serializer, 2);
      generated.addElement("code", false);
      generated.addElement("message", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      ApiResult result = (ApiResult)value;
      Intrinsics.checkNotNullParameter(result, "value");
      SerialDescriptor descriptor = ApiResultSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      int code = result.code;
      String message = result.message;
      output.encodeInt(0, code, descriptor);
      // The optional message is written only when set or when defaults are encoded
      if (output.shouldEncodeDefault(descriptor) || message != null) {
         output.encodeNullable(descriptor, 1, StringCodec.instance, message);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = ApiResultSerializer.descriptor;
      StructureDecoder composite = decoder.beginStructure(descriptor);
      boolean complete = true;
      int mask = 0;
      String message = null;
      int code = 0;

      // Reads element indexes until the decoder returns -1; index 0 sets bit 1, index 1 sets bit
      // 2, and any other index throws. Example: input with only a message ends with mask 2.
      while(complete) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            complete = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new UnknownFieldIndexException(index);
            }

            message = (String)composite.decodeNullable(descriptor, 1, StringCodec.instance, message);
            mask |= 2;
         } else {
            code = composite.decodeInt(descriptor, 0);
            mask |= 1;
         }
      }

      composite.endStructure(descriptor);
      return new ApiResult(mask, code, message);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // Listed in element-index order: a plain int codec, then a nullable string codec for
      // message.
      ValueSerializer[] serializers = new ValueSerializer[]{IntCodec.instance, SerializerSupport.nullable(StringCodec.instance)};
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
