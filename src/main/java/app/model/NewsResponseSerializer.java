/*
 * Encodes and decodes NewsResponse as a structure with a single optional element, items, using the
 * list serializer kept in NewsResponse.$childSerializers. Decoding reads element indices until the
 * end marker and records in a one-bit mask whether items appeared. It then hands the mask and the
 * list to the NewsResponse constructor. Encoding skips an empty list unless the output asks for
 * it.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import m3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NewsResponseSerializer implements GeneratedSerializer {
   public static final NewsResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NewsResponseSerializer instance = new NewsResponseSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.NewsResponse", instance, 1);
      // Marked optional, so input without items decodes without error.
      desc.addElement("items", true);
      descriptor = desc;
   }

   @Override
   public final void serialize(o3.s_2 encoder, Object obj) {
      NewsResponse value = (NewsResponse) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      o3.s_2 output = encoder.a(descriptor);
      NewsResponseCompanion companion = NewsResponse.Companion;
      // items is written when it is not the empty list, or when output.w on the descriptor returns
      // true.
      if (output.w(descriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
         output.q(descriptor, 0, NewsResponse.$childSerializers[0], value.items);
      }

      output.v(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = NewsResponse.$childSerializers;
      List items = null;
      boolean decoding = true;
      int seenMask = 0;

      while (decoding) {
         // -1 signals that no elements remain. Any index other than 0 is rejected with
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The previously decoded list is passed in as the old value, so a repeated items
               // key reaches the element serializer with it.
               items = (List)input.decodeSerializableElement(descriptor, 0, serializers[0], items);
               // Only one field exists, so setting the mask to 1 instead of OR-ing a bit is
               // enough.
               seenMask = 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new NewsResponse(seenMask, items);
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      return new KSerializer[]{NewsResponse.$childSerializers[0]};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
