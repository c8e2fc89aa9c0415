package tr.com.caldetra.aTTIP.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML discountType.
 *
 * This is a complex type.
 */
public interface DiscountType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of <code>discountType</code>.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.discountTypeClass == null ? (ClassLiterals.discountTypeClass = ClassLiterals.loadClass("tr.com.caldetra.aTTIP.common.DiscountType")) : ClassLiterals.discountTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("discounttype4549type");

    /**
     * Gets the "id" value
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    public org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" value
     */
    public boolean isSetId();

    /**
     * Sets the "id" value
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    public void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" value
     */
    public void unsetId();

    /**
     * Gets the "description" value
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" value
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" value
     */
    public boolean isSetDescription();

    /**
     * Sets the "description" value
     */
    public void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" value
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" value
     */
    public void unsetDescription();

    /**
     * Gets the "status" value
     */
    public java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" value
     */
    public org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * True if has "status" value
     */
    public boolean isSetStatus();

    /**
     * Sets the "status" value
     */
    public void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" value
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Unsets the "status" value
     */
    public void unsetStatus();

    /**
     * Gets the "action" value
     */
    public java.lang.String getAction();

    /**
     * Gets (as xml) the "action" value
     */
    public org.apache.xmlbeans.XmlString xgetAction();

    /**
     * True if has "action" value
     */
    public boolean isSetAction();

    /**
     * Sets the "action" value
     */
    public void setAction(java.lang.String action);

    /**
     * Sets (as xml) the "action" value
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action);

    /**
     * Unsets the "action" value
     */
    public void unsetAction();

    /**
     * Gets the "minThreshold" value
     */
    public java.lang.String getMinThreshold();

    /**
     * Gets (as xml) the "minThreshold" value
     */
    public org.apache.xmlbeans.XmlString xgetMinThreshold();

    /**
     * True if has "minThreshold" value
     */
    public boolean isSetMinThreshold();

    /**
     * Sets the "minThreshold" value
     */
    public void setMinThreshold(java.lang.String minThreshold);

    /**
     * Sets (as xml) the "minThreshold" value
     */
    public void xsetMinThreshold(org.apache.xmlbeans.XmlString minThreshold);

    /**
     * Unsets the "minThreshold" value
     */
    public void unsetMinThreshold();

    /**
     * Gets the "maxThreshold" value
     */
    public java.lang.String getMaxThreshold();

    /**
     * Gets (as xml) the "maxThreshold" value
     */
    public org.apache.xmlbeans.XmlString xgetMaxThreshold();

    /**
     * True if has "maxThreshold" value
     */
    public boolean isSetMaxThreshold();

    /**
     * Sets the "maxThreshold" value
     */
    public void setMaxThreshold(java.lang.String maxThreshold);

    /**
     * Sets (as xml) the "maxThreshold" value
     */
    public void xsetMaxThreshold(org.apache.xmlbeans.XmlString maxThreshold);

    /**
     * Unsets the "maxThreshold" value
     */
    public void unsetMaxThreshold();

    /**
     * Gets the "validFor" element
     */
    public ValidFor getValidFor();

    /**
     * True if has "validFor" element
     */
    public boolean isSetValidFor();

    /**
     * Sets the "validFor" element
     */
    public void setValidFor(ValidFor validFor);

    /**
     * Appends and returns a new empty "validFor" element
     */
    public ValidFor addNewValidFor();

    /**
     * Unsets the "validFor" element
     */
    public void unsetValidFor();

    /**
     * Gets the "discount" value
     */
    public java.lang.String getDiscount();

    /**
     * Gets (as xml) the "discount" value
     */
    public org.apache.xmlbeans.XmlString xgetDiscount();

    /**
     * True if has "discount" value
     */
    public boolean isSetDiscount();

    /**
     * Sets the "discount" value
     */
    public void setDiscount(java.lang.String discount);

    /**
     * Sets (as xml) the "discount" value
     */
    public void xsetDiscount(org.apache.xmlbeans.XmlString discount);

    /**
     * Unsets the "discount" value
     */
    public void unsetDiscount();

    /**
     * Gets array of all "agreementOption" elements
     */
    public tr.com.caldetra.aTTIP.common.DiscountType.AgreementOption[] getAgreementOptionArray();

    /**
     * Gets ith "agreementOption" element
     */
    public tr.com.caldetra.aTTIP.common.DiscountType.AgreementOption getAgreementOptionArray(int i);

    /**
     * Returns number of "agreementOption" element
     */
    public int sizeOfAgreementOptionArray();

    /**
     * Sets array of all "agreementOption" element
     */
    public void setAgreementOptionArray(tr.com.caldetra.aTTIP.common.DiscountType.AgreementOption[] agreementOptionArray);

    /**
     * Sets ith "agreementOption" element
     */
    public void setAgreementOptionArray(int i, tr.com.caldetra.aTTIP.common.DiscountType.AgreementOption agreementOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "agreementOption" element
     */
    public tr.com.caldetra.aTTIP.common.DiscountType.AgreementOption insertNewAgreementOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "agreementOption" element
     */
    public tr.com.caldetra.aTTIP.common.DiscountType.AgreementOption addNewAgreementOption();

    /**
     * Removes the ith "agreementOption" element
     */
    public void removeAgreementOption(int i);

    /**
     * Gets the "thresholdType" value
     */
    public java.lang.String getThresholdType();

    /**
     * Gets (as xml) the "thresholdType" value
     */
    public org.apache.xmlbeans.XmlString xgetThresholdType();

    /**
     * True if has "thresholdType" value
     */
    public boolean isSetThresholdType();

    /**
     * Sets the "thresholdType" value
     */
    public void setThresholdType(java.lang.String thresholdType);

    /**
     * Sets (as xml) the "thresholdType" value
     */
    public void xsetThresholdType(org.apache.xmlbeans.XmlString thresholdType);

    /**
     * Unsets the "thresholdType" value
     */
    public void unsetThresholdType();

    /**
     * Gets the "discountCategory" value
     */
    public java.lang.String getDiscountCategory();

    /**
     * Gets (as xml) the "discountCategory" value
     */
    public org.apache.xmlbeans.XmlString xgetDiscountCategory();

    /**
     * True if has "discountCategory" value
     */
    public boolean isSetDiscountCategory();

    /**
     * Sets the "discountCategory" value
     */
    public void setDiscountCategory(java.lang.String discountCategory);

    /**
     * Sets (as xml) the "discountCategory" value
     */
    public void xsetDiscountCategory(org.apache.xmlbeans.XmlString discountCategory);

    /**
     * Unsets the "discountCategory" value
     */
    public void unsetDiscountCategory();

    /**
     * Gets the "discountType" value
     */
    public java.lang.String getDiscountType();

    /**
     * Gets (as xml) the "discountType" value
     */
    public org.apache.xmlbeans.XmlString xgetDiscountType();

    /**
     * True if has "discountType" value
     */
    public boolean isSetDiscountType();

    /**
     * Sets the "discountType" value
     */
    public void setDiscountType(java.lang.String discountType);

    /**
     * Sets (as xml) the "discountType" value
     */
    public void xsetDiscountType(org.apache.xmlbeans.XmlString discountType);

    /**
     * Unsets the "discountType" value
     */
    public void unsetDiscountType();

    /**
     * Gets the "interactionStatus" element
     */
    public tr.com.caldetra.aTTIP.common.DiscountType.InteractionStatus getInteractionStatus();

    /**
     * True if has "interactionStatus" element
     */
    public boolean isSetInteractionStatus();

    /**
     * Sets the "interactionStatus" element
     */
    public void setInteractionStatus(tr.com.caldetra.aTTIP.common.DiscountType.InteractionStatus interactionStatus);

    /**
     * Appends and returns a new empty "interactionStatus" element
     */
    public tr.com.caldetra.aTTIP.common.DiscountType.InteractionStatus addNewInteractionStatus();

    /**
     * Unsets the "interactionStatus" element
     */
    public void unsetInteractionStatus();

    /**
     * Gets the "hasThreshold" element
     */
    public tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold getHasThreshold();

    /**
     * True if has "hasThreshold" element
     */
    public boolean isSetHasThreshold();

    /**
     * Sets the "hasThreshold" element
     */
    public void setHasThreshold(tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold hasThreshold);

    /**
     * Appends and returns a new empty "hasThreshold" element
     */
    public tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold addNewHasThreshold();

    /**
     * Unsets the "hasThreshold" element
     */
    public void unsetHasThreshold();

    /**
     * Gets the "billingCode" value
     */
    public java.lang.String getBillingCode();

    /**
     * Gets (as xml) the "billingCode" value
     */
    public org.apache.xmlbeans.XmlString xgetBillingCode();

    /**
     * True if has "billingCode" value
     */
    public boolean isSetBillingCode();

    /**
     * Sets the "billingCode" value
     */
    public void setBillingCode(java.lang.String billingCode);

    /**
     * Sets (as xml) the "billingCode" value
     */
    public void xsetBillingCode(org.apache.xmlbeans.XmlString billingCode);

    /**
     * Unsets the "billingCode" value
     */
    public void unsetBillingCode();

    /**
     * Gets the "discountAmount" value
     */
    public java.lang.String getDiscountAmount();

    /**
     * Gets (as xml) the "discountAmount" value
     */
    public org.apache.xmlbeans.XmlString xgetDiscountAmount();

    /**
     * True if has "discountAmount" value
     */
    public boolean isSetDiscountAmount();

    /**
     * Sets the "discountAmount" value
     */
    public void setDiscountAmount(java.lang.String discountAmount);

    /**
     * Sets (as xml) the "discountAmount" value
     */
    public void xsetDiscountAmount(org.apache.xmlbeans.XmlString discountAmount);

    /**
     * Unsets the "discountAmount" value
     */
    public void unsetDiscountAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty DiscountType with no fields or elements set, so every isSetX() reports
         * false until something is filled in. Null options gives the loader's defaults. The
         * instance is always created for DiscountType.type, so the cast to DiscountType holds.
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType newInstance() {
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.DiscountType.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options. Passing null behaves exactly
         * like the no-argument form, which itself passes null.
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.DiscountType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string and returns it typed as DiscountType.
            // Malformed XML raises XmlException. Loading does not check the content against the
            // schema, so unexpected or misplaced elements can still load; call validate() on the
            // result where that matters.
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, tr.com.caldetra.aTTIP.common.DiscountType.type, null);
        }

        /**
         * Options change how the text is loaded; null gives the same result as parse(String).
         * Schema conformance is still not checked here.
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, tr.com.caldetra.aTTIP.common.DiscountType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. A missing or unreadable file raises IOException, and
            // malformed content raises XmlException. The character encoding comes from the file's
            // bytes and XML declaration, as for an InputStream.
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, tr.com.caldetra.aTTIP.common.DiscountType.type, null);
        }

        /**
         * Same as parse(File) with caller-supplied options; null gives the defaults.
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, tr.com.caldetra.aTTIP.common.DiscountType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before returning, so the call waits on the remote side.
            // Connection or protocol failures surface as IOException, and malformed content
            // surfaces as XmlException.
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, tr.com.caldetra.aTTIP.common.DiscountType.type, null);
        }

        public static tr.com.caldetra.aTTIP.common.DiscountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL) with caller-supplied options; null gives the defaults.
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, tr.com.caldetra.aTTIP.common.DiscountType.type, options);
        }

        /**
         * @param is the source of the input stream.
         * @return An instance of this type from the document.
         * @throws XmlException If the stream cannot be parsed.
         * @throws IOException  If the stream cannot be read.
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser takes raw bytes and works out the character encoding from them and the
            // XML declaration. Read failures surface as IOException and malformed content as
            // XmlException.
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, tr.com.caldetra.aTTIP.common.DiscountType.type, null);
        }

        /**
         * @param is      the source of the input stream.
         * @param options options.
         * @throws IOException  If the stream cannot be read.
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream) with caller-supplied options; null gives the defaults.
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, tr.com.caldetra.aTTIP.common.DiscountType.type, options);
        }

        /**
         * @param r the reader from which to parse the document
         * @throws XmlException If the reader cannot be parsed.
         * @throws IOException  If the reader cannot be read.
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read. Any mismatch has to be settled
            // where the Reader is created.
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, tr.com.caldetra.aTTIP.common.DiscountType.type, null);
        }

        /**
         * @param r       the source of the reader.
         * @param options options.
         * @throws IOException  If the reader cannot be read.
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader) with caller-supplied options; null gives the defaults.
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, tr.com.caldetra.aTTIP.common.DiscountType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used.
         * @throws XmlException If the xml cannot be parsed.
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled off a StAX reader the caller supplies. Only
            // XmlException is declared, because the caller's reader does the actual I/O.
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, tr.com.caldetra.aTTIP.common.DiscountType.type, null);
        }

        /**
         * @param sr      the XMLStreamReader to be used.
         * @param options the options
         * @throws XmlException If the xml cannot be parsed.
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader) with caller-supplied options; null gives the
            // defaults.
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, tr.com.caldetra.aTTIP.common.DiscountType.type, options);
        }

        /**
         * @throws XmlException If the Node cannot be used as the root of a document.
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream forms, this form declares no IOException, because
            // the DOM tree is already in memory.
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, tr.com.caldetra.aTTIP.common.DiscountType.type, null);
        }

        /**
         * @param options the options.
         * @throws XmlException If the Node cannot be used as the root of a document.
         */
        public static tr.com.caldetra.aTTIP.common.DiscountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node) with caller-supplied options; null gives the defaults.
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, tr.com.caldetra.aTTIP.common.DiscountType.type, options);
        }

        public static tr.com.caldetra.aTTIP.common.DiscountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the org.apache.xmlbeans.xml.stream API, not javax.xml.stream. Failures of
            // that stream surface as its own XMLStreamException alongside XmlException.
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, tr.com.caldetra.aTTIP.common.DiscountType.type, null);
        }

        public static tr.com.caldetra.aTTIP.common.DiscountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream) with caller-supplied options; null gives the defaults.
            return (tr.com.caldetra.aTTIP.common.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, tr.com.caldetra.aTTIP.common.DiscountType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no DiscountType. It wraps xis so that events are checked against
            // DiscountType.type while the caller reads the returned stream. Nothing is checked
            // until that stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tr.com.caldetra.aTTIP.common.DiscountType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as newValidatingXMLInputStream(xis) with caller-supplied options; null gives
            // the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tr.com.caldetra.aTTIP.common.DiscountType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML agreementOption.
     * <p>
     * This is a complex type.
     */
    public interface AgreementOption extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of <code>agreementOption</code>.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.discountTypeAgreementOptionClass == null ? (ClassLiterals.discountTypeAgreementOptionClass = ClassLiterals.loadClass("tr.com.caldetra.aTTIP.common.DiscountType$AgreementOption")) : ClassLiterals.discountTypeAgreementOptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("agreementoption995eelemtype");

        /**
         * Gets the "name" value
         */
        public java.lang.String getName();

        /**
         * Gets (as xml) the "name" value
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" value
         */
        public boolean isSetName();

        /**
         * Sets the "name" value
         */
        public void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" value
         */
        public void unsetName();

        /**
         * Gets the "value" value
         */
        public java.lang.String getValue();

        /**
         * Gets (as xml) the "value" value
         */
        public org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "value" value
         */
        public boolean isSetValue();

        /**
         * Sets the "value" value
         */
        public void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" value
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" value
         */
        public void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory has no parse methods. An AgreementOption made here belongs to no
             * DiscountType until it is passed to setAgreementOptionArray. addNewAgreementOption()
             * and insertNewAgreementOption(i) create one already in place. Both name and value are
             * optional, so use isSetName() and isSetValue() to tell an absent value from an empty
             * one.
             */
            public static tr.com.caldetra.aTTIP.common.DiscountType.AgreementOption newInstance() {
                return (tr.com.caldetra.aTTIP.common.DiscountType.AgreementOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.DiscountType.AgreementOption.type, null);
            }

            /**
             * Same as newInstance() with caller-supplied options; null gives the defaults.
             */
            public static tr.com.caldetra.aTTIP.common.DiscountType.AgreementOption newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tr.com.caldetra.aTTIP.common.DiscountType.AgreementOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.DiscountType.AgreementOption.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML validFor.
     * <p>
     * This is a complex type.
     */
    public interface ValidFor extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of <code>validFor</code>.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.discountTypeValidForClass == null ? (ClassLiterals.discountTypeValidForClass = ClassLiterals.loadClass("tr.com.caldetra.aTTIP.common.DiscountType$ValidFor")) : ClassLiterals.discountTypeValidForClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("validfor5360elemtype");

        /**
         * Gets the "startDateTime" value
         */
        public java.lang.String getStartDateTime();

        /**
         * Gets (as xml) the "startDateTime" value
         */
        public DATETIME xgetStartDateTime();

        /**
         * True if has "startDateTime" value
         */
        public boolean isSetStartDateTime();

        /**
         * Sets the "startDateTime" value
         */
        public void setStartDateTime(java.lang.String startDateTime);

        /**
         * Sets (as xml) the "startDateTime" value
         */
        public void xsetStartDateTime(DATETIME startDateTime);

        /**
         * Unsets the "startDateTime" value
         */
        public void unsetStartDateTime();

        /**
         * Gets the "endDateTime" value
         */
        public java.lang.String getEndDateTime();

        /**
         * Gets (as xml) the "endDateTime" value
         */
        public DATETIME xgetEndDateTime();

        /**
         * True if has "endDateTime" value
         */
        public boolean isSetEndDateTime();

        /**
         * Sets the "endDateTime" value
         */
        public void setEndDateTime(java.lang.String endDateTime);

        /**
         * Sets (as xml) the "endDateTime" value
         */
        public void xsetEndDateTime(DATETIME endDateTime);

        /**
         * Unsets the "endDateTime" value
         */
        public void unsetEndDateTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Both bounds are optional, and either may be unset independently. They are read as
             * plain strings through getStartDateTime and getEndDateTime, or as DATETIME through
             * the xget forms. DiscountType.getValidFor() returns this nested type, while Threshold
             * uses the separate ValidForType, so the two are not interchangeable.
             */
            public static tr.com.caldetra.aTTIP.common.DiscountType.ValidFor newInstance() {
                return (tr.com.caldetra.aTTIP.common.DiscountType.ValidFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.DiscountType.ValidFor.type, null);
            }

            /**
             * Same as newInstance() with caller-supplied options; null gives the defaults.
             */
            public static tr.com.caldetra.aTTIP.common.DiscountType.ValidFor newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tr.com.caldetra.aTTIP.common.DiscountType.ValidFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.DiscountType.ValidFor.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML interactionStatus.
     * <p>
     * This is a complex type.
     */
    public interface InteractionStatus extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of <code>interactionStatus</code>.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.discountTypeInteractionStatusClass == null ? (ClassLiterals.discountTypeInteractionStatusClass = ClassLiterals.loadClass("tr.com.caldetra.aTTIP.common.DiscountType$InteractionStatus")) : ClassLiterals.discountTypeInteractionStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("interactionstatus2439elemtype");

        /**
         * Gets the "statusCode" value
         */
        public java.lang.String getStatusCode();

        /**
         * Gets (as xml) the "statusCode" value
         */
        public org.apache.xmlbeans.XmlString xgetStatusCode();

        /**
         * True if has "statusCode" value
         */
        public boolean isSetStatusCode();

        /**
         * Sets the "statusCode" value
         */
        public void setStatusCode(java.lang.String statusCode);

        /**
         * Sets (as xml) the "statusCode" value
         */
        public void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);

        /**
         * Unsets the "statusCode" value
         */
        public void unsetStatusCode();

        /**
         * Gets the "action" value
         */
        public java.lang.String getAction();

        /**
         * Gets (as xml) the "action" value
         */
        public org.apache.xmlbeans.XmlString xgetAction();

        /**
         * True if has "action" value
         */
        public boolean isSetAction();

        /**
         * Sets the "action" value
         */
        public void setAction(java.lang.String action);

        /**
         * Sets (as xml) the "action" value
         */
        public void xsetAction(org.apache.xmlbeans.XmlString action);

        /**
         * Unsets the "action" value
         */
        public void unsetAction();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This type has the same fields as HasThreshold.Threshold.InteractionStatus
             * (statusCode and action), but it is a distinct schema type. An instance of one cannot
             * be passed to the other's setter. Its action is also separate from DiscountType's own
             * action value.
             */
            public static tr.com.caldetra.aTTIP.common.DiscountType.InteractionStatus newInstance() {
                return (tr.com.caldetra.aTTIP.common.DiscountType.InteractionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.DiscountType.InteractionStatus.type, null);
            }

            /**
             * Same as newInstance() with caller-supplied options; null gives the defaults.
             */
            public static tr.com.caldetra.aTTIP.common.DiscountType.InteractionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tr.com.caldetra.aTTIP.common.DiscountType.InteractionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.DiscountType.InteractionStatus.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML hasThreshold.
     * <p>
     * This is a complex type.
     */
    public interface HasThreshold extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of <code>hasThreshold</code>.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.discountTypeHasThresholdClass == null ? (ClassLiterals.discountTypeHasThresholdClass = ClassLiterals.loadClass("tr.com.caldetra.aTTIP.common.DiscountType$HasThreshold")) : ClassLiterals.discountTypeHasThresholdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("hasthresholde71celemtype");

        /**
         * Gets array of all "threshold" elements
         */
        public tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold[] getThresholdArray();

        /**
         * Gets ith "threshold" element
         */
        public tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold getThresholdArray(int i);

        /**
         * Returns number of "threshold" element
         */
        public int sizeOfThresholdArray();

        /**
         * Sets array of all "threshold" element
         */
        public void setThresholdArray(tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold[] thresholdArray);

        /**
         * Sets ith "threshold" element
         */
        public void setThresholdArray(int i, tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold threshold);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "threshold" element
         */
        public tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold insertNewThreshold(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "threshold" element
         */
        public tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold addNewThreshold();

        /**
         * Removes the ith "threshold" element
         */
        public void removeThreshold(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * HasThreshold keeps an ordered list of Threshold entries, and index arguments follow
             * the positions in getThresholdArray(). Inserting shifts later entries up: with three
             * thresholds, insertNewThreshold(1) moves the old entry at index 1 to index 2.
             * removeThreshold(i) shifts later entries down. This list exists alongside
             * DiscountType's own thresholdType, minThreshold and maxThreshold, which it does not
             * replace.
             */
            public static tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold newInstance() {
                return (tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.type, null);
            }

            /**
             * Same as newInstance() with caller-supplied options; null gives the defaults.
             */
            public static tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML threshold.
         * <p>
         * This is a complex type.
         */
        public interface Threshold extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type of <code>threshold</code>.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.discountTypeHasThresholdThresholdClass == null ? (ClassLiterals.discountTypeHasThresholdThresholdClass = ClassLiterals.loadClass("tr.com.caldetra.aTTIP.common.DiscountType$HasThreshold$Threshold")) : ClassLiterals.discountTypeHasThresholdThresholdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("thresholdf8b3elemtype");

            /**
             * Gets the "thresholdType" value
             */
            public java.lang.String getThresholdType();

            /**
             * Gets (as xml) the "thresholdType" value
             */
            public org.apache.xmlbeans.XmlString xgetThresholdType();

            /**
             * True if has "thresholdType" value
             */
            public boolean isSetThresholdType();

            /**
             * Sets the "thresholdType" value
             */
            public void setThresholdType(java.lang.String thresholdType);

            /**
             * Sets (as xml) the "thresholdType" value
             */
            public void xsetThresholdType(org.apache.xmlbeans.XmlString thresholdType);

            /**
             * Unsets the "thresholdType" value
             */
            public void unsetThresholdType();

            /**
             * Gets the "minThreshold" value
             */
            public java.lang.String getMinThreshold();

            /**
             * Gets (as xml) the "minThreshold" value
             */
            public org.apache.xmlbeans.XmlString xgetMinThreshold();

            /**
             * True if has "minThreshold" value
             */
            public boolean isSetMinThreshold();

            /**
             * Sets the "minThreshold" value
             */
            public void setMinThreshold(java.lang.String minThreshold);

            /**
             * Sets (as xml) the "minThreshold" value
             */
            public void xsetMinThreshold(org.apache.xmlbeans.XmlString minThreshold);

            /**
             * Unsets the "minThreshold" value
             */
            public void unsetMinThreshold();

            /**
             * Gets the "maxThreshold" value
             */
            public java.lang.String getMaxThreshold();

            /**
             * Gets (as xml) the "maxThreshold" value
             */
            public org.apache.xmlbeans.XmlString xgetMaxThreshold();

            /**
             * True if has "maxThreshold" value
             */
            public boolean isSetMaxThreshold();

            /**
             * Sets the "maxThreshold" value
             */
            public void setMaxThreshold(java.lang.String maxThreshold);

            /**
             * Sets (as xml) the "maxThreshold" value
             */
            public void xsetMaxThreshold(org.apache.xmlbeans.XmlString maxThreshold);

            /**
             * Unsets the "maxThreshold" value
             */
            public void unsetMaxThreshold();

            /**
             * Gets the "interactionStatus" element
             */
            public tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold.InteractionStatus getInteractionStatus();

            /**
             * True if has "interactionStatus" element
             */
            public boolean isSetInteractionStatus();

            /**
             * Sets the "interactionStatus" element
             */
            public void setInteractionStatus(tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold.InteractionStatus interactionStatus);

            /**
             * Appends and returns a new empty "interactionStatus" element
             */
            public tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold.InteractionStatus addNewInteractionStatus();

            /**
             * Unsets the "interactionStatus" element
             */
            public void unsetInteractionStatus();

            /**
             * Gets the "vaidFor" value
             */
            public ValidForType getVaidFor();

            /**
             * True if has "vaidFor" value
             */
            public boolean isSetVaidFor();

            /**
             * Sets the "vaidFor" value
             */
            public void setVaidFor(ValidForType vaidFor);

            /**
             * Appends and returns a new empty "vaidFor" value
             */
            public ValidForType addNewVaidFor();

            /**
             * Unsets the "vaidFor" value
             */
            public void unsetVaidFor();

            /**
             * Gets the "disocunt" value
             */
            public java.lang.String getDisocunt();

            /**
             * Gets (as xml) the "disocunt" value
             */
            public org.apache.xmlbeans.XmlString xgetDisocunt();

            /**
             * True if has "disocunt" value
             */
            public boolean isSetDisocunt();

            /**
             * Sets the "disocunt" value
             */
            public void setDisocunt(java.lang.String disocunt);

            /**
             * Sets (as xml) the "disocunt" value
             */
            public void xsetDisocunt(org.apache.xmlbeans.XmlString disocunt);

            /**
             * Unsets the "disocunt" value
             */
            public void unsetDisocunt();

            /**
             * Gets the "discount" value
             */
            public java.lang.String getDiscount();

            /**
             * Gets (as xml) the "discount" value
             */
            public org.apache.xmlbeans.XmlString xgetDiscount();

            /**
             * True if has "discount" value
             */
            public boolean isSetDiscount();

            /**
             * Sets the "discount" value
             */
            public void setDiscount(java.lang.String discount);

            /**
             * Sets (as xml) the "discount" value
             */
            public void xsetDiscount(org.apache.xmlbeans.XmlString discount);

            /**
             * Unsets the "discount" value
             */
            public void unsetDiscount();

            /**
             * Gets the "validFor" value
             */
            public ValidForType getValidFor();

            /**
             * True if has "validFor" value
             */
            public boolean isSetValidFor();

            /**
             * Sets the "validFor" value
             */
            public void setValidFor(ValidForType validFor);

            /**
             * Appends and returns a new empty "validFor" value
             */
            public ValidForType addNewValidFor();

            /**
             * Unsets the "validFor" value
             */
            public void unsetValidFor();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A Threshold made here belongs to no HasThreshold until it is passed to
                 * setThresholdArray. addNewThreshold() appends one already in place. Its validity
                 * window uses ValidForType, not DiscountType.ValidFor, so objects from
                 * DiscountType.ValidFor.Factory do not fit its setters.
                 */
                public static tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold newInstance() {
                    return (tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold.type, null);
                }

                /**
                 * Same as newInstance() with caller-supplied options; null gives the defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML interactionStatus.
             * <p>
             * This is a complex type.
             */
            public interface InteractionStatus extends org.apache.xmlbeans.XmlObject {
                /**
                 * The schema type of <code>interactionStatus</code>.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.discountTypeHasThresholdThresholdInteractionStatusClass == null ? (ClassLiterals.discountTypeHasThresholdThresholdInteractionStatusClass = ClassLiterals.loadClass("tr.com.caldetra.aTTIP.common.DiscountType$HasThreshold$Threshold$InteractionStatus")) : ClassLiterals.discountTypeHasThresholdThresholdInteractionStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("interactionstatus43c3elemtype");

                /**
                 * Gets the "statusCode" value
                 */
                public java.lang.String getStatusCode();

                /**
                 * Gets (as xml) the "statusCode" value
                 */
                public org.apache.xmlbeans.XmlString xgetStatusCode();

                /**
                 * True if has "statusCode" value
                 */
                public boolean isSetStatusCode();

                /**
                 * Sets the "statusCode" value
                 */
                public void setStatusCode(java.lang.String statusCode);

                /**
                 * Sets (as xml) the "statusCode" value
                 */
                public void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);

                /**
                 * Unsets the "statusCode" value
                 */
                public void unsetStatusCode();

                /**
                 * Gets the "action" value
                 */
                public java.lang.String getAction();

                /**
                 * Gets (as xml) the "action" value
                 */
                public org.apache.xmlbeans.XmlString xgetAction();

                /**
                 * True if has "action" value
                 */
                public boolean isSetAction();

                /**
                 * Sets the "action" value
                 */
                public void setAction(java.lang.String action);

                /**
                 * Sets (as xml) the "action" value
                 */
                public void xsetAction(org.apache.xmlbeans.XmlString action);

                /**
                 * Unsets the "action" value
                 */
                public void unsetAction();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Threshold.setInteractionStatus accepts only this nested type. An object
                     * built by DiscountType.InteractionStatus.Factory has matching fields, but it
                     * will not compile as an argument there.
                     */
                    public static tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold.InteractionStatus newInstance() {
                        return (tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold.InteractionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold.InteractionStatus.type, null);
                    }

                    /**
                     * Same as newInstance() with caller-supplied options; null gives the defaults.
                     */
                    public static tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold.InteractionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold.InteractionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.DiscountType.HasThreshold.Threshold.InteractionStatus.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
