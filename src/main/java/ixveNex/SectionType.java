package ixveNex;

/**
 * Typed view of a section element: optional name, description and profile elements, a repeated
 * list of questions, and a required id attribute. Question accessors return live children of this
 * section, so changes made through them apply in place.
 */
public interface SectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as QuestionType, so both interfaces stay
     * consistent only if they are regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFAA62115600C2FE06A9269A92945C92").resolveHandle("sectiontype5bd9type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Returns true if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Returns true if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "profile" element
     */
    java.lang.String getProfile();
    
    /**
     * Gets (as xml) the "profile" element
     */
    org.apache.xmlbeans.XmlString xgetProfile();
    
    /**
     * Returns true if has "profile" element
     */
    boolean isSetProfile();
    
    /**
     * Sets the "profile" element
     */
    void setProfile(java.lang.String profile);
    
    /**
     * Sets (as xml) the "profile" element
     */
    void xsetProfile(org.apache.xmlbeans.XmlString profile);
    
    /**
     * Unsets the "profile" element
     */
    void unsetProfile();
    
    /**
     * Gets array of all "question" elements
     */
    ixveNex.QuestionType[] getQuestionArray();
    
    /**
     * Gets ith "question" element
     */
    ixveNex.QuestionType getQuestionArray(int i);
    
    /**
     * Returns number of "question" element
     */
    int sizeOfQuestionArray();
    
    /**
     * Sets array of all "question" element
     */
    void setQuestionArray(ixveNex.QuestionType[] questionArray);
    
    /**
     * Sets ith "question" element
     */
    void setQuestionArray(int i, ixveNex.QuestionType question);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "question" element
     */
    ixveNex.QuestionType insertNewQuestion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "question" element
     */
    ixveNex.QuestionType addNewQuestion();
    
    /**
     * Removes the ith "question" element
     */
    void removeQuestion(int i);
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ixveNex.IdType xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ixveNex.IdType id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached section. It has no questions, and its id is unset until setId
         * is called.
         */
        public static ixveNex.SectionType newInstance() {
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixveNex.SectionType.type, null );
        }
        
        /**
         * Creates an empty section using the given store options.
         */
        public static ixveNex.SectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixveNex.SectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixveNex.SectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a section. Each nested question is exposed as a QuestionType view
          // over the same store.
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixveNex.SectionType.type, null );
        }
        
        /**
         * Parses text with options. Schema mismatches are still not checked unless validate() is
         * called.
         */
        public static ixveNex.SectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixveNex.SectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixveNex.SectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file as a section. Failures split into IOException and XmlException the same
          // way as for questions.
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixveNex.SectionType.type, null );
        }
        
        /**
         * Reads a file with options.
         */
        public static ixveNex.SectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixveNex.SectionType.type, options );
        }
        
        public static ixveNex.SectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL. Network failures surface as IOException.
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixveNex.SectionType.type, null );
        }
        
        public static ixveNex.SectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL with options.
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixveNex.SectionType.type, options );
        }
        
        public static ixveNex.SectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read fully, and the caller closes it.
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixveNex.SectionType.type, null );
        }
        
        public static ixveNex.SectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a stream with options; the caller still closes it.
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixveNex.SectionType.type, options );
        }
        
        public static ixveNex.SectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's decoding takes precedence over the XML declaration.
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixveNex.SectionType.type, null );
        }
        
        public static ixveNex.SectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters with options.
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixveNex.SectionType.type, options );
        }
        
        public static ixveNex.SectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixveNex.SectionType.type, null );
        }
        
        public static ixveNex.SectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader with options.
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixveNex.SectionType.type, options );
        }
        
        public static ixveNex.SectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node, so later changes to the node are not seen.
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixveNex.SectionType.type, null );
        }
        
        public static ixveNex.SectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node with options.
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixveNex.SectionType.type, options );
        }
        
        public static ixveNex.SectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream interface.
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixveNex.SectionType.type, null );
        }
        
        public static ixveNex.SectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream interface, with options.
          return (ixveNex.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixveNex.SectionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper instead of a parsed section.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixveNex.SectionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixveNex.SectionType.type, options );
        }
        
        /**
         * Private constructor that prevents instances of this holder class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
