package schemaorg_apache_xmlbeans.system.sBFAA62115600C2FE06A9269A92945C92;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Used to get the schema type system for the project.
 */
public class TypeSystemHolder
{
  /**
   * Loaded once when the class initializes; a failure here surfaces as an initializer error on
   * first use of any generated type.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // The implementation class is looked up by name through this holder's own class loader, and
      // the holder class is passed to its constructor so it can find the compiled schema resources
      // beside it.
      return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass != null ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sBFAA62115600C2FE06A9269A92945C92.TypeSystemHolder"))).getClassLoader()).getConstructor((TypeSystemHolder.classClass != null ? TypeSystemHolder.classClass : (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class")))).newInstance(TypeSystemHolder.typeSystemHolderClass != null ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sBFAA62115600C2FE06A9269A92945C92.TypeSystemHolder")));
    }
    catch (ClassNotFoundException e)
    {
      // A missing class means the XMLBeans runtime is absent from the classpath.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      // Any other reflective failure usually points to a runtime that does not match the generated
      // code.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
          "is the version of xbean.jar correct?",e);
    }
  }

    /**
     * Only static members; never instantiated.
     */
    private TypeSystemHolder()
  {
  }

    /**
     * Caches for looked-up classes, filled lazily on first use; unsynchronized, but a repeated
     * lookup yields the same class.
     */
    static Class typeSystemHolderClass;
    static Class classClass;


    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class classForName(String className) {
    try {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    } catch (Throwable t) {
        // Rethrows the original throwable unchanged, without wrapping it or declaring it.
        throw rethrow(t);
    }

        }

        /**
         * T is inferred as an unchecked type, so the cast lets a checked throwable escape without
         * a throws clause; the return type exists only so callers can write "throw rethrow(t)".
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;

        }
    
}
