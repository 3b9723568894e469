// Stand-in for DefaultExtractorsFactory.ExtensionLoader (restored name extractor.ExtensionLoader): loads an optional
// extractor class by name (none of the extension libraries is present, so the lookup fails with
// ClassNotFoundException).
package extractor;

import java.lang.reflect.Constructor;

public class ExtensionLoader {
    public final String className;
    public final Class<?>[] parameterTypes;

    public ExtensionLoader(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException {
        Class<?> type = Class.forName(className);
        if (!MediaExtractor.class.isAssignableFrom(type)) {
            throw new ClassNotFoundException(className + " is not an extractor");
        }
        return type.getConstructor(parameterTypes);
    }
}
