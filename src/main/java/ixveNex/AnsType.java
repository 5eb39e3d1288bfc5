package ixveNex;

/**
 * Typed view of an answer: a short naming one of a question's options. Used by the "answer" and
 * "UAnswer" elements of QuestionType.
 */
public interface AnsType extends org.apache.xmlbeans.XmlShort
{
    /**
     * Resolved from the same compiled type system as QuestionType. A caller makes a value with
     * type.newValue(...).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFAA62115600C2FE06A9269A92945C92").resolveHandle("anstypee0datype");
}
