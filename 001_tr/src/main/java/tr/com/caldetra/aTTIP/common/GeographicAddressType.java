/*
 * Declares an XML schema type for a geographic address as a typed view over an XMLBeans store.
 * Each address part (city, country, street parts, post code, coordinates, public registry codes,
 * building and level data, and more) gets the same six accessors for reading, writing, testing and
 * removing it. The nested Factory is the way to obtain instances: it creates empty ones or parses
 * XML from many input sources, always against the schema type held in the static field.
 */
package tr.com.caldetra.aTTIP.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface GeographicAddressType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the interface's own class loader
     * and a named type system. Every Factory method passes this handle to the type loader so that
     * the loader builds or checks objects of this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeographicAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("geographicaddresstype55b3type");

    /**
     * Each field below has six accessors: get and set work on the plain String value, xget and
     * xset work on the XmlString node, isSet reports whether the element is present, and unset
     * removes it.
     */
    public String getCity();

    /**
     * Returns the XmlString node itself rather than its text, so a caller can work with the
     * schema-typed value or its position in the XML tree.
     */
    public XmlString xgetCity();

    /**
     * Use this to tell an absent city apart from one that is present, since get alone does not
     * make that difference clear from the String it returns.
     */
    public boolean isSetCity();

    public void setCity(String city);

    /**
     * Takes an XmlString rather than a plain String, so the value can be copied from another
     * XmlBeans object without first being turned into text.
     */
    public void xsetCity(XmlString city);

    /**
     * Removes the city element from the XML; after this call isSetCity reports false until a set
     * or xset adds it again.
     */
    public void unsetCity();

    public String getAddressOrLocality();

    public XmlString xgetAddressOrLocality();

    public boolean isSetAddressOrLocality();

    public void setAddressOrLocality(String addressOrLocality);

    public void xsetAddressOrLocality(XmlString addressOrLocality);

    public void unsetAddressOrLocality();

    public String getCountry();

    public XmlString xgetCountry();

    public boolean isSetCountry();

    public void setCountry(String country);

    public void xsetCountry(XmlString country);

    public void unsetCountry();

    public String getStateOrProvince();

    public XmlString xgetStateOrProvince();

    public boolean isSetStateOrProvince();

    public void setStateOrProvince(String stateOrProvince);

    public void xsetStateOrProvince(XmlString stateOrProvince);

    public void unsetStateOrProvince();

    public String getContact();

    public XmlString xgetContact();

    public boolean isSetContact();

    public void setContact(String contact);

    public void xsetContact(XmlString contact);

    public void unsetContact();

    public String getStreetType();

    public XmlString xgetStreetType();

    public boolean isSetStreetType();

    public void setStreetType(String streetType);

    public void xsetStreetType(XmlString streetType);

    public void unsetStreetType();

    public String getStreetName();

    public XmlString xgetStreetName();

    public boolean isSetStreetName();

    public void setStreetName(String streetName);

    public void xsetStreetName(XmlString streetName);

    public void unsetStreetName();

    /**
     * The street number and its suffixes are Strings, so the accessors do no numeric checks and
     * keep forms such as letters or ranges as written.
     */
    public String getStreetNrFirst();

    public XmlString xgetStreetNrFirst();

    public boolean isSetStreetNrFirst();

    public void setStreetNrFirst(String streetNrFirst);

    public void xsetStreetNrFirst(XmlString streetNrFirst);

    public void unsetStreetNrFirst();

    public String getStreetNrFirstSuffix();

    public XmlString xgetStreetNrFirstSuffix();

    public boolean isSetStreetNrFirstSuffix();

    public void setStreetNrFirstSuffix(String streetNrFirstSuffix);

    public void xsetStreetNrFirstSuffix(XmlString streetNrFirstSuffix);

    public void unsetStreetNrFirstSuffix();

    public String getStreetNrLastSuffix();

    public XmlString xgetStreetNrLastSuffix();

    public boolean isSetStreetNrLastSuffix();

    public void setStreetNrLastSuffix(String streetNrLastSuffix);

    public void xsetStreetNrLastSuffix(XmlString streetNrLastSuffix);

    public void unsetStreetNrLastSuffix();

    public String getStreetSuffix();

    public XmlString xgetStreetSuffix();

    public boolean isSetStreetSuffix();

    public void setStreetSuffix(String streetSuffix);

    public void xsetStreetSuffix(XmlString streetSuffix);

    public void unsetStreetSuffix();

    public String getPostCode();

    public XmlString xgetPostCode();

    public boolean isSetPostCode();

    public void setPostCode(String postCode);

    public void xsetPostCode(XmlString postCode);

    public void unsetPostCode();

    public String getLocality();

    public XmlString xgetLocality();

    public boolean isSetLocality();

    public void setLocality(String locality);

    public void xsetLocality(XmlString locality);

    public void unsetLocality();

    /**
     * Latitude and longitude are also plain Strings here, so callers parse and format the numbers
     * themselves.
     */
    public String getLatitude();

    public XmlString xgetLatitude();

    public boolean isSetLatitude();

    public void setLatitude(String latitude);

    public void xsetLatitude(XmlString latitude);

    public void unsetLatitude();

    public String getLongitude();

    public XmlString xgetLongitude();

    public boolean isSetLongitude();

    public void setLongitude(String longitude);

    public void xsetLongitude(XmlString longitude);

    public void unsetLongitude();

    public String getDistrict();

    public XmlString xgetDistrict();

    public boolean isSetDistrict();

    public void setDistrict(String district);

    public void xsetDistrict(XmlString district);

    public void unsetDistrict();

    public String getCountryCode();

    public XmlString xgetCountryCode();

    public boolean isSetCountryCode();

    public void setCountryCode(String countryCode);

    public void xsetCountryCode(XmlString countryCode);

    public void unsetCountryCode();

    public String getRegionalCode();

    public XmlString xgetRegionalCode();

    public boolean isSetRegionalCode();

    public void setRegionalCode(String regionalCode);

    public void xsetRegionalCode(XmlString regionalCode);

    public void unsetRegionalCode();

    public String getPublicRegCityCode();

    public XmlString xgetPublicRegCityCode();

    public boolean isSetPublicRegCityCode();

    public void setPublicRegCityCode(String publicRegCityCode);

    public void xsetPublicRegCityCode(XmlString publicRegCityCode);

    public void unsetPublicRegCityCode();

    /**
     * This is a separate element from streetNrFirst, and each has its own set state, so one can be
     * present while the other is absent.
     */
    public String getRealStreetNrFirst();

    public XmlString xgetRealStreetNrFirst();

    public boolean isSetRealStreetNrFirst();

    public void setRealStreetNrFirst(String realStreetNrFirst);

    public void xsetRealStreetNrFirst(XmlString realStreetNrFirst);

    public void unsetRealStreetNrFirst();

    public String getBuildingName();

    public XmlString xgetBuildingName();

    public boolean isSetBuildingName();

    public void setBuildingName(String buildingName);

    public void xsetBuildingName(XmlString buildingName);

    public void unsetBuildingName();

    public String getLevelType();

    public XmlString xgetLevelType();

    public boolean isSetLevelType();

    public void setLevelType(String levelType);

    public void xsetLevelType(XmlString levelType);

    public void unsetLevelType();

    public String getLevelNr();

    public XmlString xgetLevelNr();

    public boolean isSetLevelNr();

    public void setLevelNr(String levelNr);

    public void xsetLevelNr(XmlString levelNr);

    public void unsetLevelNr();

    public String getSubUnitNr();

    public XmlString xgetSubUnitNr();

    public boolean isSetSubUnitNr();

    public void setSubUnitNr(String subUnitNr);

    public void xsetSubUnitNr(XmlString subUnitNr);

    public void unsetSubUnitNr();

    public String getProvinceName();

    public XmlString xgetProvinceName();

    public boolean isSetProvinceName();

    public void setProvinceName(String provinceName);

    public void xsetProvinceName(XmlString provinceName);

    public void unsetProvinceName();

    public String getPublicRegProvinceCode();

    public XmlString xgetPublicRegProvinceCode();

    public boolean isSetPublicRegProvinceCode();

    public void setPublicRegProvinceCode(String publicRegProvinceCode);

    public void xsetPublicRegProvinceCode(XmlString publicRegProvinceCode);

    public void unsetPublicRegProvinceCode();

    public String getStreetTypeCode();

    public XmlString xgetStreetTypeCode();

    public boolean isSetStreetTypeCode();

    public void setStreetTypeCode(String streetTypeCode);

    public void xsetStreetTypeCode(XmlString streetTypeCode);

    public void unsetStreetTypeCode();

    public String getCityName();

    public XmlString xgetCityName();

    public boolean isSetCityName();

    public void setCityName(String cityName);

    public void xsetCityName(XmlString cityName);

    public void unsetCityName();

    /**
     * Holds static creation and parsing helpers. Each one hands GeographicAddressType.type to the
     * context type loader and casts the result to this interface. The overloads without an options
     * argument pass null options.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance of the schema type. None of its elements are set until a
         * setter or xsetter is called.
         */
        public static GeographicAddressType newInstance() {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().newInstance(GeographicAddressType.type, null);
        }

        /**
         * Same as the empty creator above, but the given XmlOptions control how the loader builds
         * the object.
         */
        public static GeographicAddressType newInstance(XmlOptions options) {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().newInstance(GeographicAddressType.type, options);
        }

        /**
         * Parses XML text as this type. Input that fails to parse surfaces as XmlException.
         */
        public static GeographicAddressType parse(String xmlAsString) throws XmlException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicAddressType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when the input
         * cannot be read, alongside XmlException for parse failures.
         */
        public static GeographicAddressType parse(File xmlFile) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(xmlFile, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(xmlFile, GeographicAddressType.type, options);
        }

        public static GeographicAddressType parse(URL u) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(u, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(u, GeographicAddressType.type, options);
        }

        public static GeographicAddressType parse(InputStream is) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(is, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(is, GeographicAddressType.type, options);
        }

        public static GeographicAddressType parse(Reader r) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(r, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(r, GeographicAddressType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which is why this overload and its options variant
         * declare only XmlException.
         */
        public static GeographicAddressType parse(XMLStreamReader sr) throws XmlException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(sr, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(sr, GeographicAddressType.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text, so XML that has already been loaded
         * into a DOM can be turned into this type.
         */
        public static GeographicAddressType parse(Node node) throws XmlException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(node, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(Node node, XmlOptions options) throws XmlException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(node, GeographicAddressType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which brings XMLStreamException into the throws
         * clause on top of XmlException.
         */
        public static GeographicAddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(xis, GeographicAddressType.type, null);
        }

        public static GeographicAddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicAddressType) XmlBeans.getContextTypeLoader().parse(xis, GeographicAddressType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicAddressType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicAddressType.type, options);
        }

        /**
         * The private constructor keeps Factory to its static helpers only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
