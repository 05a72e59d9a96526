/*
 * Builds a schema type system once, during class initialization, by reflectively constructing the
 * XMLBeans implementation class with this holder class as its argument, and publishes it as a
 * static constant.
 */
package schemaorg_apache_xmlbeans.system.s4C9A16391072EDB4ACDCD242C7088BD1;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;

  private TypeSystemHolder()
  {
  }

  static
  {
    // A RuntimeException thrown here escapes the static initializer as an
    // ExceptionInInitializerError, so this class fails to initialize.
    typeSystem = loadTypeSystem();
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    String className = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
    try
    {
      // The class is loaded and initialized through this holder's own class loader, so it resolves
      // wherever the holder itself was loaded from.
      Class typeSystemClass = Class.forName(className, true, TypeSystemHolder.class.getClassLoader());
      Constructor ctor = typeSystemClass.getConstructor(new Class[] { Class.class });

      return (SchemaTypeSystem) ctor.newInstance(new Object[] { TypeSystemHolder.class });
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load " + className + ": make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl" + " (" + e.toString() + ")" + ": is the version of xbean.jar correct?", e);
    }
  }
}
