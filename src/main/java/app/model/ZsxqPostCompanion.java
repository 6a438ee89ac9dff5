/*
 * Returns the shared ZsxqPostSerializer instance as this type's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ZsxqPostCompanion {
   public final KSerializer<ZsxqPost> serializer() {
      return (KSerializer)ZsxqPostSerializer.INSTANCE;
   }
}
