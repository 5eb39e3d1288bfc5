package ixveNex;

/**
 * Typed view of an id: an int. Used by the "id" attribute of SectionType and QuestionType.
 */
public interface IdType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved from the same compiled type system as SectionType. A caller makes a value with
     * type.newValue(...).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFAA62115600C2FE06A9269A92945C92").resolveHandle("idtypec901type");
}
