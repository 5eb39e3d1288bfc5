package ixveNex;

/**
 * Typed view of a question-bank document: the one Qbank root element, which holds the sections and
 * the bank's settings. Factory is how a caller opens, creates and validates a bank.
 */
public interface QbankDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as SectionType and QuestionType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QbankDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFAA62115600C2FE06A9269A92945C92").resolveHandle("qbankf577doctype");
    
    /**
     * Gets the "Qbank" element
     */
    ixveNex.QbankDocument.Qbank getQbank();
    
    /**
     * Sets the "Qbank" element
     */
    void setQbank(ixveNex.QbankDocument.Qbank qbank);
    
    /**
     * Appends and returns a new empty "Qbank" element
     */
    ixveNex.QbankDocument.Qbank addNewQbank();
    
    /**
     * The Qbank element: a list of sections, then the optional settings duration,
     * passingPercentage, instantReview, shuffle, warning, title, aboutUs and help.
     */
    public interface Qbank extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Gets array of all "section" elements
         */
        ixveNex.SectionType[] getSectionArray();
        
        /**
         * Gets ith "section" element
         */
        ixveNex.SectionType getSectionArray(int i);
        
        /**
         * Returns number of "section" element
         */
        int sizeOfSectionArray();
        
        /**
         * Sets array of all "section" element
         */
        void setSectionArray(ixveNex.SectionType[] sectionArray);
        
        /**
         * Sets ith "section" element
         */
        void setSectionArray(int i, ixveNex.SectionType section);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "section" element
         */
        ixveNex.SectionType insertNewSection(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "section" element
         */
        ixveNex.SectionType addNewSection();
        
        /**
         * Removes the ith "section" element
         */
        void removeSection(int i);
        
        /**
         * Gets the "duration" element
         */
        short getDuration();
        
        /**
         * Gets (as xml) the "duration" element
         */
        org.apache.xmlbeans.XmlShort xgetDuration();
        
        /**
         * Returns true if has "duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "duration" element
         */
        void setDuration(short duration);
        
        /**
         * Sets (as xml) the "duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlShort duration);
        
        /**
         * Unsets the "duration" element
         */
        void unsetDuration();
        
        /**
         * Gets the "passingPercentage" element
         */
        short getPassingPercentage();
        
        /**
         * Gets (as xml) the "passingPercentage" element
         */
        org.apache.xmlbeans.XmlShort xgetPassingPercentage();
        
        /**
         * Returns true if has "passingPercentage" element
         */
        boolean isSetPassingPercentage();
        
        /**
         * Sets the "passingPercentage" element
         */
        void setPassingPercentage(short passingPercentage);
        
        /**
         * Sets (as xml) the "passingPercentage" element
         */
        void xsetPassingPercentage(org.apache.xmlbeans.XmlShort passingPercentage);
        
        /**
         * Unsets the "passingPercentage" element
         */
        void unsetPassingPercentage();
        
        /**
         * Gets the "instantReview" element
         */
        boolean getInstantReview();
        
        /**
         * Gets (as xml) the "instantReview" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInstantReview();
        
        /**
         * Returns true if has "instantReview" element
         */
        boolean isSetInstantReview();
        
        /**
         * Sets the "instantReview" element
         */
        void setInstantReview(boolean instantReview);
        
        /**
         * Sets (as xml) the "instantReview" element
         */
        void xsetInstantReview(org.apache.xmlbeans.XmlBoolean instantReview);
        
        /**
         * Unsets the "instantReview" element
         */
        void unsetInstantReview();
        
        /**
         * Gets the "shuffle" element
         */
        boolean getShuffle();
        
        /**
         * Gets (as xml) the "shuffle" element
         */
        org.apache.xmlbeans.XmlBoolean xgetShuffle();
        
        /**
         * Returns true if has "shuffle" element
         */
        boolean isSetShuffle();
        
        /**
         * Sets the "shuffle" element
         */
        void setShuffle(boolean shuffle);
        
        /**
         * Sets (as xml) the "shuffle" element
         */
        void xsetShuffle(org.apache.xmlbeans.XmlBoolean shuffle);
        
        /**
         * Unsets the "shuffle" element
         */
        void unsetShuffle();
        
        /**
         * Gets the "warning" element
         */
        java.lang.String getWarning();
        
        /**
         * Gets (as xml) the "warning" element
         */
        org.apache.xmlbeans.XmlString xgetWarning();
        
        /**
         * Returns true if has "warning" element
         */
        boolean isSetWarning();
        
        /**
         * Sets the "warning" element
         */
        void setWarning(java.lang.String warning);
        
        /**
         * Sets (as xml) the "warning" element
         */
        void xsetWarning(org.apache.xmlbeans.XmlString warning);
        
        /**
         * Unsets the "warning" element
         */
        void unsetWarning();
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Returns true if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "aboutUs" element
         */
        java.lang.String getAboutUs();
        
        /**
         * Gets (as xml) the "aboutUs" element
         */
        org.apache.xmlbeans.XmlString xgetAboutUs();
        
        /**
         * Returns true if has "aboutUs" element
         */
        boolean isSetAboutUs();
        
        /**
         * Sets the "aboutUs" element
         */
        void setAboutUs(java.lang.String aboutUs);
        
        /**
         * Sets (as xml) the "aboutUs" element
         */
        void xsetAboutUs(org.apache.xmlbeans.XmlString aboutUs);
        
        /**
         * Unsets the "aboutUs" element
         */
        void unsetAboutUs();
        
        /**
         * Gets the "help" element
         */
        java.lang.String getHelp();
        
        /**
         * Gets (as xml) the "help" element
         */
        org.apache.xmlbeans.XmlString xgetHelp();
        
        /**
         * Returns true if has "help" element
         */
        boolean isSetHelp();
        
        /**
         * Sets the "help" element
         */
        void setHelp(java.lang.String help);
        
        /**
         * Sets (as xml) the "help" element
         */
        void xsetHelp(org.apache.xmlbeans.XmlString help);
        
        /**
         * Unsets the "help" element
         */
        void unsetHelp();
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty bank document. It has no Qbank element until addNewQbank is called.
         */
        public static ixveNex.QbankDocument newInstance() {
          // Creation goes through the type loader of the current thread's context class loader,
          // not the loader of this interface. The cast holds because the instance is made for
          // QbankDocument.type.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixveNex.QbankDocument.type, null );
        }
        
        /**
         * Creates an empty bank document using the given store options.
         */
        public static ixveNex.QbankDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this does the same as newInstance(). Each call makes a separate
          // document, so changes to one never show in another.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixveNex.QbankDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixveNex.QbankDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a bank. Each nested section is exposed as a SectionType view over
          // the same store.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixveNex.QbankDocument.type, null );
        }
        
        /**
         * Parses text with options. Schema mismatches are still not checked unless validate() is
         * called.
         */
        public static ixveNex.QbankDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same call as parse(String). Malformed text throws
          // XmlException, and no partial bank is returned.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixveNex.QbankDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixveNex.QbankDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file as a bank. I/O failures surface as IOException, and bad XML as
          // XmlException.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixveNex.QbankDocument.type, null );
        }
        
        /**
         * Reads a file with options.
         */
        public static ixveNex.QbankDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is the same call as parse(File). The options apply only to this
          // load, not to later saves of the returned bank.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixveNex.QbankDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so any scheme the JVM's URL handlers support can be
         * used.
         */
        public static ixveNex.QbankDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL. Network failures surface as IOException.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixveNex.QbankDocument.type, null );
        }
        
        /**
         * With null options this is the same call as parse(URL).
         */
        public static ixveNex.QbankDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL with options.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixveNex.QbankDocument.type, options );
        }
        
        /**
         * Bytes are decoded from the stream's own encoding signals, such as the XML declaration,
         * unlike the Reader forms where decoding is already done.
         */
        public static ixveNex.QbankDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read fully, and the caller closes it.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixveNex.QbankDocument.type, null );
        }
        
        /**
         * With null options this is the same call as parse(InputStream).
         */
        public static ixveNex.QbankDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a stream with options; the caller still closes it.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixveNex.QbankDocument.type, options );
        }
        
        /**
         * Malformed XML still throws XmlException. IOException covers only failures of the Reader
         * itself.
         */
        public static ixveNex.QbankDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's decoding takes precedence over the XML declaration.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixveNex.QbankDocument.type, null );
        }
        
        /**
         * With null options this is the same call as parse(Reader).
         */
        public static ixveNex.QbankDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters with options.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixveNex.QbankDocument.type, options );
        }
        
        /**
         * Unlike the file, URL, stream and Reader forms, this one declares no IOException. Read
         * problems arrive as XmlException.
         */
        public static ixveNex.QbankDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixveNex.QbankDocument.type, null );
        }
        
        /**
         * With null options this is the same call as parse(XMLStreamReader).
         */
        public static ixveNex.QbankDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader with options.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixveNex.QbankDocument.type, options );
        }
        
        /**
         * No IOException is declared, because the content is already in memory.
         */
        public static ixveNex.QbankDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node, so later changes to the node are not seen.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixveNex.QbankDocument.type, null );
        }
        
        /**
         * With null options this is the same call as parse(Node).
         */
        public static ixveNex.QbankDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node with options.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixveNex.QbankDocument.type, options );
        }
        
        /**
         * This form can also throw the older interface's own XMLStreamException, which is not an
         * IOException, so callers must catch it separately.
         */
        public static ixveNex.QbankDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream interface.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixveNex.QbankDocument.type, null );
        }
        
        /**
         * With null options this is the same call as parse(XMLInputStream).
         */
        public static ixveNex.QbankDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream interface, with options.
          return (ixveNex.QbankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixveNex.QbankDocument.type, options );
        }
        
        /**
         * The check is against QbankDocument.type. Default options apply here because null is
         * passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper instead of a parsed bank.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixveNex.QbankDocument.type, null );
        }
        
        /**
         * With null options this is the same call as the one-argument newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixveNex.QbankDocument.type, options );
        }
        
        /**
         * Private constructor that prevents instances of this holder class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
