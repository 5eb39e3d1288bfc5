/*
 * Builds the schema type system once, during class initialization, by loading the XMLBeans
 * SchemaTypeSystemImpl class through reflection and constructing it with this holder class as
 * argument.
 */
package schemaorg_apache_xmlbeans.system.sBFAA62115600C2FE06A9269A92945C92;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Used to get the schema type system for the project.
 */
public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class is reported separately; any other reflective failure reaches the generic
      // handler below.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
          "is the version of xbean.jar correct?",e);
    }
  }

    /**
     * Private, so the holder is never instantiated and only its static field is of use.
     */
    private TypeSystemHolder()
  {
  }

}
