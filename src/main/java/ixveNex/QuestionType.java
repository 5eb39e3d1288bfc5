package ixveNex;

/**
 * Typed view of a question element in the qBank schema. The getters and setters come in pairs: the
 * plain ones convert to Java values, while the "x" ones return or take live XmlBeans objects that
 * stay bound to this element's store. Elements that have an isSet/unset pair may be absent, and
 * the plain getter of an absent element yields the Java default (null or zero). Elements without
 * that pair (QuesStmt, Option1, Option2) are not optional, so a document lacking them fails
 * validation even though it can still be parsed.
 */
public interface QuestionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system that the
     * interface's own class loader can see. If that type system is not on the same class path,
     * class initialization fails and every Factory call fails with it. The handle string has to
     * match the compiled schema, so it must not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFAA62115600C2FE06A9269A92945C92").resolveHandle("questiontype248ctype");
    
    /**
     * Gets the "QuesStmt" element
     */
    java.lang.String getQuesStmt();
    
    /**
     * Gets (as xml) the "QuesStmt" element
     */
    org.apache.xmlbeans.XmlString xgetQuesStmt();
    
    /**
     * Sets the "QuesStmt" element
     */
    void setQuesStmt(java.lang.String quesStmt);
    
    /**
     * Sets (as xml) the "QuesStmt" element
     */
    void xsetQuesStmt(org.apache.xmlbeans.XmlString quesStmt);
    
    /**
     * Gets the "explanation" element
     */
    java.lang.String getExplanation();
    
    /**
     * Gets (as xml) the "explanation" element
     */
    org.apache.xmlbeans.XmlString xgetExplanation();
    
    /**
     * Returns true if has "explanation" element
     */
    boolean isSetExplanation();
    
    /**
     * Sets the "explanation" element
     */
    void setExplanation(java.lang.String explanation);
    
    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation(org.apache.xmlbeans.XmlString explanation);
    
    /**
     * Unsets the "explanation" element
     */
    void unsetExplanation();
    
    /**
     * Gets the "Option1" element
     */
    java.lang.String getOption1();
    
    /**
     * Gets (as xml) the "Option1" element
     */
    org.apache.xmlbeans.XmlString xgetOption1();
    
    /**
     * Sets the "Option1" element
     */
    void setOption1(java.lang.String option1);
    
    /**
     * Sets (as xml) the "Option1" element
     */
    void xsetOption1(org.apache.xmlbeans.XmlString option1);
    
    /**
     * Gets the "Option2" element
     */
    java.lang.String getOption2();
    
    /**
     * Gets (as xml) the "Option2" element
     */
    org.apache.xmlbeans.XmlString xgetOption2();
    
    /**
     * Sets the "Option2" element
     */
    void setOption2(java.lang.String option2);
    
    /**
     * Sets (as xml) the "Option2" element
     */
    void xsetOption2(org.apache.xmlbeans.XmlString option2);
    
    /**
     * Gets the "Option3" element
     */
    java.lang.String getOption3();
    
    /**
     * Gets (as xml) the "Option3" element
     */
    org.apache.xmlbeans.XmlString xgetOption3();
    
    /**
     * Returns true if has "Option3" element
     */
    boolean isSetOption3();
    
    /**
     * Sets the "Option3" element
     */
    void setOption3(java.lang.String option3);
    
    /**
     * Sets (as xml) the "Option3" element
     */
    void xsetOption3(org.apache.xmlbeans.XmlString option3);
    
    /**
     * Unsets the "Option3" element
     */
    void unsetOption3();
    
    /**
     * Gets the "Option4" element
     */
    java.lang.String getOption4();
    
    /**
     * Gets (as xml) the "Option4" element
     */
    org.apache.xmlbeans.XmlString xgetOption4();
    
    /**
     * Returns true if has "Option4" element
     */
    boolean isSetOption4();
    
    /**
     * Sets the "Option4" element
     */
    void setOption4(java.lang.String option4);
    
    /**
     * Sets (as xml) the "Option4" element
     */
    void xsetOption4(org.apache.xmlbeans.XmlString option4);
    
    /**
     * Unsets the "Option4" element
     */
    void unsetOption4();
    
    /**
     * Gets the "Option5" element
     */
    java.lang.String getOption5();
    
    /**
     * Gets (as xml) the "Option5" element
     */
    org.apache.xmlbeans.XmlString xgetOption5();
    
    /**
     * Returns true if has "Option5" element
     */
    boolean isSetOption5();
    
    /**
     * Sets the "Option5" element
     */
    void setOption5(java.lang.String option5);
    
    /**
     * Sets (as xml) the "Option5" element
     */
    void xsetOption5(org.apache.xmlbeans.XmlString option5);
    
    /**
     * Unsets the "Option5" element
     */
    void unsetOption5();
    
    /**
     * Gets array of all "answer" elements
     */
    short[] getAnswerArray();
    
    /**
     * Gets ith "answer" element
     */
    short getAnswerArray(int i);
    
    /**
     * Gets (as xml) array of all "answer" elements
     */
    ixveNex.AnsType[] xgetAnswerArray();
    
    /**
     * Gets (as xml) ith "answer" element
     */
    ixveNex.AnsType xgetAnswerArray(int i);
    
    /**
     * Returns number of "answer" element
     */
    int sizeOfAnswerArray();
    
    /**
     * Sets array of all "answer" element
     */
    void setAnswerArray(short[] answerArray);
    
    /**
     * Sets ith "answer" element
     */
    void setAnswerArray(int i, short answer);
    
    /**
     * Sets (as xml) array of all "answer" element
     */
    void xsetAnswerArray(ixveNex.AnsType[] answerArray);
    
    /**
     * Sets (as xml) ith "answer" element
     */
    void xsetAnswerArray(int i, ixveNex.AnsType answer);
    
    /**
     * Inserts the value as the ith "answer" element
     */
    void insertAnswer(int i, short answer);
    
    /**
     * Appends the value as the last "answer" element
     */
    void addAnswer(short answer);
    
    /**
     * Inserts and returns a new empty (as xml) as the ith "answer" element
     */
    ixveNex.AnsType insertNewAnswer(int i);
    
    /**
     * Appends and returns a new empty (as xml) as the last "answer" element
     */
    ixveNex.AnsType addNewAnswer();
    
    /**
     * Removes the ith "answer" element
     */
    void removeAnswer(int i);
    
    /**
     * Gets array of all "UAnswer" elements
     */
    short[] getUAnswerArray();
    
    /**
     * Gets ith "UAnswer" element
     */
    short getUAnswerArray(int i);
    
    /**
     * Gets (as xml) array of all "UAnswer" elements
     */
    ixveNex.AnsType[] xgetUAnswerArray();
    
    /**
     * Gets (as xml) ith "UAnswer" element
     */
    ixveNex.AnsType xgetUAnswerArray(int i);
    
    /**
     * Returns number of "UAnswer" element
     */
    int sizeOfUAnswerArray();
    
    /**
     * Sets array of all "UAnswer" element
     */
    void setUAnswerArray(short[] uAnswerArray);
    
    /**
     * Sets ith "UAnswer" element
     */
    void setUAnswerArray(int i, short uAnswer);
    
    /**
     * Sets (as xml) array of all "UAnswer" element
     */
    void xsetUAnswerArray(ixveNex.AnsType[] uAnswerArray);
    
    /**
     * Sets (as xml) ith "UAnswer" element
     */
    void xsetUAnswerArray(int i, ixveNex.AnsType uAnswer);
    
    /**
     * Inserts the value as the ith "UAnswer" element
     */
    void insertUAnswer(int i, short uAnswer);
    
    /**
     * Appends the value as the last "UAnswer" element
     */
    void addUAnswer(short uAnswer);
    
    /**
     * Inserts and returns a new empty (as xml) as the ith "UAnswer" element
     */
    ixveNex.AnsType insertNewUAnswer(int i);
    
    /**
     * Appends and returns a new empty (as xml) as the last "UAnswer" element
     */
    ixveNex.AnsType addNewUAnswer();
    
    /**
     * Removes the ith "UAnswer" element
     */
    void removeUAnswer(int i);
    
    /**
     * Gets the "useProfile" element
     */
    boolean getUseProfile();
    
    /**
     * Gets (as xml) the "useProfile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseProfile();
    
    /**
     * Returns true if has "useProfile" element
     */
    boolean isSetUseProfile();
    
    /**
     * Sets the "useProfile" element
     */
    void setUseProfile(boolean useProfile);
    
    /**
     * Sets (as xml) the "useProfile" element
     */
    void xsetUseProfile(org.apache.xmlbeans.XmlBoolean useProfile);
    
    /**
     * Unsets the "useProfile" element
     */
    void unsetUseProfile();
    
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
         * Creates a detached, empty question that belongs to no document. The required elements
         * and the id attribute stay unset until they are assigned, so an instance saved straight
         * away does not validate.
         */
        public static ixveNex.QuestionType newInstance() {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixveNex.QuestionType.type, null );
        }
        
        /**
         * Same as the plain newInstance, but the given options control the new instance's store,
         * for example a document type or a character encoding.
         */
        public static ixveNex.QuestionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixveNex.QuestionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixveNex.QuestionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text and casts the result to this type. The context type loader is
          // the thread's context class loader, which can differ from the loader used to resolve
          // the type field. Malformed XML throws XmlException. Content that is well formed but
          // does not match the schema is not rejected here; that needs a separate validate() call.
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixveNex.QuestionType.type, null );
        }
        
        /**
         * With options such as a load-time document type, the root element may be a bare question
         * fragment instead of a full document.
         */
        public static ixveNex.QuestionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixveNex.QuestionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixveNex.QuestionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and bad XML surfaces as
          // XmlException.
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixveNex.QuestionType.type, null );
        }
        
        /**
         * Reads a file with options; this is where an encoding or a replaced document element is
         * set.
         */
        public static ixveNex.QuestionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixveNex.QuestionType.type, options );
        }
        
        /**
         * Opens and reads the URL. Any network or access failure comes back as IOException.
         */
        public static ixveNex.QuestionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixveNex.QuestionType.type, null );
        }
        
        /**
         * Reads the URL with options; the failure behaviour is the same as the overload without
         * options.
         */
        public static ixveNex.QuestionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixveNex.QuestionType.type, options );
        }
        
        /**
         * The stream is read to its end. The caller still owns it and is responsible for closing
         * it.
         */
        public static ixveNex.QuestionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixveNex.QuestionType.type, null );
        }
        
        /**
         * Reads a stream with options; ownership of the stream stays with the caller.
         */
        public static ixveNex.QuestionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixveNex.QuestionType.type, options );
        }
        
        /**
         * Reads characters, so any encoding declared in the XML is overridden by the Reader's own
         * decoding.
         */
        public static ixveNex.QuestionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixveNex.QuestionType.type, null );
        }
        
        /**
         * Reads characters with options; the Reader's decoding still decides the encoding.
         */
        public static ixveNex.QuestionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixveNex.QuestionType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position, which means the reader must already
         * be placed at the start of the element to parse.
         */
        public static ixveNex.QuestionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixveNex.QuestionType.type, null );
        }
        
        /**
         * Reads from the StAX reader with options; the reader must be positioned the same way as
         * in the overload without options.
         */
        public static ixveNex.QuestionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixveNex.QuestionType.type, options );
        }
        
        /**
         * Builds the result from a DOM node by copying it. Later changes to the node are not
         * reflected in the result.
         */
        public static ixveNex.QuestionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixveNex.QuestionType.type, null );
        }
        
        /**
         * Copies from the DOM node with options; later changes to the node still do not carry
         * over.
         */
        public static ixveNex.QuestionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixveNex.QuestionType.type, options );
        }
        
        /**
         * Reads from the older XmlBeans stream interface.
         */
        public static ixveNex.QuestionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixveNex.QuestionType.type, null );
        }
        
        /**
         * Reads from the older XmlBeans stream interface, with options.
         */
        public static ixveNex.QuestionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixveNex.QuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixveNex.QuestionType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * and returns the wrapper without consuming anything up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixveNex.QuestionType.type, null );
        }
        
        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixveNex.QuestionType.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
