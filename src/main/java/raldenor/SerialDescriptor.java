/*
 * Describes a serialized shape: its name, kind and flags, plus each element's name, descriptor,
 * annotations and optionality, all addressed by element index.
 */
package raldenor;

import java.util.List;

public interface SerialDescriptor {

   List getAnnotations();

   List getElementAnnotations(int index);

   SerialDescriptor getElementDescriptor(int index);

   int getElementIndex(String name);

   String getElementName(int index);

   int getElementsCount();

   n0.b_2 getKind();

   String getSerialName();

   boolean isElementOptional(int index);

   boolean isInline();

   boolean isNullable();
}
