package tr.com.caldetra.aTTIP.common;

/**
 * An XML customerType.
 *
 * This is a complex type.
 */
public interface CustomerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type bound to CustomerType. It is looked up once, when the interface is first
     * initialised. The lookup uses this interface's own class loader, which must be able to find
     * the named type system and resolve the handle inside it. If either step fails, initialisation
     * fails, and every later use of CustomerType or its Factory fails with it. The cast narrows
     * the resolved handle to a SchemaType, so the handle must name a type and not some other
     * schema component. Every Factory method below passes this value, so this one field ties the
     * Java interface to the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("customertype9866type");
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "Organization" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.Organization getOrganization();
    
    /**
     * True if has "Organization" element
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "Organization" element
     */
    void setOrganization(tr.com.caldetra.aTTIP.common.CustomerType.Organization organization);
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.Organization addNewOrganization();
    
    /**
     * Unsets the "Organization" element
     */
    void unsetOrganization();
    
    /**
     * Gets the "Individual" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.Individual getIndividual();
    
    /**
     * True if has "Individual" element
     */
    boolean isSetIndividual();
    
    /**
     * Sets the "Individual" element
     */
    void setIndividual(tr.com.caldetra.aTTIP.common.CustomerType.Individual individual);
    
    /**
     * Appends and returns a new empty "Individual" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.Individual addNewIndividual();
    
    /**
     * Unsets the "Individual" element
     */
    void unsetIndividual();
    
    /**
     * Gets the "TerritorialOrganization" element
     */
    java.lang.String getTerritorialOrganization();
    
    /**
     * Gets (as xml) the "TerritorialOrganization" element
     */
    org.apache.xmlbeans.XmlString xgetTerritorialOrganization();
    
    /**
     * True if has "TerritorialOrganization" element
     */
    boolean isSetTerritorialOrganization();
    
    /**
     * Sets the "TerritorialOrganization" element
     */
    void setTerritorialOrganization(java.lang.String territorialOrganization);
    
    /**
     * Sets (as xml) the "TerritorialOrganization" element
     */
    void xsetTerritorialOrganization(org.apache.xmlbeans.XmlString territorialOrganization);
    
    /**
     * Unsets the "TerritorialOrganization" element
     */
    void unsetTerritorialOrganization();
    
    /**
     * Gets the "PartyType" element
     */
    java.lang.String getPartyType();
    
    /**
     * Gets (as xml) the "PartyType" element
     */
    org.apache.xmlbeans.XmlString xgetPartyType();
    
    /**
     * True if has "PartyType" element
     */
    boolean isSetPartyType();
    
    /**
     * Sets the "PartyType" element
     */
    void setPartyType(java.lang.String partyType);
    
    /**
     * Sets (as xml) the "PartyType" element
     */
    void xsetPartyType(org.apache.xmlbeans.XmlString partyType);
    
    /**
     * Unsets the "PartyType" element
     */
    void unsetPartyType();
    
    /**
     * Gets array of all "MarketSegment" elements
     */
    tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment[] getMarketSegmentArray();
    
    /**
     * Gets ith "MarketSegment" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment getMarketSegmentArray(int i);
    
    /**
     * Returns number of "MarketSegment" element
     */
    int sizeOfMarketSegmentArray();
    
    /**
     * Sets array of all "MarketSegment" element
     */
    void setMarketSegmentArray(tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment[] marketSegmentArray);
    
    /**
     * Sets ith "MarketSegment" element
     */
    void setMarketSegmentArray(int i, tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment marketSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MarketSegment" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment insertNewMarketSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MarketSegment" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment addNewMarketSegment();
    
    /**
     * Removes the ith "MarketSegment" element
     */
    void removeMarketSegment(int i);
    
    /**
     * Gets the "CustomerAuthorization" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.CustomerAuthorization getCustomerAuthorization();
    
    /**
     * True if has "CustomerAuthorization" element
     */
    boolean isSetCustomerAuthorization();
    
    /**
     * Sets the "CustomerAuthorization" element
     */
    void setCustomerAuthorization(tr.com.caldetra.aTTIP.common.CustomerType.CustomerAuthorization customerAuthorization);
    
    /**
     * Appends and returns a new empty "CustomerAuthorization" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.CustomerAuthorization addNewCustomerAuthorization();
    
    /**
     * Unsets the "CustomerAuthorization" element
     */
    void unsetCustomerAuthorization();
    
    /**
     * Gets the "HasPartyRole" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.HasPartyRole getHasPartyRole();
    
    /**
     * True if has "HasPartyRole" element
     */
    boolean isSetHasPartyRole();
    
    /**
     * Sets the "HasPartyRole" element
     */
    void setHasPartyRole(tr.com.caldetra.aTTIP.common.CustomerType.HasPartyRole hasPartyRole);
    
    /**
     * Appends and returns a new empty "HasPartyRole" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.HasPartyRole addNewHasPartyRole();
    
    /**
     * Unsets the "HasPartyRole" element
     */
    void unsetHasPartyRole();
    
    /**
     * Gets the "CustomerCreditProfile" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.CustomerCreditProfile getCustomerCreditProfile();
    
    /**
     * True if has "CustomerCreditProfile" element
     */
    boolean isSetCustomerCreditProfile();
    
    /**
     * Sets the "CustomerCreditProfile" element
     */
    void setCustomerCreditProfile(tr.com.caldetra.aTTIP.common.CustomerType.CustomerCreditProfile customerCreditProfile);
    
    /**
     * Appends and returns a new empty "CustomerCreditProfile" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.CustomerCreditProfile addNewCustomerCreditProfile();
    
    /**
     * Unsets the "CustomerCreditProfile" element
     */
    void unsetCustomerCreditProfile();
    
    /**
     * Gets array of all "InvolvedPartyRoles" elements
     */
    tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles[] getInvolvedPartyRolesArray();
    
    /**
     * Gets ith "InvolvedPartyRoles" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles getInvolvedPartyRolesArray(int i);
    
    /**
     * Returns number of "InvolvedPartyRoles" element
     */
    int sizeOfInvolvedPartyRolesArray();
    
    /**
     * Sets array of all "InvolvedPartyRoles" element
     */
    void setInvolvedPartyRolesArray(tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles[] involvedPartyRolesArray);
    
    /**
     * Sets ith "InvolvedPartyRoles" element
     */
    void setInvolvedPartyRolesArray(int i, tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles involvedPartyRoles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvolvedPartyRoles" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles insertNewInvolvedPartyRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvolvedPartyRoles" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles addNewInvolvedPartyRoles();
    
    /**
     * Removes the ith "InvolvedPartyRoles" element
     */
    void removeInvolvedPartyRoles(int i);
    
    /**
     * Gets the "PartyRoleType" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType getPartyRoleType();
    
    /**
     * True if has "PartyRoleType" element
     */
    boolean isSetPartyRoleType();
    
    /**
     * Sets the "PartyRoleType" element
     */
    void setPartyRoleType(tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType partyRoleType);
    
    /**
     * Appends and returns a new empty "PartyRoleType" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType addNewPartyRoleType();
    
    /**
     * Unsets the "PartyRoleType" element
     */
    void unsetPartyRoleType();
    
    /**
     * Gets array of all "ValidFor" elements
     */
    tr.com.caldetra.aTTIP.common.CustomerType.ValidFor[] getValidForArray();
    
    /**
     * Gets ith "ValidFor" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.ValidFor getValidForArray(int i);
    
    /**
     * Returns number of "ValidFor" element
     */
    int sizeOfValidForArray();
    
    /**
     * Sets array of all "ValidFor" element
     */
    void setValidForArray(tr.com.caldetra.aTTIP.common.CustomerType.ValidFor[] validForArray);
    
    /**
     * Sets ith "ValidFor" element
     */
    void setValidForArray(int i, tr.com.caldetra.aTTIP.common.CustomerType.ValidFor validFor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidFor" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.ValidFor insertNewValidFor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidFor" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.ValidFor addNewValidFor();
    
    /**
     * Removes the ith "ValidFor" element
     */
    void removeValidFor(int i);
    
    /**
     * Gets array of all "ContactMedium" elements
     */
    tr.com.caldetra.aTTIP.common.ContactMediumType[] getContactMediumArray();
    
    /**
     * Gets ith "ContactMedium" element
     */
    tr.com.caldetra.aTTIP.common.ContactMediumType getContactMediumArray(int i);
    
    /**
     * Returns number of "ContactMedium" element
     */
    int sizeOfContactMediumArray();
    
    /**
     * Sets array of all "ContactMedium" element
     */
    void setContactMediumArray(tr.com.caldetra.aTTIP.common.ContactMediumType[] contactMediumArray);
    
    /**
     * Sets ith "ContactMedium" element
     */
    void setContactMediumArray(int i, tr.com.caldetra.aTTIP.common.ContactMediumType contactMedium);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactMedium" element
     */
    tr.com.caldetra.aTTIP.common.ContactMediumType insertNewContactMedium(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactMedium" element
     */
    tr.com.caldetra.aTTIP.common.ContactMediumType addNewContactMedium();
    
    /**
     * Removes the ith "ContactMedium" element
     */
    void removeContactMedium(int i);
    
    /**
     * Gets array of all "FiscalTreatment" elements
     */
    tr.com.caldetra.aTTIP.common.FiscalTreatmentType[] getFiscalTreatmentArray();
    
    /**
     * Gets ith "FiscalTreatment" element
     */
    tr.com.caldetra.aTTIP.common.FiscalTreatmentType getFiscalTreatmentArray(int i);
    
    /**
     * Returns number of "FiscalTreatment" element
     */
    int sizeOfFiscalTreatmentArray();
    
    /**
     * Sets array of all "FiscalTreatment" element
     */
    void setFiscalTreatmentArray(tr.com.caldetra.aTTIP.common.FiscalTreatmentType[] fiscalTreatmentArray);
    
    /**
     * Sets ith "FiscalTreatment" element
     */
    void setFiscalTreatmentArray(int i, tr.com.caldetra.aTTIP.common.FiscalTreatmentType fiscalTreatment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FiscalTreatment" element
     */
    tr.com.caldetra.aTTIP.common.FiscalTreatmentType insertNewFiscalTreatment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FiscalTreatment" element
     */
    tr.com.caldetra.aTTIP.common.FiscalTreatmentType addNewFiscalTreatment();
    
    /**
     * Removes the ith "FiscalTreatment" element
     */
    void removeFiscalTreatment(int i);
    
    /**
     * Gets the "IndividualIdentification" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification getIndividualIdentification();
    
    /**
     * True if has "IndividualIdentification" element
     */
    boolean isSetIndividualIdentification();
    
    /**
     * Sets the "IndividualIdentification" element
     */
    void setIndividualIdentification(tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification individualIdentification);
    
    /**
     * Appends and returns a new empty "IndividualIdentification" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification addNewIndividualIdentification();
    
    /**
     * Unsets the "IndividualIdentification" element
     */
    void unsetIndividualIdentification();
    
    /**
     * Gets the "FiscalClassification" element
     */
    java.lang.String getFiscalClassification();
    
    /**
     * Gets (as xml) the "FiscalClassification" element
     */
    tr.com.caldetra.aTTIP.common.Stinga30Char xgetFiscalClassification();
    
    /**
     * True if has "FiscalClassification" element
     */
    boolean isSetFiscalClassification();
    
    /**
     * Sets the "FiscalClassification" element
     */
    void setFiscalClassification(java.lang.String fiscalClassification);
    
    /**
     * Sets (as xml) the "FiscalClassification" element
     */
    void xsetFiscalClassification(tr.com.caldetra.aTTIP.common.Stinga30Char fiscalClassification);
    
    /**
     * Unsets the "FiscalClassification" element
     */
    void unsetFiscalClassification();
    
    /**
     * Gets the "GenericName" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.GenericName getGenericName();
    
    /**
     * True if has "GenericName" element
     */
    boolean isSetGenericName();
    
    /**
     * Sets the "GenericName" element
     */
    void setGenericName(tr.com.caldetra.aTTIP.common.CustomerType.GenericName genericName);
    
    /**
     * Appends and returns a new empty "GenericName" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.GenericName addNewGenericName();
    
    /**
     * Unsets the "GenericName" element
     */
    void unsetGenericName();
    
    /**
     * Gets array of all "PartyInteractionRole" elements
     */
    tr.com.caldetra.aTTIP.common.PartyInteractionRoleType[] getPartyInteractionRoleArray();
    
    /**
     * Gets ith "PartyInteractionRole" element
     */
    tr.com.caldetra.aTTIP.common.PartyInteractionRoleType getPartyInteractionRoleArray(int i);
    
    /**
     * Returns number of "PartyInteractionRole" element
     */
    int sizeOfPartyInteractionRoleArray();
    
    /**
     * Sets array of all "PartyInteractionRole" element
     */
    void setPartyInteractionRoleArray(tr.com.caldetra.aTTIP.common.PartyInteractionRoleType[] partyInteractionRoleArray);
    
    /**
     * Sets ith "PartyInteractionRole" element
     */
    void setPartyInteractionRoleArray(int i, tr.com.caldetra.aTTIP.common.PartyInteractionRoleType partyInteractionRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyInteractionRole" element
     */
    tr.com.caldetra.aTTIP.common.PartyInteractionRoleType insertNewPartyInteractionRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyInteractionRole" element
     */
    tr.com.caldetra.aTTIP.common.PartyInteractionRoleType addNewPartyInteractionRole();
    
    /**
     * Removes the ith "PartyInteractionRole" element
     */
    void removePartyInteractionRole(int i);
    
    /**
     * Gets the "AccountingClassification" element
     */
    java.lang.String getAccountingClassification();
    
    /**
     * Gets (as xml) the "AccountingClassification" element
     */
    org.apache.xmlbeans.XmlString xgetAccountingClassification();
    
    /**
     * True if has "AccountingClassification" element
     */
    boolean isSetAccountingClassification();
    
    /**
     * Sets the "AccountingClassification" element
     */
    void setAccountingClassification(java.lang.String accountingClassification);
    
    /**
     * Sets (as xml) the "AccountingClassification" element
     */
    void xsetAccountingClassification(org.apache.xmlbeans.XmlString accountingClassification);
    
    /**
     * Unsets the "AccountingClassification" element
     */
    void unsetAccountingClassification();
    
    /**
     * Gets array of all "Agreement" elements
     */
    tr.com.caldetra.aTTIP.common.AgreementType[] getAgreementArray();
    
    /**
     * Gets ith "Agreement" element
     */
    tr.com.caldetra.aTTIP.common.AgreementType getAgreementArray(int i);
    
    /**
     * Returns number of "Agreement" element
     */
    int sizeOfAgreementArray();
    
    /**
     * Sets array of all "Agreement" element
     */
    void setAgreementArray(tr.com.caldetra.aTTIP.common.AgreementType[] agreementArray);
    
    /**
     * Sets ith "Agreement" element
     */
    void setAgreementArray(int i, tr.com.caldetra.aTTIP.common.AgreementType agreement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Agreement" element
     */
    tr.com.caldetra.aTTIP.common.AgreementType insertNewAgreement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Agreement" element
     */
    tr.com.caldetra.aTTIP.common.AgreementType addNewAgreement();
    
    /**
     * Removes the ith "Agreement" element
     */
    void removeAgreement(int i);
    
    /**
     * Gets the "WirelineOT" element
     */
    java.lang.String getWirelineOT();
    
    /**
     * Gets (as xml) the "WirelineOT" element
     */
    org.apache.xmlbeans.XmlString xgetWirelineOT();
    
    /**
     * True if has "WirelineOT" element
     */
    boolean isSetWirelineOT();
    
    /**
     * Sets the "WirelineOT" element
     */
    void setWirelineOT(java.lang.String wirelineOT);
    
    /**
     * Sets (as xml) the "WirelineOT" element
     */
    void xsetWirelineOT(org.apache.xmlbeans.XmlString wirelineOT);
    
    /**
     * Unsets the "WirelineOT" element
     */
    void unsetWirelineOT();
    
    /**
     * Gets the "LastModificationDate" element
     */
    java.lang.String getLastModificationDate();
    
    /**
     * Gets (as xml) the "LastModificationDate" element
     */
    tr.com.caldetra.aTTIP.common.DATETIME xgetLastModificationDate();
    
    /**
     * True if has "LastModificationDate" element
     */
    boolean isSetLastModificationDate();
    
    /**
     * Sets the "LastModificationDate" element
     */
    void setLastModificationDate(java.lang.String lastModificationDate);
    
    /**
     * Sets (as xml) the "LastModificationDate" element
     */
    void xsetLastModificationDate(tr.com.caldetra.aTTIP.common.DATETIME lastModificationDate);
    
    /**
     * Unsets the "LastModificationDate" element
     */
    void unsetLastModificationDate();
    
    /**
     * Gets the "ISTATActivityCode" element
     */
    java.lang.String getISTATActivityCode();
    
    /**
     * Gets (as xml) the "ISTATActivityCode" element
     */
    org.apache.xmlbeans.XmlString xgetISTATActivityCode();
    
    /**
     * True if has "ISTATActivityCode" element
     */
    boolean isSetISTATActivityCode();
    
    /**
     * Sets the "ISTATActivityCode" element
     */
    void setISTATActivityCode(java.lang.String istatActivityCode);
    
    /**
     * Sets (as xml) the "ISTATActivityCode" element
     */
    void xsetISTATActivityCode(org.apache.xmlbeans.XmlString istatActivityCode);
    
    /**
     * Unsets the "ISTATActivityCode" element
     */
    void unsetISTATActivityCode();
    
    /**
     * Gets the "SocialOrReserved" element
     */
    java.lang.String getSocialOrReserved();
    
    /**
     * Gets (as xml) the "SocialOrReserved" element
     */
    org.apache.xmlbeans.XmlString xgetSocialOrReserved();
    
    /**
     * True if has "SocialOrReserved" element
     */
    boolean isSetSocialOrReserved();
    
    /**
     * Sets the "SocialOrReserved" element
     */
    void setSocialOrReserved(java.lang.String socialOrReserved);
    
    /**
     * Sets (as xml) the "SocialOrReserved" element
     */
    void xsetSocialOrReserved(org.apache.xmlbeans.XmlString socialOrReserved);
    
    /**
     * Unsets the "SocialOrReserved" element
     */
    void unsetSocialOrReserved();
    
    /**
     * Gets the "ISTATActivityDescription" element
     */
    java.lang.String getISTATActivityDescription();
    
    /**
     * Gets (as xml) the "ISTATActivityDescription" element
     */
    org.apache.xmlbeans.XmlString xgetISTATActivityDescription();
    
    /**
     * True if has "ISTATActivityDescription" element
     */
    boolean isSetISTATActivityDescription();
    
    /**
     * Sets the "ISTATActivityDescription" element
     */
    void setISTATActivityDescription(java.lang.String istatActivityDescription);
    
    /**
     * Sets (as xml) the "ISTATActivityDescription" element
     */
    void xsetISTATActivityDescription(org.apache.xmlbeans.XmlString istatActivityDescription);
    
    /**
     * Unsets the "ISTATActivityDescription" element
     */
    void unsetISTATActivityDescription();
    
    /**
     * Gets the "ConventionType" element
     */
    java.lang.String getConventionType();
    
    /**
     * Gets (as xml) the "ConventionType" element
     */
    org.apache.xmlbeans.XmlString xgetConventionType();
    
    /**
     * True if has "ConventionType" element
     */
    boolean isSetConventionType();
    
    /**
     * Sets the "ConventionType" element
     */
    void setConventionType(java.lang.String conventionType);
    
    /**
     * Sets (as xml) the "ConventionType" element
     */
    void xsetConventionType(org.apache.xmlbeans.XmlString conventionType);
    
    /**
     * Unsets the "ConventionType" element
     */
    void unsetConventionType();
    
    /**
     * Gets the "CustomerAccount" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount getCustomerAccount();
    
    /**
     * True if has "CustomerAccount" element
     */
    boolean isSetCustomerAccount();
    
    /**
     * Sets the "CustomerAccount" element
     */
    void setCustomerAccount(tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount customerAccount);
    
    /**
     * Appends and returns a new empty "CustomerAccount" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount addNewCustomerAccount();
    
    /**
     * Unsets the "CustomerAccount" element
     */
    void unsetCustomerAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a CustomerType with no ID attribute and no child elements, so every isSet method
         * returns false until something is set. Passing null as options keeps the library
         * defaults. The object belongs to no document, and a parent only holds it once passed to a
         * setter there.
         */
        public static tr.com.caldetra.aTTIP.common.CustomerType newInstance() {
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the empty instance is
         * created. A null options argument behaves like the no-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.CustomerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory into a CustomerType. Parsing does not check the
          // content against the schema, so a customer with missing or misplaced elements still
          // loads; call validate() on the result where that matters. Text that is not well-formed
          // XML raises XmlException and returns nothing.
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a string with caller-chosen options; null options behaves like the
         * single-argument form. The options apply to this one parse only.
         */
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to open or read it raises IOException, while
          // unreadable XML content raises XmlException, so callers can tell a missing file from
          // bad data. As with the string form, no schema validation happens here.
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options. Null options gives the defaults of the single-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this may reach the network and block for
          // as long as the remote end takes. I/O problems surface as IOException and malformed XML
          // as XmlException.
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options. Null options gives the defaults of the single-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller keeps ownership of the stream and decides when
          // to close it. Character decoding comes from the bytes and the XML declaration, not from
          // any platform default.
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with options. Null options gives the defaults of the single-argument
         * form.
         */
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Since the input is already characters, an encoding
          // named in the XML declaration plays no part in decoding. The caller keeps ownership of
          // the reader and decides when to close it.
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options. Null options gives the defaults of the single-argument
         * form.
         */
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses by pulling events from a StAX reader, starting at the reader's current
          // position. The reader is left wherever parsing stopped.
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options. Null options gives the defaults of the single-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a CustomerType from an existing DOM node. The node is passed through unchanged.
          // Only XmlException is declared because no I/O takes place.
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options. Null options gives the defaults of the single-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream. Stream failures surface as
          // XMLStreamException, separate from XmlException for content that cannot be built into
          // this type.
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options. Null options gives the defaults of the
         * single-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.CustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an event stream so events are checked against this type while they are read.
         * Nothing is parsed into a CustomerType here. The caller reads from the returned stream
         * instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options. Null options gives the defaults of the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is never instantiated. All access goes through the static methods, which always
         * use the type field of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CustomerAccount.
     *
     * This is an element type.
     */
    public interface CustomerAccount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the CustomerAccount element nested in CustomerType. It is resolved from
         * the same type system as CustomerType, and that type system must be reachable through
         * this interface's class loader. ID, Name, AccountType, AccountStatus and CreditLimit are
         * attributes, so their order in the output is not meaningful. CreditLimit is held as a
         * string: no numeric range or format is enforced by these accessors, and callers parse it
         * themselves. PIN and CustomerBill are repeated elements. Their indices run from 0 to size
         * minus one, and inserting at position i shifts the later ones up. For example, with three
         * PINs, insertPin(1, x) moves the old entries 1 and 2 to 2 and 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("customeraccount094belemtype");
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * True if has "ID" attribute
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "ID" attribute
         */
        void unsetID();
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "AccountType" attribute
         */
        java.lang.String getAccountType();
        
        /**
         * Gets (as xml) the "AccountType" attribute
         */
        org.apache.xmlbeans.XmlString xgetAccountType();
        
        /**
         * True if has "AccountType" attribute
         */
        boolean isSetAccountType();
        
        /**
         * Sets the "AccountType" attribute
         */
        void setAccountType(java.lang.String accountType);
        
        /**
         * Sets (as xml) the "AccountType" attribute
         */
        void xsetAccountType(org.apache.xmlbeans.XmlString accountType);
        
        /**
         * Unsets the "AccountType" attribute
         */
        void unsetAccountType();
        
        /**
         * Gets the "AccountStatus" attribute
         */
        java.lang.String getAccountStatus();
        
        /**
         * Gets (as xml) the "AccountStatus" attribute
         */
        org.apache.xmlbeans.XmlString xgetAccountStatus();
        
        /**
         * True if has "AccountStatus" attribute
         */
        boolean isSetAccountStatus();
        
        /**
         * Sets the "AccountStatus" attribute
         */
        void setAccountStatus(java.lang.String accountStatus);
        
        /**
         * Sets (as xml) the "AccountStatus" attribute
         */
        void xsetAccountStatus(org.apache.xmlbeans.XmlString accountStatus);
        
        /**
         * Unsets the "AccountStatus" attribute
         */
        void unsetAccountStatus();
        
        /**
         * Gets the "CreditLimit" attribute
         */
        java.lang.String getCreditLimit();
        
        /**
         * Gets (as xml) the "CreditLimit" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreditLimit();
        
        /**
         * True if has "CreditLimit" attribute
         */
        boolean isSetCreditLimit();
        
        /**
         * Sets the "CreditLimit" attribute
         */
        void setCreditLimit(java.lang.String creditLimit);
        
        /**
         * Sets (as xml) the "CreditLimit" attribute
         */
        void xsetCreditLimit(org.apache.xmlbeans.XmlString creditLimit);
        
        /**
         * Unsets the "CreditLimit" attribute
         */
        void unsetCreditLimit();
        
        /**
         * Gets array of all "PIN" elements
         */
        java.lang.String[] getPinArray();
        
        /**
         * Gets ith "PIN" element
         */
        java.lang.String getPinArray(int i);
        
        /**
         * Gets (as xml) array of all "PIN" elements
         */
        org.apache.xmlbeans.XmlString[] xgetPinArray();
        
        /**
         * Gets (as xml) ith "PIN" element
         */
        org.apache.xmlbeans.XmlString xgetPinArray(int i);
        
        /**
         * Returns number of "PIN" element
         */
        int sizeOfPinArray();
        
        /**
         * Sets array of all "PIN" element
         */
        void setPinArray(java.lang.String[] pinArray);
        
        /**
         * Sets ith "PIN" element
         */
        void setPinArray(int i, java.lang.String pin);
        
        /**
         * Sets (as xml) array of all "PIN" element
         */
        void xsetPinArray(org.apache.xmlbeans.XmlString[] pinArray);
        
        /**
         * Sets (as xml) ith "PIN" element
         */
        void xsetPinArray(int i, org.apache.xmlbeans.XmlString pin);
        
        /**
         * Inserts the value as the ith "PIN" element
         */
        void insertPin(int i, java.lang.String pin);
        
        /**
         * Appends the value as the last "PIN" element
         */
        void addPin(java.lang.String pin);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PIN" element
         */
        org.apache.xmlbeans.XmlString insertNewPin(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PIN" element
         */
        org.apache.xmlbeans.XmlString addNewPin();
        
        /**
         * Removes the ith "PIN" element
         */
        void removePin(int i);
        
        /**
         * Gets array of all "CustomerBill" elements
         */
        tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount.CustomerBill[] getCustomerBillArray();
        
        /**
         * Gets ith "CustomerBill" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount.CustomerBill getCustomerBillArray(int i);
        
        /**
         * Returns number of "CustomerBill" element
         */
        int sizeOfCustomerBillArray();
        
        /**
         * Sets array of all "CustomerBill" element
         */
        void setCustomerBillArray(tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount.CustomerBill[] customerBillArray);
        
        /**
         * Sets ith "CustomerBill" element
         */
        void setCustomerBillArray(int i, tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount.CustomerBill customerBill);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustomerBill" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount.CustomerBill insertNewCustomerBill(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CustomerBill" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount.CustomerBill addNewCustomerBill();
        
        /**
         * Removes the ith "CustomerBill" element
         */
        void removeCustomerBill(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CustomerAccount that stands alone. This factory offers no parse
             * methods, so account data read from XML is reached by parsing the enclosing
             * CustomerType and calling getCustomerAccount. An empty account has no attributes, no
             * PINs and no bills.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount newInstance() {
              return (tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. Null options gives the
             * library defaults.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CustomerBill.
         *
         * This is an element type.
         */
        public interface CustomerBill extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of a single CustomerBill inside a CustomerAccount. A bill holds only
             * elements, each optional. BillNo and BillAmount are plain strings, so an amount is
             * not checked as a number here. BillDate, ChargeDate, CreditDate, MailingDate and
             * PaymentDueDate also read and write as strings through the plain accessors. The
             * x-accessors expose them as DATETIME, which is the form to use when the value must
             * match the schema's date type. Nothing here relates these dates to each other; for
             * example, a due date earlier than the bill date is not rejected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerBill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("customerbillc8aaelemtype");
            
            /**
             * Gets the "BillNo" element
             */
            java.lang.String getBillNo();
            
            /**
             * Gets (as xml) the "BillNo" element
             */
            org.apache.xmlbeans.XmlString xgetBillNo();
            
            /**
             * True if has "BillNo" element
             */
            boolean isSetBillNo();
            
            /**
             * Sets the "BillNo" element
             */
            void setBillNo(java.lang.String billNo);
            
            /**
             * Sets (as xml) the "BillNo" element
             */
            void xsetBillNo(org.apache.xmlbeans.XmlString billNo);
            
            /**
             * Unsets the "BillNo" element
             */
            void unsetBillNo();
            
            /**
             * Gets the "BillAmount" element
             */
            java.lang.String getBillAmount();
            
            /**
             * Gets (as xml) the "BillAmount" element
             */
            org.apache.xmlbeans.XmlString xgetBillAmount();
            
            /**
             * True if has "BillAmount" element
             */
            boolean isSetBillAmount();
            
            /**
             * Sets the "BillAmount" element
             */
            void setBillAmount(java.lang.String billAmount);
            
            /**
             * Sets (as xml) the "BillAmount" element
             */
            void xsetBillAmount(org.apache.xmlbeans.XmlString billAmount);
            
            /**
             * Unsets the "BillAmount" element
             */
            void unsetBillAmount();
            
            /**
             * Gets the "BillDate" element
             */
            java.lang.String getBillDate();
            
            /**
             * Gets (as xml) the "BillDate" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetBillDate();
            
            /**
             * True if has "BillDate" element
             */
            boolean isSetBillDate();
            
            /**
             * Sets the "BillDate" element
             */
            void setBillDate(java.lang.String billDate);
            
            /**
             * Sets (as xml) the "BillDate" element
             */
            void xsetBillDate(tr.com.caldetra.aTTIP.common.DATETIME billDate);
            
            /**
             * Unsets the "BillDate" element
             */
            void unsetBillDate();
            
            /**
             * Gets the "ChargeDate" element
             */
            java.lang.String getChargeDate();
            
            /**
             * Gets (as xml) the "ChargeDate" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetChargeDate();
            
            /**
             * True if has "ChargeDate" element
             */
            boolean isSetChargeDate();
            
            /**
             * Sets the "ChargeDate" element
             */
            void setChargeDate(java.lang.String chargeDate);
            
            /**
             * Sets (as xml) the "ChargeDate" element
             */
            void xsetChargeDate(tr.com.caldetra.aTTIP.common.DATETIME chargeDate);
            
            /**
             * Unsets the "ChargeDate" element
             */
            void unsetChargeDate();
            
            /**
             * Gets the "CreditDate" element
             */
            java.lang.String getCreditDate();
            
            /**
             * Gets (as xml) the "CreditDate" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetCreditDate();
            
            /**
             * True if has "CreditDate" element
             */
            boolean isSetCreditDate();
            
            /**
             * Sets the "CreditDate" element
             */
            void setCreditDate(java.lang.String creditDate);
            
            /**
             * Sets (as xml) the "CreditDate" element
             */
            void xsetCreditDate(tr.com.caldetra.aTTIP.common.DATETIME creditDate);
            
            /**
             * Unsets the "CreditDate" element
             */
            void unsetCreditDate();
            
            /**
             * Gets the "MailingDate" element
             */
            java.lang.String getMailingDate();
            
            /**
             * Gets (as xml) the "MailingDate" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetMailingDate();
            
            /**
             * True if has "MailingDate" element
             */
            boolean isSetMailingDate();
            
            /**
             * Sets the "MailingDate" element
             */
            void setMailingDate(java.lang.String mailingDate);
            
            /**
             * Sets (as xml) the "MailingDate" element
             */
            void xsetMailingDate(tr.com.caldetra.aTTIP.common.DATETIME mailingDate);
            
            /**
             * Unsets the "MailingDate" element
             */
            void unsetMailingDate();
            
            /**
             * Gets the "PaymentDueDate" element
             */
            java.lang.String getPaymentDueDate();
            
            /**
             * Gets (as xml) the "PaymentDueDate" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetPaymentDueDate();
            
            /**
             * True if has "PaymentDueDate" element
             */
            boolean isSetPaymentDueDate();
            
            /**
             * Sets the "PaymentDueDate" element
             */
            void setPaymentDueDate(java.lang.String paymentDueDate);
            
            /**
             * Sets (as xml) the "PaymentDueDate" element
             */
            void xsetPaymentDueDate(tr.com.caldetra.aTTIP.common.DATETIME paymentDueDate);
            
            /**
             * Unsets the "PaymentDueDate" element
             */
            void unsetPaymentDueDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty bill with no elements set. It becomes part of an account only
                 * when handed to one of the account's setCustomerBillArray methods. Otherwise,
                 * addNewCustomerBill or insertNewCustomerBill on the account creates a bill in
                 * place.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount.CustomerBill newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount.CustomerBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount.CustomerBill newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.CustomerAccount.CustomerBill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML GenericName.
     *
     * This is an element type.
     */
    public interface GenericName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of GenericName, which wraps one optional Name element of plain string type.
         * It is looked up from the shared type system through this interface's class loader. An
         * unset Name and an empty string are different states: isSetName tells them apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("genericname3358elemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GenericName with no Name element. It stands alone until passed to
             * CustomerType.setGenericName.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.GenericName newInstance() {
              return (tr.com.caldetra.aTTIP.common.CustomerType.GenericName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. Null options gives the
             * library defaults.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.GenericName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.CustomerType.GenericName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IndividualIdentification.
     *
     * This is an element type.
     */
    public interface IndividualIdentification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the IndividualIdentification that sits directly under CustomerType. It is
         * a different type from Individual.IndividualIdentification further down, which holds only
         * a FiscalCodeIdentification. Objects of one cannot be passed where the other is expected.
         * Here each identification kind (national identity, national identity card, driver's
         * licence, passport, fiscal code) is a single optional element. IssuerName and IssueName
         * are two distinct string elements, and setting one leaves the other untouched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individualidentification96e3elemtype");
        
        /**
         * Gets the "NationalIdentity" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentity getNationalIdentity();
        
        /**
         * True if has "NationalIdentity" element
         */
        boolean isSetNationalIdentity();
        
        /**
         * Sets the "NationalIdentity" element
         */
        void setNationalIdentity(tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentity nationalIdentity);
        
        /**
         * Appends and returns a new empty "NationalIdentity" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentity addNewNationalIdentity();
        
        /**
         * Unsets the "NationalIdentity" element
         */
        void unsetNationalIdentity();
        
        /**
         * Gets the "IssuerName" element
         */
        java.lang.String getIssuerName();
        
        /**
         * Gets (as xml) the "IssuerName" element
         */
        org.apache.xmlbeans.XmlString xgetIssuerName();
        
        /**
         * True if has "IssuerName" element
         */
        boolean isSetIssuerName();
        
        /**
         * Sets the "IssuerName" element
         */
        void setIssuerName(java.lang.String issuerName);
        
        /**
         * Sets (as xml) the "IssuerName" element
         */
        void xsetIssuerName(org.apache.xmlbeans.XmlString issuerName);
        
        /**
         * Unsets the "IssuerName" element
         */
        void unsetIssuerName();
        
        /**
         * Gets the "NationalIdentityCardIdentification" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentityCardIdentification getNationalIdentityCardIdentification();
        
        /**
         * True if has "NationalIdentityCardIdentification" element
         */
        boolean isSetNationalIdentityCardIdentification();
        
        /**
         * Sets the "NationalIdentityCardIdentification" element
         */
        void setNationalIdentityCardIdentification(tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentityCardIdentification nationalIdentityCardIdentification);
        
        /**
         * Appends and returns a new empty "NationalIdentityCardIdentification" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentityCardIdentification addNewNationalIdentityCardIdentification();
        
        /**
         * Unsets the "NationalIdentityCardIdentification" element
         */
        void unsetNationalIdentityCardIdentification();
        
        /**
         * Gets the "DriversLicenseIdentification" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.DriversLicenseIdentification getDriversLicenseIdentification();
        
        /**
         * True if has "DriversLicenseIdentification" element
         */
        boolean isSetDriversLicenseIdentification();
        
        /**
         * Sets the "DriversLicenseIdentification" element
         */
        void setDriversLicenseIdentification(tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.DriversLicenseIdentification driversLicenseIdentification);
        
        /**
         * Appends and returns a new empty "DriversLicenseIdentification" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.DriversLicenseIdentification addNewDriversLicenseIdentification();
        
        /**
         * Unsets the "DriversLicenseIdentification" element
         */
        void unsetDriversLicenseIdentification();
        
        /**
         * Gets the "PassportIdentification" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.PassportIdentification getPassportIdentification();
        
        /**
         * True if has "PassportIdentification" element
         */
        boolean isSetPassportIdentification();
        
        /**
         * Sets the "PassportIdentification" element
         */
        void setPassportIdentification(tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.PassportIdentification passportIdentification);
        
        /**
         * Appends and returns a new empty "PassportIdentification" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.PassportIdentification addNewPassportIdentification();
        
        /**
         * Unsets the "PassportIdentification" element
         */
        void unsetPassportIdentification();
        
        /**
         * Gets the "IssueName" element
         */
        java.lang.String getIssueName();
        
        /**
         * Gets (as xml) the "IssueName" element
         */
        org.apache.xmlbeans.XmlString xgetIssueName();
        
        /**
         * True if has "IssueName" element
         */
        boolean isSetIssueName();
        
        /**
         * Sets the "IssueName" element
         */
        void setIssueName(java.lang.String issueName);
        
        /**
         * Sets (as xml) the "IssueName" element
         */
        void xsetIssueName(org.apache.xmlbeans.XmlString issueName);
        
        /**
         * Unsets the "IssueName" element
         */
        void unsetIssueName();
        
        /**
         * Gets the "FiscalCodeIdentification" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.FiscalCodeIdentification getFiscalCodeIdentification();
        
        /**
         * True if has "FiscalCodeIdentification" element
         */
        boolean isSetFiscalCodeIdentification();
        
        /**
         * Sets the "FiscalCodeIdentification" element
         */
        void setFiscalCodeIdentification(tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.FiscalCodeIdentification fiscalCodeIdentification);
        
        /**
         * Appends and returns a new empty "FiscalCodeIdentification" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.FiscalCodeIdentification addNewFiscalCodeIdentification();
        
        /**
         * Unsets the "FiscalCodeIdentification" element
         */
        void unsetFiscalCodeIdentification();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty identification block with none of its kinds present. It stands
             * alone until passed to CustomerType.setIndividualIdentification.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification newInstance() {
              return (tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. Null options gives the
             * library defaults.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NationalIdentity.
         *
         * This is an element type.
         */
        public interface NationalIdentity extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of NationalIdentity. It only wraps one optional CardIdentification. It
             * is separate from the sibling NationalIdentityCardIdentification type, which carries
             * CardNr and IssueDate directly, so code reading a card number must look at the
             * sibling, not here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NationalIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("nationalidentityc12felemtype");
            
            /**
             * Gets the "CardIdentification" element
             */
            tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentity.CardIdentification getCardIdentification();
            
            /**
             * True if has "CardIdentification" element
             */
            boolean isSetCardIdentification();
            
            /**
             * Sets the "CardIdentification" element
             */
            void setCardIdentification(tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentity.CardIdentification cardIdentification);
            
            /**
             * Appends and returns a new empty "CardIdentification" element
             */
            tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentity.CardIdentification addNewCardIdentification();
            
            /**
             * Unsets the "CardIdentification" element
             */
            void unsetCardIdentification();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty NationalIdentity with no CardIdentification. It stands alone
                 * until set on an IndividualIdentification.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentity newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CardIdentification.
             *
             * This is an element type.
             */
            public interface CardIdentification extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of CardIdentification under NationalIdentity. Its only content is an
                 * optional IssueDate, read as a string or, through xgetIssueDate, as DATETIME. It
                 * has no card number field; that lives in NationalIdentityCardIdentification.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("cardidentification6515elemtype");
                
                /**
                 * Gets the "IssueDate" element
                 */
                java.lang.String getIssueDate();
                
                /**
                 * Gets (as xml) the "IssueDate" element
                 */
                tr.com.caldetra.aTTIP.common.DATETIME xgetIssueDate();
                
                /**
                 * True if has "IssueDate" element
                 */
                boolean isSetIssueDate();
                
                /**
                 * Sets the "IssueDate" element
                 */
                void setIssueDate(java.lang.String issueDate);
                
                /**
                 * Sets (as xml) the "IssueDate" element
                 */
                void xsetIssueDate(tr.com.caldetra.aTTIP.common.DATETIME issueDate);
                
                /**
                 * Unsets the "IssueDate" element
                 */
                void unsetIssueDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty CardIdentification with no IssueDate. It stands alone until
                     * set on a NationalIdentity.
                     */
                    public static tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentity.CardIdentification newInstance() {
                      return (tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentity.CardIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with creation options applied. Null options
                     * gives the library defaults.
                     */
                    public static tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentity.CardIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentity.CardIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML NationalIdentityCardIdentification.
         *
         * This is an element type.
         */
        public interface NationalIdentityCardIdentification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of NationalIdentityCardIdentification. It holds an optional CardNr
             * string and an optional IssueDate. IssueDate is DATETIME when read through
             * xgetIssueDate and a plain string otherwise. CardNr is a string, so leading zeros are
             * kept as given.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NationalIdentityCardIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("nationalidentitycardidentification856delemtype");
            
            /**
             * Gets the "CardNr" element
             */
            java.lang.String getCardNr();
            
            /**
             * Gets (as xml) the "CardNr" element
             */
            org.apache.xmlbeans.XmlString xgetCardNr();
            
            /**
             * True if has "CardNr" element
             */
            boolean isSetCardNr();
            
            /**
             * Sets the "CardNr" element
             */
            void setCardNr(java.lang.String cardNr);
            
            /**
             * Sets (as xml) the "CardNr" element
             */
            void xsetCardNr(org.apache.xmlbeans.XmlString cardNr);
            
            /**
             * Unsets the "CardNr" element
             */
            void unsetCardNr();
            
            /**
             * Gets the "IssueDate" element
             */
            java.lang.String getIssueDate();
            
            /**
             * Gets (as xml) the "IssueDate" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetIssueDate();
            
            /**
             * True if has "IssueDate" element
             */
            boolean isSetIssueDate();
            
            /**
             * Sets the "IssueDate" element
             */
            void setIssueDate(java.lang.String issueDate);
            
            /**
             * Sets (as xml) the "IssueDate" element
             */
            void xsetIssueDate(tr.com.caldetra.aTTIP.common.DATETIME issueDate);
            
            /**
             * Unsets the "IssueDate" element
             */
            void unsetIssueDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty card identification with neither CardNr nor IssueDate. It
                 * stands alone until set on an IndividualIdentification.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentityCardIdentification newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentityCardIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentityCardIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.NationalIdentityCardIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DriversLicenseIdentification.
         *
         * This is an element type.
         */
        public interface DriversLicenseIdentification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of DriversLicenseIdentification, with an optional LicenseNr string and
             * an optional IssueDate. IssueDate is DATETIME through the x-accessors and a string
             * through the plain ones. No expiry date is modelled here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DriversLicenseIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("driverslicenseidentificationcc23elemtype");
            
            /**
             * Gets the "LicenseNr" element
             */
            java.lang.String getLicenseNr();
            
            /**
             * Gets (as xml) the "LicenseNr" element
             */
            org.apache.xmlbeans.XmlString xgetLicenseNr();
            
            /**
             * True if has "LicenseNr" element
             */
            boolean isSetLicenseNr();
            
            /**
             * Sets the "LicenseNr" element
             */
            void setLicenseNr(java.lang.String licenseNr);
            
            /**
             * Sets (as xml) the "LicenseNr" element
             */
            void xsetLicenseNr(org.apache.xmlbeans.XmlString licenseNr);
            
            /**
             * Unsets the "LicenseNr" element
             */
            void unsetLicenseNr();
            
            /**
             * Gets the "IssueDate" element
             */
            java.lang.String getIssueDate();
            
            /**
             * Gets (as xml) the "IssueDate" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetIssueDate();
            
            /**
             * True if has "IssueDate" element
             */
            boolean isSetIssueDate();
            
            /**
             * Sets the "IssueDate" element
             */
            void setIssueDate(java.lang.String issueDate);
            
            /**
             * Sets (as xml) the "IssueDate" element
             */
            void xsetIssueDate(tr.com.caldetra.aTTIP.common.DATETIME issueDate);
            
            /**
             * Unsets the "IssueDate" element
             */
            void unsetIssueDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty driver's licence identification with neither field set. It
                 * stands alone until set on an IndividualIdentification.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.DriversLicenseIdentification newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.DriversLicenseIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.DriversLicenseIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.DriversLicenseIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PassportIdentification.
         *
         * This is an element type.
         */
        public interface PassportIdentification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of PassportIdentification. It has three optional elements: LicenseNr,
             * IssueDate and PassportNumber. LicenseNr and PassportNumber are separate strings, and
             * each keeps its own value and set state. IssueDate is typed as DATETIME through the
             * x-accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassportIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("passportidentification3dbfelemtype");
            
            /**
             * Gets the "LicenseNr" element
             */
            java.lang.String getLicenseNr();
            
            /**
             * Gets (as xml) the "LicenseNr" element
             */
            org.apache.xmlbeans.XmlString xgetLicenseNr();
            
            /**
             * True if has "LicenseNr" element
             */
            boolean isSetLicenseNr();
            
            /**
             * Sets the "LicenseNr" element
             */
            void setLicenseNr(java.lang.String licenseNr);
            
            /**
             * Sets (as xml) the "LicenseNr" element
             */
            void xsetLicenseNr(org.apache.xmlbeans.XmlString licenseNr);
            
            /**
             * Unsets the "LicenseNr" element
             */
            void unsetLicenseNr();
            
            /**
             * Gets the "IssueDate" element
             */
            java.lang.String getIssueDate();
            
            /**
             * Gets (as xml) the "IssueDate" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetIssueDate();
            
            /**
             * True if has "IssueDate" element
             */
            boolean isSetIssueDate();
            
            /**
             * Sets the "IssueDate" element
             */
            void setIssueDate(java.lang.String issueDate);
            
            /**
             * Sets (as xml) the "IssueDate" element
             */
            void xsetIssueDate(tr.com.caldetra.aTTIP.common.DATETIME issueDate);
            
            /**
             * Unsets the "IssueDate" element
             */
            void unsetIssueDate();
            
            /**
             * Gets the "PassportNumber" element
             */
            java.lang.String getPassportNumber();
            
            /**
             * Gets (as xml) the "PassportNumber" element
             */
            org.apache.xmlbeans.XmlString xgetPassportNumber();
            
            /**
             * True if has "PassportNumber" element
             */
            boolean isSetPassportNumber();
            
            /**
             * Sets the "PassportNumber" element
             */
            void setPassportNumber(java.lang.String passportNumber);
            
            /**
             * Sets (as xml) the "PassportNumber" element
             */
            void xsetPassportNumber(org.apache.xmlbeans.XmlString passportNumber);
            
            /**
             * Unsets the "PassportNumber" element
             */
            void unsetPassportNumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty passport identification with none of its three elements. It
                 * stands alone until set on an IndividualIdentification.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.PassportIdentification newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.PassportIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.PassportIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.PassportIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FiscalCodeIdentification.
         *
         * This is an element type.
         */
        public interface FiscalCodeIdentification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the FiscalCodeIdentification under
             * CustomerType.IndividualIdentification. It carries only a Status string, with no code
             * value. The type of the same name under Individual.IndividualIdentification carries
             * both FiscalCode and Status, and the two are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalCodeIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("fiscalcodeidentificationc478elemtype");
            
            /**
             * Gets the "Status" element
             */
            java.lang.String getStatus();
            
            /**
             * Gets (as xml) the "Status" element
             */
            org.apache.xmlbeans.XmlString xgetStatus();
            
            /**
             * True if has "Status" element
             */
            boolean isSetStatus();
            
            /**
             * Sets the "Status" element
             */
            void setStatus(java.lang.String status);
            
            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);
            
            /**
             * Unsets the "Status" element
             */
            void unsetStatus();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty fiscal code identification without Status. It stands alone
                 * until set on CustomerType.IndividualIdentification.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.FiscalCodeIdentification newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.FiscalCodeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.FiscalCodeIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.IndividualIdentification.FiscalCodeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML ValidFor.
     *
     * This is an element type.
     */
    public interface ValidFor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ValidFor entries repeated directly under CustomerType. This is one of
         * several unrelated ValidFor types in this file. Here EndDateTime and Type are attributes
         * and no start date exists. InvolvedPartyRoles.ValidFor, MarketSegment.ValidFor and
         * SubMarketSegment.ValidFor instead use child elements with start and end dates. Code
         * copying validity periods between them must map the fields by hand. The setter parameter
         * named type shadows the static type field inside implementations, so the two must not be
         * confused.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidFor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("validfor1e5delemtype");
        
        /**
         * Gets the "EndDateTime" attribute
         */
        java.lang.String getEndDateTime();
        
        /**
         * Gets (as xml) the "EndDateTime" attribute
         */
        tr.com.caldetra.aTTIP.common.DATETIME xgetEndDateTime();
        
        /**
         * True if has "EndDateTime" attribute
         */
        boolean isSetEndDateTime();
        
        /**
         * Sets the "EndDateTime" attribute
         */
        void setEndDateTime(java.lang.String endDateTime);
        
        /**
         * Sets (as xml) the "EndDateTime" attribute
         */
        void xsetEndDateTime(tr.com.caldetra.aTTIP.common.DATETIME endDateTime);
        
        /**
         * Unsets the "EndDateTime" attribute
         */
        void unsetEndDateTime();
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ValidFor with neither attribute set. Add it to a customer through
             * setValidForArray, or create it in place with addNewValidFor or insertNewValidFor.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.ValidFor newInstance() {
              return (tr.com.caldetra.aTTIP.common.CustomerType.ValidFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. Null options gives the
             * library defaults.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.ValidFor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.CustomerType.ValidFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PartyRoleType.
     *
     * This is an element type.
     */
    public interface PartyRoleType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of PartyRoleType under CustomerType. It holds repeated Exporter and Editor
         * elements, plus optional Name and Description strings. Exporter and Editor indices run
         * from 0 to size minus one, and removing index i shifts later entries down by one. For
         * example, removing index 0 of three editors leaves the former 1 and 2 at 0 and 1. The
         * Exporter and Editor lists are independent, so positions in one say nothing about the
         * other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("partyroletype2a04elemtype");
        
        /**
         * Gets array of all "Exporter" elements
         */
        tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Exporter[] getExporterArray();
        
        /**
         * Gets ith "Exporter" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Exporter getExporterArray(int i);
        
        /**
         * Returns number of "Exporter" element
         */
        int sizeOfExporterArray();
        
        /**
         * Sets array of all "Exporter" element
         */
        void setExporterArray(tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Exporter[] exporterArray);
        
        /**
         * Sets ith "Exporter" element
         */
        void setExporterArray(int i, tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Exporter exporter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Exporter" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Exporter insertNewExporter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Exporter" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Exporter addNewExporter();
        
        /**
         * Removes the ith "Exporter" element
         */
        void removeExporter(int i);
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets array of all "Editor" elements
         */
        tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Editor[] getEditorArray();
        
        /**
         * Gets ith "Editor" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Editor getEditorArray(int i);
        
        /**
         * Returns number of "Editor" element
         */
        int sizeOfEditorArray();
        
        /**
         * Sets array of all "Editor" element
         */
        void setEditorArray(tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Editor[] editorArray);
        
        /**
         * Sets ith "Editor" element
         */
        void setEditorArray(int i, tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Editor editor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Editor" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Editor insertNewEditor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Editor" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Editor addNewEditor();
        
        /**
         * Removes the ith "Editor" element
         */
        void removeEditor(int i);
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PartyRoleType with no exporters, no editors and no text fields. It
             * stands alone until set on a CustomerType.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType newInstance() {
              return (tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. Null options gives the
             * library defaults.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Editor.
         *
         * This is an element type.
         */
        public interface Editor extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one Editor entry. Its ValidFor uses the shared ValidForType from this
             * package, not any of the nested ValidFor interfaces, so only ValidForType instances
             * can be passed to setValidFor. RNSSubscriptionDate is a plain XmlString even through
             * xget, unlike the DATETIME-typed dates elsewhere, so its format is not checked as a
             * date. The remaining fields are independent optional strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Editor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("editor5dbbelemtype");
            
            /**
             * Gets the "RNSId" element
             */
            java.lang.String getRNSId();
            
            /**
             * Gets (as xml) the "RNSId" element
             */
            org.apache.xmlbeans.XmlString xgetRNSId();
            
            /**
             * True if has "RNSId" element
             */
            boolean isSetRNSId();
            
            /**
             * Sets the "RNSId" element
             */
            void setRNSId(java.lang.String rnsId);
            
            /**
             * Sets (as xml) the "RNSId" element
             */
            void xsetRNSId(org.apache.xmlbeans.XmlString rnsId);
            
            /**
             * Unsets the "RNSId" element
             */
            void unsetRNSId();
            
            /**
             * Gets the "SaleesProceedsYear" element
             */
            java.lang.String getSaleesProceedsYear();
            
            /**
             * Gets (as xml) the "SaleesProceedsYear" element
             */
            org.apache.xmlbeans.XmlString xgetSaleesProceedsYear();
            
            /**
             * True if has "SaleesProceedsYear" element
             */
            boolean isSetSaleesProceedsYear();
            
            /**
             * Sets the "SaleesProceedsYear" element
             */
            void setSaleesProceedsYear(java.lang.String saleesProceedsYear);
            
            /**
             * Sets (as xml) the "SaleesProceedsYear" element
             */
            void xsetSaleesProceedsYear(org.apache.xmlbeans.XmlString saleesProceedsYear);
            
            /**
             * Unsets the "SaleesProceedsYear" element
             */
            void unsetSaleesProceedsYear();
            
            /**
             * Gets the "SalesProceedsYear" element
             */
            java.lang.String getSalesProceedsYear();
            
            /**
             * Gets (as xml) the "SalesProceedsYear" element
             */
            org.apache.xmlbeans.XmlString xgetSalesProceedsYear();
            
            /**
             * True if has "SalesProceedsYear" element
             */
            boolean isSetSalesProceedsYear();
            
            /**
             * Sets the "SalesProceedsYear" element
             */
            void setSalesProceedsYear(java.lang.String salesProceedsYear);
            
            /**
             * Sets (as xml) the "SalesProceedsYear" element
             */
            void xsetSalesProceedsYear(org.apache.xmlbeans.XmlString salesProceedsYear);
            
            /**
             * Unsets the "SalesProceedsYear" element
             */
            void unsetSalesProceedsYear();
            
            /**
             * Gets the "TaxBreaksAllocation" element
             */
            java.lang.String getTaxBreaksAllocation();
            
            /**
             * Gets (as xml) the "TaxBreaksAllocation" element
             */
            org.apache.xmlbeans.XmlString xgetTaxBreaksAllocation();
            
            /**
             * True if has "TaxBreaksAllocation" element
             */
            boolean isSetTaxBreaksAllocation();
            
            /**
             * Sets the "TaxBreaksAllocation" element
             */
            void setTaxBreaksAllocation(java.lang.String taxBreaksAllocation);
            
            /**
             * Sets (as xml) the "TaxBreaksAllocation" element
             */
            void xsetTaxBreaksAllocation(org.apache.xmlbeans.XmlString taxBreaksAllocation);
            
            /**
             * Unsets the "TaxBreaksAllocation" element
             */
            void unsetTaxBreaksAllocation();
            
            /**
             * Gets the "ValidFor" element
             */
            tr.com.caldetra.aTTIP.common.ValidForType getValidFor();
            
            /**
             * True if has "ValidFor" element
             */
            boolean isSetValidFor();
            
            /**
             * Sets the "ValidFor" element
             */
            void setValidFor(tr.com.caldetra.aTTIP.common.ValidForType validFor);
            
            /**
             * Appends and returns a new empty "ValidFor" element
             */
            tr.com.caldetra.aTTIP.common.ValidForType addNewValidFor();
            
            /**
             * Unsets the "ValidFor" element
             */
            void unsetValidFor();
            
            /**
             * Gets the "RNSSubscriptionDate" element
             */
            java.lang.String getRNSSubscriptionDate();
            
            /**
             * Gets (as xml) the "RNSSubscriptionDate" element
             */
            org.apache.xmlbeans.XmlString xgetRNSSubscriptionDate();
            
            /**
             * True if has "RNSSubscriptionDate" element
             */
            boolean isSetRNSSubscriptionDate();
            
            /**
             * Sets the "RNSSubscriptionDate" element
             */
            void setRNSSubscriptionDate(java.lang.String rnsSubscriptionDate);
            
            /**
             * Sets (as xml) the "RNSSubscriptionDate" element
             */
            void xsetRNSSubscriptionDate(org.apache.xmlbeans.XmlString rnsSubscriptionDate);
            
            /**
             * Unsets the "RNSSubscriptionDate" element
             */
            void unsetRNSSubscriptionDate();
            
            /**
             * Gets the "HeadingType" element
             */
            java.lang.String getHeadingType();
            
            /**
             * Gets (as xml) the "HeadingType" element
             */
            org.apache.xmlbeans.XmlString xgetHeadingType();
            
            /**
             * True if has "HeadingType" element
             */
            boolean isSetHeadingType();
            
            /**
             * Sets the "HeadingType" element
             */
            void setHeadingType(java.lang.String headingType);
            
            /**
             * Sets (as xml) the "HeadingType" element
             */
            void xsetHeadingType(org.apache.xmlbeans.XmlString headingType);
            
            /**
             * Unsets the "HeadingType" element
             */
            void unsetHeadingType();
            
            /**
             * Gets the "HeadingName" element
             */
            java.lang.String getHeadingName();
            
            /**
             * Gets (as xml) the "HeadingName" element
             */
            org.apache.xmlbeans.XmlString xgetHeadingName();
            
            /**
             * True if has "HeadingName" element
             */
            boolean isSetHeadingName();
            
            /**
             * Sets the "HeadingName" element
             */
            void setHeadingName(java.lang.String headingName);
            
            /**
             * Sets (as xml) the "HeadingName" element
             */
            void xsetHeadingName(org.apache.xmlbeans.XmlString headingName);
            
            /**
             * Unsets the "HeadingName" element
             */
            void unsetHeadingName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Editor with no fields set. It stands alone until passed to
                 * setEditorArray, or an editor is created in place with addNewEditor or
                 * insertNewEditor on PartyRoleType.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Editor newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Editor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Editor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Editor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Exporter.
         *
         * This is an element type.
         */
        public interface Exporter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one Exporter entry. StatementOfIntentId and TaxBreaksThreshold are
             * plain strings, so a threshold is not checked as a number. StatementOfIntentDate is
             * typed as DATETIME through its x-accessors. ValidFor uses the shared ValidForType,
             * the same as Editor and SalesOperator.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exporter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("exporter4f47elemtype");
            
            /**
             * Gets the "StatementOfIntentId" element
             */
            java.lang.String getStatementOfIntentId();
            
            /**
             * Gets (as xml) the "StatementOfIntentId" element
             */
            org.apache.xmlbeans.XmlString xgetStatementOfIntentId();
            
            /**
             * True if has "StatementOfIntentId" element
             */
            boolean isSetStatementOfIntentId();
            
            /**
             * Sets the "StatementOfIntentId" element
             */
            void setStatementOfIntentId(java.lang.String statementOfIntentId);
            
            /**
             * Sets (as xml) the "StatementOfIntentId" element
             */
            void xsetStatementOfIntentId(org.apache.xmlbeans.XmlString statementOfIntentId);
            
            /**
             * Unsets the "StatementOfIntentId" element
             */
            void unsetStatementOfIntentId();
            
            /**
             * Gets the "StatementOfIntentDate" element
             */
            java.lang.String getStatementOfIntentDate();
            
            /**
             * Gets (as xml) the "StatementOfIntentDate" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetStatementOfIntentDate();
            
            /**
             * True if has "StatementOfIntentDate" element
             */
            boolean isSetStatementOfIntentDate();
            
            /**
             * Sets the "StatementOfIntentDate" element
             */
            void setStatementOfIntentDate(java.lang.String statementOfIntentDate);
            
            /**
             * Sets (as xml) the "StatementOfIntentDate" element
             */
            void xsetStatementOfIntentDate(tr.com.caldetra.aTTIP.common.DATETIME statementOfIntentDate);
            
            /**
             * Unsets the "StatementOfIntentDate" element
             */
            void unsetStatementOfIntentDate();
            
            /**
             * Gets the "TaxBreaksThreshold" element
             */
            java.lang.String getTaxBreaksThreshold();
            
            /**
             * Gets (as xml) the "TaxBreaksThreshold" element
             */
            org.apache.xmlbeans.XmlString xgetTaxBreaksThreshold();
            
            /**
             * True if has "TaxBreaksThreshold" element
             */
            boolean isSetTaxBreaksThreshold();
            
            /**
             * Sets the "TaxBreaksThreshold" element
             */
            void setTaxBreaksThreshold(java.lang.String taxBreaksThreshold);
            
            /**
             * Sets (as xml) the "TaxBreaksThreshold" element
             */
            void xsetTaxBreaksThreshold(org.apache.xmlbeans.XmlString taxBreaksThreshold);
            
            /**
             * Unsets the "TaxBreaksThreshold" element
             */
            void unsetTaxBreaksThreshold();
            
            /**
             * Gets the "ValidFor" element
             */
            tr.com.caldetra.aTTIP.common.ValidForType getValidFor();
            
            /**
             * True if has "ValidFor" element
             */
            boolean isSetValidFor();
            
            /**
             * Sets the "ValidFor" element
             */
            void setValidFor(tr.com.caldetra.aTTIP.common.ValidForType validFor);
            
            /**
             * Appends and returns a new empty "ValidFor" element
             */
            tr.com.caldetra.aTTIP.common.ValidForType addNewValidFor();
            
            /**
             * Unsets the "ValidFor" element
             */
            void unsetValidFor();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Exporter. It stands alone until passed to setExporterArray, or
                 * an exporter is created in place with addNewExporter or insertNewExporter on
                 * PartyRoleType.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Exporter newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Exporter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Exporter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.PartyRoleType.Exporter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML InvolvedPartyRoles.
     *
     * This is an element type.
     */
    public interface InvolvedPartyRoles extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of one InvolvedPartyRoles entry, repeated under CustomerType. Vendor and
         * ValueNetworkGroup are single optional elements, while Referee and SalesOperator repeat.
         * ValidFor here is InvolvedPartyRoles.ValidFor, with StartDateTime and EndDateTime
         * elements. Vendor directly under this type differs from ValueNetworkGroup.Vendor: this
         * one has only PartyRoleId and CommercialOrganization attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvolvedPartyRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("involvedpartyroles824celemtype");
        
        /**
         * Gets the "Vendor" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.Vendor getVendor();
        
        /**
         * True if has "Vendor" element
         */
        boolean isSetVendor();
        
        /**
         * Sets the "Vendor" element
         */
        void setVendor(tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.Vendor vendor);
        
        /**
         * Appends and returns a new empty "Vendor" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.Vendor addNewVendor();
        
        /**
         * Unsets the "Vendor" element
         */
        void unsetVendor();
        
        /**
         * Gets array of all "Referee" elements
         */
        tr.com.caldetra.aTTIP.common.RefereeType[] getRefereeArray();
        
        /**
         * Gets ith "Referee" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType getRefereeArray(int i);
        
        /**
         * Returns number of "Referee" element
         */
        int sizeOfRefereeArray();
        
        /**
         * Sets array of all "Referee" element
         */
        void setRefereeArray(tr.com.caldetra.aTTIP.common.RefereeType[] refereeArray);
        
        /**
         * Sets ith "Referee" element
         */
        void setRefereeArray(int i, tr.com.caldetra.aTTIP.common.RefereeType referee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Referee" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType insertNewReferee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Referee" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType addNewReferee();
        
        /**
         * Removes the ith "Referee" element
         */
        void removeReferee(int i);
        
        /**
         * Gets the "AssociationType" element
         */
        java.lang.String getAssociationType();
        
        /**
         * Gets (as xml) the "AssociationType" element
         */
        org.apache.xmlbeans.XmlString xgetAssociationType();
        
        /**
         * True if has "AssociationType" element
         */
        boolean isSetAssociationType();
        
        /**
         * Sets the "AssociationType" element
         */
        void setAssociationType(java.lang.String associationType);
        
        /**
         * Sets (as xml) the "AssociationType" element
         */
        void xsetAssociationType(org.apache.xmlbeans.XmlString associationType);
        
        /**
         * Unsets the "AssociationType" element
         */
        void unsetAssociationType();
        
        /**
         * Gets array of all "SalesOperator" elements
         */
        tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.SalesOperator[] getSalesOperatorArray();
        
        /**
         * Gets ith "SalesOperator" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.SalesOperator getSalesOperatorArray(int i);
        
        /**
         * Returns number of "SalesOperator" element
         */
        int sizeOfSalesOperatorArray();
        
        /**
         * Sets array of all "SalesOperator" element
         */
        void setSalesOperatorArray(tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.SalesOperator[] salesOperatorArray);
        
        /**
         * Sets ith "SalesOperator" element
         */
        void setSalesOperatorArray(int i, tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.SalesOperator salesOperator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SalesOperator" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.SalesOperator insertNewSalesOperator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SalesOperator" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.SalesOperator addNewSalesOperator();
        
        /**
         * Removes the ith "SalesOperator" element
         */
        void removeSalesOperator(int i);
        
        /**
         * Gets the "ValidFor" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValidFor getValidFor();
        
        /**
         * True if has "ValidFor" element
         */
        boolean isSetValidFor();
        
        /**
         * Sets the "ValidFor" element
         */
        void setValidFor(tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValidFor validFor);
        
        /**
         * Appends and returns a new empty "ValidFor" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValidFor addNewValidFor();
        
        /**
         * Unsets the "ValidFor" element
         */
        void unsetValidFor();
        
        /**
         * Gets the "Scope" element
         */
        java.lang.String getScope();
        
        /**
         * Gets (as xml) the "Scope" element
         */
        org.apache.xmlbeans.XmlString xgetScope();
        
        /**
         * True if has "Scope" element
         */
        boolean isSetScope();
        
        /**
         * Sets the "Scope" element
         */
        void setScope(java.lang.String scope);
        
        /**
         * Sets (as xml) the "Scope" element
         */
        void xsetScope(org.apache.xmlbeans.XmlString scope);
        
        /**
         * Unsets the "Scope" element
         */
        void unsetScope();
        
        /**
         * Gets the "ValueNetworkGroup" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup getValueNetworkGroup();
        
        /**
         * True if has "ValueNetworkGroup" element
         */
        boolean isSetValueNetworkGroup();
        
        /**
         * Sets the "ValueNetworkGroup" element
         */
        void setValueNetworkGroup(tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup valueNetworkGroup);
        
        /**
         * Appends and returns a new empty "ValueNetworkGroup" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup addNewValueNetworkGroup();
        
        /**
         * Unsets the "ValueNetworkGroup" element
         */
        void unsetValueNetworkGroup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty InvolvedPartyRoles with no vendor, referees or sales operators. Add
             * it to a customer through setInvolvedPartyRolesArray, or create one in place with
             * addNewInvolvedPartyRoles.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles newInstance() {
              return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. Null options gives the
             * library defaults.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ValueNetworkGroup.
         *
         * This is an element type.
         */
        public interface ValueNetworkGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of ValueNetworkGroup, with optional Code and Name strings and one
             * optional nested Vendor. That Vendor is the richer ValueNetworkGroup.Vendor type, not
             * InvolvedPartyRoles.Vendor. An instance of one cannot be set where the other is
             * expected, even though both are called Vendor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueNetworkGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("valuenetworkgroup249aelemtype");
            
            /**
             * Gets the "Code" element
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" element
             */
            org.apache.xmlbeans.XmlString xgetCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(java.lang.String code);
            
            /**
             * Sets (as xml) the "Code" element
             */
            void xsetCode(org.apache.xmlbeans.XmlString code);
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * Gets the "Name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "Name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "Name" element
             */
            void unsetName();
            
            /**
             * Gets the "Vendor" element
             */
            tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor getVendor();
            
            /**
             * True if has "Vendor" element
             */
            boolean isSetVendor();
            
            /**
             * Sets the "Vendor" element
             */
            void setVendor(tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor vendor);
            
            /**
             * Appends and returns a new empty "Vendor" element
             */
            tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor addNewVendor();
            
            /**
             * Unsets the "Vendor" element
             */
            void unsetVendor();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ValueNetworkGroup with no code, name or vendor. It stands alone
                 * until set on an InvolvedPartyRoles.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Vendor.
             *
             * This is an element type.
             */
            public interface Vendor extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the Vendor inside a ValueNetworkGroup. Type is an attribute, and
                 * everything else is an element. ContactMedium is a single optional element here,
                 * unlike the repeated ContactMedium list on CustomerType, though both use
                 * ContactMediumType. LastModificationDate is DATETIME through its x-accessors.
                 * Individual and VendorDivision are nested types defined just below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("vendorbc9eelemtype");
                
                /**
                 * Gets the "Type" attribute
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();
                
                /**
                 * True if has "Type" attribute
                 */
                boolean isSetType();
                
                /**
                 * Sets the "Type" attribute
                 */
                void setType(java.lang.String type);
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);
                
                /**
                 * Unsets the "Type" attribute
                 */
                void unsetType();
                
                /**
                 * Gets the "Individual" element
                 */
                tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.Individual getIndividual();
                
                /**
                 * True if has "Individual" element
                 */
                boolean isSetIndividual();
                
                /**
                 * Sets the "Individual" element
                 */
                void setIndividual(tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.Individual individual);
                
                /**
                 * Appends and returns a new empty "Individual" element
                 */
                tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.Individual addNewIndividual();
                
                /**
                 * Unsets the "Individual" element
                 */
                void unsetIndividual();
                
                /**
                 * Gets the "ContactMedium" element
                 */
                tr.com.caldetra.aTTIP.common.ContactMediumType getContactMedium();
                
                /**
                 * True if has "ContactMedium" element
                 */
                boolean isSetContactMedium();
                
                /**
                 * Sets the "ContactMedium" element
                 */
                void setContactMedium(tr.com.caldetra.aTTIP.common.ContactMediumType contactMedium);
                
                /**
                 * Appends and returns a new empty "ContactMedium" element
                 */
                tr.com.caldetra.aTTIP.common.ContactMediumType addNewContactMedium();
                
                /**
                 * Unsets the "ContactMedium" element
                 */
                void unsetContactMedium();
                
                /**
                 * Gets the "LastModificationDate" element
                 */
                java.lang.String getLastModificationDate();
                
                /**
                 * Gets (as xml) the "LastModificationDate" element
                 */
                tr.com.caldetra.aTTIP.common.DATETIME xgetLastModificationDate();
                
                /**
                 * True if has "LastModificationDate" element
                 */
                boolean isSetLastModificationDate();
                
                /**
                 * Sets the "LastModificationDate" element
                 */
                void setLastModificationDate(java.lang.String lastModificationDate);
                
                /**
                 * Sets (as xml) the "LastModificationDate" element
                 */
                void xsetLastModificationDate(tr.com.caldetra.aTTIP.common.DATETIME lastModificationDate);
                
                /**
                 * Unsets the "LastModificationDate" element
                 */
                void unsetLastModificationDate();
                
                /**
                 * Gets the "VendorDivision" element
                 */
                tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.VendorDivision getVendorDivision();
                
                /**
                 * True if has "VendorDivision" element
                 */
                boolean isSetVendorDivision();
                
                /**
                 * Sets the "VendorDivision" element
                 */
                void setVendorDivision(tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.VendorDivision vendorDivision);
                
                /**
                 * Appends and returns a new empty "VendorDivision" element
                 */
                tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.VendorDivision addNewVendorDivision();
                
                /**
                 * Unsets the "VendorDivision" element
                 */
                void unsetVendorDivision();
                
                /**
                 * Gets the "ChannelCode" element
                 */
                java.lang.String getChannelCode();
                
                /**
                 * Gets (as xml) the "ChannelCode" element
                 */
                org.apache.xmlbeans.XmlString xgetChannelCode();
                
                /**
                 * True if has "ChannelCode" element
                 */
                boolean isSetChannelCode();
                
                /**
                 * Sets the "ChannelCode" element
                 */
                void setChannelCode(java.lang.String channelCode);
                
                /**
                 * Sets (as xml) the "ChannelCode" element
                 */
                void xsetChannelCode(org.apache.xmlbeans.XmlString channelCode);
                
                /**
                 * Unsets the "ChannelCode" element
                 */
                void unsetChannelCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ValueNetworkGroup vendor with no attribute or elements. It
                     * stands alone until set on a ValueNetworkGroup.
                     */
                    public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor newInstance() {
                      return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with creation options applied. Null options
                     * gives the library defaults.
                     */
                    public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Individual.
                 *
                 * This is an element type.
                 */
                public interface Individual extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the Individual inside a ValueNetworkGroup vendor. It holds
                     * only an optional IndividualName. It shares nothing with
                     * CustomerType.Individual, which carries identification, birth data and more.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individualfee9elemtype");
                    
                    /**
                     * Gets the "IndividualName" element
                     */
                    tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.Individual.IndividualName getIndividualName();
                    
                    /**
                     * True if has "IndividualName" element
                     */
                    boolean isSetIndividualName();
                    
                    /**
                     * Sets the "IndividualName" element
                     */
                    void setIndividualName(tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.Individual.IndividualName individualName);
                    
                    /**
                     * Appends and returns a new empty "IndividualName" element
                     */
                    tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.Individual.IndividualName addNewIndividualName();
                    
                    /**
                     * Unsets the "IndividualName" element
                     */
                    void unsetIndividualName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty vendor Individual without an IndividualName. It stands
                         * alone until set on its vendor.
                         */
                        public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.Individual newInstance() {
                          return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with creation options applied. Null
                         * options gives the library defaults.
                         */
                        public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML IndividualName.
                     *
                     * This is an element type.
                     */
                    public interface IndividualName extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Schema type of the vendor's IndividualName. GivenNames and FamilyNames
                         * are elements here. In CustomerType.Individual.IndividualName the same
                         * names are attributes, alongside many more fields. Copying between the
                         * two means reading each value and setting it on the other side; the
                         * objects themselves do not convert.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individualnamee669elemtype");
                        
                        /**
                         * Gets the "GivenNames" element
                         */
                        java.lang.String getGivenNames();
                        
                        /**
                         * Gets (as xml) the "GivenNames" element
                         */
                        org.apache.xmlbeans.XmlString xgetGivenNames();
                        
                        /**
                         * True if has "GivenNames" element
                         */
                        boolean isSetGivenNames();
                        
                        /**
                         * Sets the "GivenNames" element
                         */
                        void setGivenNames(java.lang.String givenNames);
                        
                        /**
                         * Sets (as xml) the "GivenNames" element
                         */
                        void xsetGivenNames(org.apache.xmlbeans.XmlString givenNames);
                        
                        /**
                         * Unsets the "GivenNames" element
                         */
                        void unsetGivenNames();
                        
                        /**
                         * Gets the "FamilyNames" element
                         */
                        java.lang.String getFamilyNames();
                        
                        /**
                         * Gets (as xml) the "FamilyNames" element
                         */
                        org.apache.xmlbeans.XmlString xgetFamilyNames();
                        
                        /**
                         * True if has "FamilyNames" element
                         */
                        boolean isSetFamilyNames();
                        
                        /**
                         * Sets the "FamilyNames" element
                         */
                        void setFamilyNames(java.lang.String familyNames);
                        
                        /**
                         * Sets (as xml) the "FamilyNames" element
                         */
                        void xsetFamilyNames(org.apache.xmlbeans.XmlString familyNames);
                        
                        /**
                         * Unsets the "FamilyNames" element
                         */
                        void unsetFamilyNames();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty vendor IndividualName with neither name set. It
                             * stands alone until set on the vendor Individual.
                             */
                            public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.Individual.IndividualName newInstance() {
                              return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.Individual.IndividualName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with creation options applied. Null
                             * options gives the library defaults.
                             */
                            public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.Individual.IndividualName newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.Individual.IndividualName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML VendorDivision.
                 *
                 * This is an element type.
                 */
                public interface VendorDivision extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of VendorDivision, whose only content is an optional Name
                     * attribute. An unset Name and an empty Name are distinct, as isSetName shows.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorDivision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("vendordivision46edelemtype");
                    
                    /**
                     * Gets the "Name" attribute
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "Name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetName();
                    
                    /**
                     * True if has "Name" attribute
                     */
                    boolean isSetName();
                    
                    /**
                     * Sets the "Name" attribute
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "Name" attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);
                    
                    /**
                     * Unsets the "Name" attribute
                     */
                    void unsetName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty VendorDivision without a Name. It stands alone until
                         * set on its vendor.
                         */
                        public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.VendorDivision newInstance() {
                          return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.VendorDivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with creation options applied. Null
                         * options gives the library defaults.
                         */
                        public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.VendorDivision newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValueNetworkGroup.Vendor.VendorDivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML ValidFor.
         *
         * This is an element type.
         */
        public interface ValidFor extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of InvolvedPartyRoles.ValidFor. StartDateTime and EndDateTime are child
             * elements, typed as DATETIME through the x-accessors. Nothing here requires the end
             * to come after the start, or either to be present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidFor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("validfor2cb5elemtype");
            
            /**
             * Gets the "StartDateTime" element
             */
            java.lang.String getStartDateTime();
            
            /**
             * Gets (as xml) the "StartDateTime" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetStartDateTime();
            
            /**
             * True if has "StartDateTime" element
             */
            boolean isSetStartDateTime();
            
            /**
             * Sets the "StartDateTime" element
             */
            void setStartDateTime(java.lang.String startDateTime);
            
            /**
             * Sets (as xml) the "StartDateTime" element
             */
            void xsetStartDateTime(tr.com.caldetra.aTTIP.common.DATETIME startDateTime);
            
            /**
             * Unsets the "StartDateTime" element
             */
            void unsetStartDateTime();
            
            /**
             * Gets the "EndDateTime" element
             */
            java.lang.String getEndDateTime();
            
            /**
             * Gets (as xml) the "EndDateTime" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetEndDateTime();
            
            /**
             * True if has "EndDateTime" element
             */
            boolean isSetEndDateTime();
            
            /**
             * Sets the "EndDateTime" element
             */
            void setEndDateTime(java.lang.String endDateTime);
            
            /**
             * Sets (as xml) the "EndDateTime" element
             */
            void xsetEndDateTime(tr.com.caldetra.aTTIP.common.DATETIME endDateTime);
            
            /**
             * Unsets the "EndDateTime" element
             */
            void unsetEndDateTime();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty validity period with neither date. It stands alone until set on
                 * an InvolvedPartyRoles.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValidFor newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValidFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValidFor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.ValidFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SalesOperator.
         *
         * This is an element type.
         */
        public interface SalesOperator extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one SalesOperator entry. Its identifier attribute is spelled Id, with
             * accessors getId and setId, unlike the ID attribute used by CustomerType and the
             * market segment types. ValidFor is the shared ValidForType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("salesoperator4068elemtype");
            
            /**
             * Gets the "ValidFor" element
             */
            tr.com.caldetra.aTTIP.common.ValidForType getValidFor();
            
            /**
             * True if has "ValidFor" element
             */
            boolean isSetValidFor();
            
            /**
             * Sets the "ValidFor" element
             */
            void setValidFor(tr.com.caldetra.aTTIP.common.ValidForType validFor);
            
            /**
             * Appends and returns a new empty "ValidFor" element
             */
            tr.com.caldetra.aTTIP.common.ValidForType addNewValidFor();
            
            /**
             * Unsets the "ValidFor" element
             */
            void unsetValidFor();
            
            /**
             * Gets the "Id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "Id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * True if has "Id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "Id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "Id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * Unsets the "Id" attribute
             */
            void unsetId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty SalesOperator with no Id and no ValidFor. Add it through
                 * setSalesOperatorArray, or create one in place with addNewSalesOperator or
                 * insertNewSalesOperator.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.SalesOperator newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.SalesOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.SalesOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.SalesOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Vendor.
         *
         * This is an element type.
         */
        public interface Vendor extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the Vendor directly under InvolvedPartyRoles. It has two optional
             * string attributes, PartyRoleId and CommercialOrganization, and no child elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("vendor4450elemtype");
            
            /**
             * Gets the "PartyRoleId" attribute
             */
            java.lang.String getPartyRoleId();
            
            /**
             * Gets (as xml) the "PartyRoleId" attribute
             */
            org.apache.xmlbeans.XmlString xgetPartyRoleId();
            
            /**
             * True if has "PartyRoleId" attribute
             */
            boolean isSetPartyRoleId();
            
            /**
             * Sets the "PartyRoleId" attribute
             */
            void setPartyRoleId(java.lang.String partyRoleId);
            
            /**
             * Sets (as xml) the "PartyRoleId" attribute
             */
            void xsetPartyRoleId(org.apache.xmlbeans.XmlString partyRoleId);
            
            /**
             * Unsets the "PartyRoleId" attribute
             */
            void unsetPartyRoleId();
            
            /**
             * Gets the "CommercialOrganization" attribute
             */
            java.lang.String getCommercialOrganization();
            
            /**
             * Gets (as xml) the "CommercialOrganization" attribute
             */
            org.apache.xmlbeans.XmlString xgetCommercialOrganization();
            
            /**
             * True if has "CommercialOrganization" attribute
             */
            boolean isSetCommercialOrganization();
            
            /**
             * Sets the "CommercialOrganization" attribute
             */
            void setCommercialOrganization(java.lang.String commercialOrganization);
            
            /**
             * Sets (as xml) the "CommercialOrganization" attribute
             */
            void xsetCommercialOrganization(org.apache.xmlbeans.XmlString commercialOrganization);
            
            /**
             * Unsets the "CommercialOrganization" attribute
             */
            void unsetCommercialOrganization();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty InvolvedPartyRoles vendor with neither attribute. It stands
                 * alone until set on an InvolvedPartyRoles.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.Vendor newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.Vendor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.InvolvedPartyRoles.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML CustomerCreditProfile.
     *
     * This is an element type.
     */
    public interface CustomerCreditProfile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of CustomerCreditProfile. It has an optional ID attribute and an optional
         * PaymentCode element, both strings. The profile's ID is independent of the customer's own
         * ID attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerCreditProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("customercreditprofile2728elemtype");
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * True if has "ID" attribute
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "ID" attribute
         */
        void unsetID();
        
        /**
         * Gets the "PaymentCode" element
         */
        java.lang.String getPaymentCode();
        
        /**
         * Gets (as xml) the "PaymentCode" element
         */
        org.apache.xmlbeans.XmlString xgetPaymentCode();
        
        /**
         * True if has "PaymentCode" element
         */
        boolean isSetPaymentCode();
        
        /**
         * Sets the "PaymentCode" element
         */
        void setPaymentCode(java.lang.String paymentCode);
        
        /**
         * Sets (as xml) the "PaymentCode" element
         */
        void xsetPaymentCode(org.apache.xmlbeans.XmlString paymentCode);
        
        /**
         * Unsets the "PaymentCode" element
         */
        void unsetPaymentCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty credit profile with neither ID nor PaymentCode. It stands alone
             * until set on a CustomerType.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.CustomerCreditProfile newInstance() {
              return (tr.com.caldetra.aTTIP.common.CustomerType.CustomerCreditProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. Null options gives the
             * library defaults.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.CustomerCreditProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.CustomerType.CustomerCreditProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HasPartyRole.
     *
     * This is an element type.
     */
    public interface HasPartyRole extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of HasPartyRole. It only wraps one optional Employee element, so reaching
         * the employee's PartyRoleId takes two getters, each of which can return null when its
         * element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HasPartyRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("haspartyrolefae8elemtype");
        
        /**
         * Gets the "Employee" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.HasPartyRole.Employee getEmployee();
        
        /**
         * True if has "Employee" element
         */
        boolean isSetEmployee();
        
        /**
         * Sets the "Employee" element
         */
        void setEmployee(tr.com.caldetra.aTTIP.common.CustomerType.HasPartyRole.Employee employee);
        
        /**
         * Appends and returns a new empty "Employee" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.HasPartyRole.Employee addNewEmployee();
        
        /**
         * Unsets the "Employee" element
         */
        void unsetEmployee();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty HasPartyRole with no Employee. It stands alone until set on a
             * CustomerType.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.HasPartyRole newInstance() {
              return (tr.com.caldetra.aTTIP.common.CustomerType.HasPartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. Null options gives the
             * library defaults.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.HasPartyRole newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.CustomerType.HasPartyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Employee.
         *
         * This is an element type.
         */
        public interface Employee extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of Employee, whose only content is an optional PartyRoleId string
             * attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Employee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("employee2ed2elemtype");
            
            /**
             * Gets the "PartyRoleId" attribute
             */
            java.lang.String getPartyRoleId();
            
            /**
             * Gets (as xml) the "PartyRoleId" attribute
             */
            org.apache.xmlbeans.XmlString xgetPartyRoleId();
            
            /**
             * True if has "PartyRoleId" attribute
             */
            boolean isSetPartyRoleId();
            
            /**
             * Sets the "PartyRoleId" attribute
             */
            void setPartyRoleId(java.lang.String partyRoleId);
            
            /**
             * Sets (as xml) the "PartyRoleId" attribute
             */
            void xsetPartyRoleId(org.apache.xmlbeans.XmlString partyRoleId);
            
            /**
             * Unsets the "PartyRoleId" attribute
             */
            void unsetPartyRoleId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Employee with no PartyRoleId. It stands alone until set on a
                 * HasPartyRole.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.HasPartyRole.Employee newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.HasPartyRole.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.HasPartyRole.Employee newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.HasPartyRole.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML CustomerAuthorization.
     *
     * This is an element type.
     */
    public interface CustomerAuthorization extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of CustomerAuthorization. MobilePrivacyAuthorization and
         * FixedPrivacyAuthorization are free strings, not booleans, so these accessors accept any
         * text. Each attribute can be set or unset on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerAuthorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("customerauthorization8cffelemtype");
        
        /**
         * Gets the "MobilePrivacyAuthorization" attribute
         */
        java.lang.String getMobilePrivacyAuthorization();
        
        /**
         * Gets (as xml) the "MobilePrivacyAuthorization" attribute
         */
        org.apache.xmlbeans.XmlString xgetMobilePrivacyAuthorization();
        
        /**
         * True if has "MobilePrivacyAuthorization" attribute
         */
        boolean isSetMobilePrivacyAuthorization();
        
        /**
         * Sets the "MobilePrivacyAuthorization" attribute
         */
        void setMobilePrivacyAuthorization(java.lang.String mobilePrivacyAuthorization);
        
        /**
         * Sets (as xml) the "MobilePrivacyAuthorization" attribute
         */
        void xsetMobilePrivacyAuthorization(org.apache.xmlbeans.XmlString mobilePrivacyAuthorization);
        
        /**
         * Unsets the "MobilePrivacyAuthorization" attribute
         */
        void unsetMobilePrivacyAuthorization();
        
        /**
         * Gets the "FixedPrivacyAuthorization" attribute
         */
        java.lang.String getFixedPrivacyAuthorization();
        
        /**
         * Gets (as xml) the "FixedPrivacyAuthorization" attribute
         */
        org.apache.xmlbeans.XmlString xgetFixedPrivacyAuthorization();
        
        /**
         * True if has "FixedPrivacyAuthorization" attribute
         */
        boolean isSetFixedPrivacyAuthorization();
        
        /**
         * Sets the "FixedPrivacyAuthorization" attribute
         */
        void setFixedPrivacyAuthorization(java.lang.String fixedPrivacyAuthorization);
        
        /**
         * Sets (as xml) the "FixedPrivacyAuthorization" attribute
         */
        void xsetFixedPrivacyAuthorization(org.apache.xmlbeans.XmlString fixedPrivacyAuthorization);
        
        /**
         * Unsets the "FixedPrivacyAuthorization" attribute
         */
        void unsetFixedPrivacyAuthorization();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty authorization with neither privacy attribute. It stands alone until
             * set on a CustomerType.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.CustomerAuthorization newInstance() {
              return (tr.com.caldetra.aTTIP.common.CustomerType.CustomerAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. Null options gives the
             * library defaults.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.CustomerAuthorization newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.CustomerType.CustomerAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MarketSegment.
     *
     * This is an element type.
     */
    public interface MarketSegment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of one MarketSegment entry. Its Name attribute is the only enumerated value
         * in this file. setName takes a NameMarketSegment.Enum constant, so arbitrary text cannot
         * go in through that setter. MarketSegmentCategory is an element on this type and on
         * CaringMarketSegment, but an attribute on SubMarketSegment and CaringSubMarketSegment.
         * SubMarketSegment is a single optional element, while the two Caring lists repeat.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("marketsegment3763elemtype");
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * True if has "ID" attribute
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "ID" attribute
         */
        void unsetID();
        
        /**
         * Gets the "Name" attribute
         */
        tr.com.caldetra.aTTIP.common.NameMarketSegment.Enum getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        tr.com.caldetra.aTTIP.common.NameMarketSegment xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(tr.com.caldetra.aTTIP.common.NameMarketSegment.Enum name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(tr.com.caldetra.aTTIP.common.NameMarketSegment name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "SubMarketSegment" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.SubMarketSegment getSubMarketSegment();
        
        /**
         * True if has "SubMarketSegment" element
         */
        boolean isSetSubMarketSegment();
        
        /**
         * Sets the "SubMarketSegment" element
         */
        void setSubMarketSegment(tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.SubMarketSegment subMarketSegment);
        
        /**
         * Appends and returns a new empty "SubMarketSegment" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.SubMarketSegment addNewSubMarketSegment();
        
        /**
         * Unsets the "SubMarketSegment" element
         */
        void unsetSubMarketSegment();
        
        /**
         * Gets array of all "CaringSubMarketSegment" elements
         */
        tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringSubMarketSegment[] getCaringSubMarketSegmentArray();
        
        /**
         * Gets ith "CaringSubMarketSegment" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringSubMarketSegment getCaringSubMarketSegmentArray(int i);
        
        /**
         * Returns number of "CaringSubMarketSegment" element
         */
        int sizeOfCaringSubMarketSegmentArray();
        
        /**
         * Sets array of all "CaringSubMarketSegment" element
         */
        void setCaringSubMarketSegmentArray(tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringSubMarketSegment[] caringSubMarketSegmentArray);
        
        /**
         * Sets ith "CaringSubMarketSegment" element
         */
        void setCaringSubMarketSegmentArray(int i, tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringSubMarketSegment caringSubMarketSegment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CaringSubMarketSegment" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringSubMarketSegment insertNewCaringSubMarketSegment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CaringSubMarketSegment" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringSubMarketSegment addNewCaringSubMarketSegment();
        
        /**
         * Removes the ith "CaringSubMarketSegment" element
         */
        void removeCaringSubMarketSegment(int i);
        
        /**
         * Gets array of all "CaringMarketSegment" elements
         */
        tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringMarketSegment[] getCaringMarketSegmentArray();
        
        /**
         * Gets ith "CaringMarketSegment" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringMarketSegment getCaringMarketSegmentArray(int i);
        
        /**
         * Returns number of "CaringMarketSegment" element
         */
        int sizeOfCaringMarketSegmentArray();
        
        /**
         * Sets array of all "CaringMarketSegment" element
         */
        void setCaringMarketSegmentArray(tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringMarketSegment[] caringMarketSegmentArray);
        
        /**
         * Sets ith "CaringMarketSegment" element
         */
        void setCaringMarketSegmentArray(int i, tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringMarketSegment caringMarketSegment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CaringMarketSegment" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringMarketSegment insertNewCaringMarketSegment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CaringMarketSegment" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringMarketSegment addNewCaringMarketSegment();
        
        /**
         * Removes the ith "CaringMarketSegment" element
         */
        void removeCaringMarketSegment(int i);
        
        /**
         * Gets the "MarketSegmentCategory" element
         */
        java.lang.String getMarketSegmentCategory();
        
        /**
         * Gets (as xml) the "MarketSegmentCategory" element
         */
        org.apache.xmlbeans.XmlString xgetMarketSegmentCategory();
        
        /**
         * True if has "MarketSegmentCategory" element
         */
        boolean isSetMarketSegmentCategory();
        
        /**
         * Sets the "MarketSegmentCategory" element
         */
        void setMarketSegmentCategory(java.lang.String marketSegmentCategory);
        
        /**
         * Sets (as xml) the "MarketSegmentCategory" element
         */
        void xsetMarketSegmentCategory(org.apache.xmlbeans.XmlString marketSegmentCategory);
        
        /**
         * Unsets the "MarketSegmentCategory" element
         */
        void unsetMarketSegmentCategory();
        
        /**
         * Gets the "ValidFor" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.ValidFor getValidFor();
        
        /**
         * True if has "ValidFor" element
         */
        boolean isSetValidFor();
        
        /**
         * Sets the "ValidFor" element
         */
        void setValidFor(tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.ValidFor validFor);
        
        /**
         * Appends and returns a new empty "ValidFor" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.ValidFor addNewValidFor();
        
        /**
         * Unsets the "ValidFor" element
         */
        void unsetValidFor();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MarketSegment with no attributes and no children. Add it to a
             * customer through setMarketSegmentArray, or create one in place with
             * addNewMarketSegment or insertNewMarketSegment.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment newInstance() {
              return (tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. Null options gives the
             * library defaults.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ValidFor.
         *
         * This is an element type.
         */
        public interface ValidFor extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of MarketSegment.ValidFor, with optional StartDate and EndDate elements
             * typed as DATETIME through the x-accessors. The field names are StartDate and
             * EndDate, not the StartDateTime and EndDateTime used by InvolvedPartyRoles.ValidFor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidFor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("validforef5aelemtype");
            
            /**
             * Gets the "StartDate" element
             */
            java.lang.String getStartDate();
            
            /**
             * Gets (as xml) the "StartDate" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetStartDate();
            
            /**
             * True if has "StartDate" element
             */
            boolean isSetStartDate();
            
            /**
             * Sets the "StartDate" element
             */
            void setStartDate(java.lang.String startDate);
            
            /**
             * Sets (as xml) the "StartDate" element
             */
            void xsetStartDate(tr.com.caldetra.aTTIP.common.DATETIME startDate);
            
            /**
             * Unsets the "StartDate" element
             */
            void unsetStartDate();
            
            /**
             * Gets the "EndDate" element
             */
            java.lang.String getEndDate();
            
            /**
             * Gets (as xml) the "EndDate" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetEndDate();
            
            /**
             * True if has "EndDate" element
             */
            boolean isSetEndDate();
            
            /**
             * Sets the "EndDate" element
             */
            void setEndDate(java.lang.String endDate);
            
            /**
             * Sets (as xml) the "EndDate" element
             */
            void xsetEndDate(tr.com.caldetra.aTTIP.common.DATETIME endDate);
            
            /**
             * Unsets the "EndDate" element
             */
            void unsetEndDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty market segment validity period. It stands alone until set on a
                 * MarketSegment.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.ValidFor newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.ValidFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.ValidFor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.ValidFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CaringMarketSegment.
         *
         * This is an element type.
         */
        public interface CaringMarketSegment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one CaringMarketSegment entry. ID and Name are string attributes, and
             * MarketSegmentCategory is a child element. Name here is a plain string, not the
             * enumeration used by MarketSegment.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaringMarketSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("caringmarketsegment5b0eelemtype");
            
            /**
             * Gets the "MarketSegmentCategory" element
             */
            java.lang.String getMarketSegmentCategory();
            
            /**
             * Gets (as xml) the "MarketSegmentCategory" element
             */
            org.apache.xmlbeans.XmlString xgetMarketSegmentCategory();
            
            /**
             * True if has "MarketSegmentCategory" element
             */
            boolean isSetMarketSegmentCategory();
            
            /**
             * Sets the "MarketSegmentCategory" element
             */
            void setMarketSegmentCategory(java.lang.String marketSegmentCategory);
            
            /**
             * Sets (as xml) the "MarketSegmentCategory" element
             */
            void xsetMarketSegmentCategory(org.apache.xmlbeans.XmlString marketSegmentCategory);
            
            /**
             * Unsets the "MarketSegmentCategory" element
             */
            void unsetMarketSegmentCategory();
            
            /**
             * Gets the "ID" attribute
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlString xgetID();
            
            /**
             * True if has "ID" attribute
             */
            boolean isSetID();
            
            /**
             * Sets the "ID" attribute
             */
            void setID(java.lang.String id);
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlString id);
            
            /**
             * Unsets the "ID" attribute
             */
            void unsetID();
            
            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "Name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "Name" attribute
             */
            void unsetName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty caring market segment. Add it through
                 * setCaringMarketSegmentArray, or create one in place with
                 * addNewCaringMarketSegment on a MarketSegment.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringMarketSegment newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringMarketSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringMarketSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringMarketSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CaringSubMarketSegment.
         *
         * This is an element type.
         */
        public interface CaringSubMarketSegment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one CaringSubMarketSegment entry. Name, ID and MarketSegmentCategory
             * are all attributes, with no child elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaringSubMarketSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("caringsubmarketsegmentece2elemtype");
            
            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "Name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "Name" attribute
             */
            void unsetName();
            
            /**
             * Gets the "ID" attribute
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlString xgetID();
            
            /**
             * True if has "ID" attribute
             */
            boolean isSetID();
            
            /**
             * Sets the "ID" attribute
             */
            void setID(java.lang.String id);
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlString id);
            
            /**
             * Unsets the "ID" attribute
             */
            void unsetID();
            
            /**
             * Gets the "MarketSegmentCategory" attribute
             */
            java.lang.String getMarketSegmentCategory();
            
            /**
             * Gets (as xml) the "MarketSegmentCategory" attribute
             */
            org.apache.xmlbeans.XmlString xgetMarketSegmentCategory();
            
            /**
             * True if has "MarketSegmentCategory" attribute
             */
            boolean isSetMarketSegmentCategory();
            
            /**
             * Sets the "MarketSegmentCategory" attribute
             */
            void setMarketSegmentCategory(java.lang.String marketSegmentCategory);
            
            /**
             * Sets (as xml) the "MarketSegmentCategory" attribute
             */
            void xsetMarketSegmentCategory(org.apache.xmlbeans.XmlString marketSegmentCategory);
            
            /**
             * Unsets the "MarketSegmentCategory" attribute
             */
            void unsetMarketSegmentCategory();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty caring sub market segment. Add it through
                 * setCaringSubMarketSegmentArray, or create one in place with
                 * addNewCaringSubMarketSegment on a MarketSegment.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringSubMarketSegment newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringSubMarketSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringSubMarketSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.CaringSubMarketSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubMarketSegment.
         *
         * This is an element type.
         */
        public interface SubMarketSegment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of SubMarketSegment. ID, Name and MarketSegmentCategory are attributes,
             * and ValidFor is a child element of its own nested type SubMarketSegment.ValidFor.
             * That nested type has the same fields as MarketSegment.ValidFor, yet it is a separate
             * Java type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubMarketSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("submarketsegmentb250elemtype");
            
            /**
             * Gets the "ID" attribute
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            org.apache.xmlbeans.XmlString xgetID();
            
            /**
             * True if has "ID" attribute
             */
            boolean isSetID();
            
            /**
             * Sets the "ID" attribute
             */
            void setID(java.lang.String id);
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID(org.apache.xmlbeans.XmlString id);
            
            /**
             * Unsets the "ID" attribute
             */
            void unsetID();
            
            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "Name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "Name" attribute
             */
            void unsetName();
            
            /**
             * Gets the "MarketSegmentCategory" attribute
             */
            java.lang.String getMarketSegmentCategory();
            
            /**
             * Gets (as xml) the "MarketSegmentCategory" attribute
             */
            org.apache.xmlbeans.XmlString xgetMarketSegmentCategory();
            
            /**
             * True if has "MarketSegmentCategory" attribute
             */
            boolean isSetMarketSegmentCategory();
            
            /**
             * Sets the "MarketSegmentCategory" attribute
             */
            void setMarketSegmentCategory(java.lang.String marketSegmentCategory);
            
            /**
             * Sets (as xml) the "MarketSegmentCategory" attribute
             */
            void xsetMarketSegmentCategory(org.apache.xmlbeans.XmlString marketSegmentCategory);
            
            /**
             * Unsets the "MarketSegmentCategory" attribute
             */
            void unsetMarketSegmentCategory();
            
            /**
             * Gets the "ValidFor" element
             */
            tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.SubMarketSegment.ValidFor getValidFor();
            
            /**
             * True if has "ValidFor" element
             */
            boolean isSetValidFor();
            
            /**
             * Sets the "ValidFor" element
             */
            void setValidFor(tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.SubMarketSegment.ValidFor validFor);
            
            /**
             * Appends and returns a new empty "ValidFor" element
             */
            tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.SubMarketSegment.ValidFor addNewValidFor();
            
            /**
             * Unsets the "ValidFor" element
             */
            void unsetValidFor();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty sub market segment. It stands alone until set on a
                 * MarketSegment.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.SubMarketSegment newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.SubMarketSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.SubMarketSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.SubMarketSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ValidFor.
             *
             * This is an element type.
             */
            public interface ValidFor extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of SubMarketSegment.ValidFor, with optional StartDate and EndDate
                 * elements typed as DATETIME through the x-accessors. An instance of
                 * MarketSegment.ValidFor cannot be passed to setValidFor here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidFor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("validfor70f9elemtype");
                
                /**
                 * Gets the "StartDate" element
                 */
                java.lang.String getStartDate();
                
                /**
                 * Gets (as xml) the "StartDate" element
                 */
                tr.com.caldetra.aTTIP.common.DATETIME xgetStartDate();
                
                /**
                 * True if has "StartDate" element
                 */
                boolean isSetStartDate();
                
                /**
                 * Sets the "StartDate" element
                 */
                void setStartDate(java.lang.String startDate);
                
                /**
                 * Sets (as xml) the "StartDate" element
                 */
                void xsetStartDate(tr.com.caldetra.aTTIP.common.DATETIME startDate);
                
                /**
                 * Unsets the "StartDate" element
                 */
                void unsetStartDate();
                
                /**
                 * Gets the "EndDate" element
                 */
                java.lang.String getEndDate();
                
                /**
                 * Gets (as xml) the "EndDate" element
                 */
                tr.com.caldetra.aTTIP.common.DATETIME xgetEndDate();
                
                /**
                 * True if has "EndDate" element
                 */
                boolean isSetEndDate();
                
                /**
                 * Sets the "EndDate" element
                 */
                void setEndDate(java.lang.String endDate);
                
                /**
                 * Sets (as xml) the "EndDate" element
                 */
                void xsetEndDate(tr.com.caldetra.aTTIP.common.DATETIME endDate);
                
                /**
                 * Unsets the "EndDate" element
                 */
                void unsetEndDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty sub market segment validity period. It stands alone until
                     * set on a SubMarketSegment.
                     */
                    public static tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.SubMarketSegment.ValidFor newInstance() {
                      return (tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.SubMarketSegment.ValidFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with creation options applied. Null options
                     * gives the library defaults.
                     */
                    public static tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.SubMarketSegment.ValidFor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.CustomerType.MarketSegment.SubMarketSegment.ValidFor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML Individual.
     *
     * This is an element type.
     */
    public interface Individual extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of CustomerType.Individual. All its children are single optional elements.
         * Gender, Nationality, MaritalStatus, Skills, Disabilities, PlaceOfBirth and IsForeignBorn
         * are plain strings, so IsForeignBorn is text, not a boolean. CountryOfBirth is a
         * structured element with many attributes, while PlaceOfBirth is a single string; the two
         * are independent. IndividualIdentification here is Individual.IndividualIdentification,
         * distinct from the one on CustomerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individual5371elemtype");
        
        /**
         * Gets the "IndividualIdentification" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualIdentification getIndividualIdentification();
        
        /**
         * True if has "IndividualIdentification" element
         */
        boolean isSetIndividualIdentification();
        
        /**
         * Sets the "IndividualIdentification" element
         */
        void setIndividualIdentification(tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualIdentification individualIdentification);
        
        /**
         * Appends and returns a new empty "IndividualIdentification" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualIdentification addNewIndividualIdentification();
        
        /**
         * Unsets the "IndividualIdentification" element
         */
        void unsetIndividualIdentification();
        
        /**
         * Gets the "IndividualName" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualName getIndividualName();
        
        /**
         * True if has "IndividualName" element
         */
        boolean isSetIndividualName();
        
        /**
         * Sets the "IndividualName" element
         */
        void setIndividualName(tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualName individualName);
        
        /**
         * Appends and returns a new empty "IndividualName" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualName addNewIndividualName();
        
        /**
         * Unsets the "IndividualName" element
         */
        void unsetIndividualName();
        
        /**
         * Gets the "Gender" element
         */
        java.lang.String getGender();
        
        /**
         * Gets (as xml) the "Gender" element
         */
        org.apache.xmlbeans.XmlString xgetGender();
        
        /**
         * True if has "Gender" element
         */
        boolean isSetGender();
        
        /**
         * Sets the "Gender" element
         */
        void setGender(java.lang.String gender);
        
        /**
         * Sets (as xml) the "Gender" element
         */
        void xsetGender(org.apache.xmlbeans.XmlString gender);
        
        /**
         * Unsets the "Gender" element
         */
        void unsetGender();
        
        /**
         * Gets the "Nationality" element
         */
        java.lang.String getNationality();
        
        /**
         * Gets (as xml) the "Nationality" element
         */
        org.apache.xmlbeans.XmlString xgetNationality();
        
        /**
         * True if has "Nationality" element
         */
        boolean isSetNationality();
        
        /**
         * Sets the "Nationality" element
         */
        void setNationality(java.lang.String nationality);
        
        /**
         * Sets (as xml) the "Nationality" element
         */
        void xsetNationality(org.apache.xmlbeans.XmlString nationality);
        
        /**
         * Unsets the "Nationality" element
         */
        void unsetNationality();
        
        /**
         * Gets the "MaritalStatus" element
         */
        java.lang.String getMaritalStatus();
        
        /**
         * Gets (as xml) the "MaritalStatus" element
         */
        org.apache.xmlbeans.XmlString xgetMaritalStatus();
        
        /**
         * True if has "MaritalStatus" element
         */
        boolean isSetMaritalStatus();
        
        /**
         * Sets the "MaritalStatus" element
         */
        void setMaritalStatus(java.lang.String maritalStatus);
        
        /**
         * Sets (as xml) the "MaritalStatus" element
         */
        void xsetMaritalStatus(org.apache.xmlbeans.XmlString maritalStatus);
        
        /**
         * Unsets the "MaritalStatus" element
         */
        void unsetMaritalStatus();
        
        /**
         * Gets the "Skills" element
         */
        java.lang.String getSkills();
        
        /**
         * Gets (as xml) the "Skills" element
         */
        org.apache.xmlbeans.XmlString xgetSkills();
        
        /**
         * True if has "Skills" element
         */
        boolean isSetSkills();
        
        /**
         * Sets the "Skills" element
         */
        void setSkills(java.lang.String skills);
        
        /**
         * Sets (as xml) the "Skills" element
         */
        void xsetSkills(org.apache.xmlbeans.XmlString skills);
        
        /**
         * Unsets the "Skills" element
         */
        void unsetSkills();
        
        /**
         * Gets the "Disabilities" element
         */
        java.lang.String getDisabilities();
        
        /**
         * Gets (as xml) the "Disabilities" element
         */
        org.apache.xmlbeans.XmlString xgetDisabilities();
        
        /**
         * True if has "Disabilities" element
         */
        boolean isSetDisabilities();
        
        /**
         * Sets the "Disabilities" element
         */
        void setDisabilities(java.lang.String disabilities);
        
        /**
         * Sets (as xml) the "Disabilities" element
         */
        void xsetDisabilities(org.apache.xmlbeans.XmlString disabilities);
        
        /**
         * Unsets the "Disabilities" element
         */
        void unsetDisabilities();
        
        /**
         * Gets the "AliveDuring" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Individual.AliveDuring getAliveDuring();
        
        /**
         * True if has "AliveDuring" element
         */
        boolean isSetAliveDuring();
        
        /**
         * Sets the "AliveDuring" element
         */
        void setAliveDuring(tr.com.caldetra.aTTIP.common.CustomerType.Individual.AliveDuring aliveDuring);
        
        /**
         * Appends and returns a new empty "AliveDuring" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Individual.AliveDuring addNewAliveDuring();
        
        /**
         * Unsets the "AliveDuring" element
         */
        void unsetAliveDuring();
        
        /**
         * Gets the "PlaceOfBirth" element
         */
        java.lang.String getPlaceOfBirth();
        
        /**
         * Gets (as xml) the "PlaceOfBirth" element
         */
        org.apache.xmlbeans.XmlString xgetPlaceOfBirth();
        
        /**
         * True if has "PlaceOfBirth" element
         */
        boolean isSetPlaceOfBirth();
        
        /**
         * Sets the "PlaceOfBirth" element
         */
        void setPlaceOfBirth(java.lang.String placeOfBirth);
        
        /**
         * Sets (as xml) the "PlaceOfBirth" element
         */
        void xsetPlaceOfBirth(org.apache.xmlbeans.XmlString placeOfBirth);
        
        /**
         * Unsets the "PlaceOfBirth" element
         */
        void unsetPlaceOfBirth();
        
        /**
         * Gets the "CountryOfBirth" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Individual.CountryOfBirth getCountryOfBirth();
        
        /**
         * True if has "CountryOfBirth" element
         */
        boolean isSetCountryOfBirth();
        
        /**
         * Sets the "CountryOfBirth" element
         */
        void setCountryOfBirth(tr.com.caldetra.aTTIP.common.CustomerType.Individual.CountryOfBirth countryOfBirth);
        
        /**
         * Appends and returns a new empty "CountryOfBirth" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Individual.CountryOfBirth addNewCountryOfBirth();
        
        /**
         * Unsets the "CountryOfBirth" element
         */
        void unsetCountryOfBirth();
        
        /**
         * Gets the "IsForeignBorn" element
         */
        java.lang.String getIsForeignBorn();
        
        /**
         * Gets (as xml) the "IsForeignBorn" element
         */
        org.apache.xmlbeans.XmlString xgetIsForeignBorn();
        
        /**
         * True if has "IsForeignBorn" element
         */
        boolean isSetIsForeignBorn();
        
        /**
         * Sets the "IsForeignBorn" element
         */
        void setIsForeignBorn(java.lang.String isForeignBorn);
        
        /**
         * Sets (as xml) the "IsForeignBorn" element
         */
        void xsetIsForeignBorn(org.apache.xmlbeans.XmlString isForeignBorn);
        
        /**
         * Unsets the "IsForeignBorn" element
         */
        void unsetIsForeignBorn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Individual with no children. It stands alone until set on a
             * CustomerType.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.Individual newInstance() {
              return (tr.com.caldetra.aTTIP.common.CustomerType.Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. Null options gives the
             * library defaults.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.CustomerType.Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CountryOfBirth.
         *
         * This is an element type.
         */
        public interface CountryOfBirth extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of CountryOfBirth. All eight fields are optional string attributes:
             * Name, ISTATCityCode, ISTATProvinceCode, CountryCode, PublicRegCityCode,
             * ProvinceName, ACLIISTATCityCode and ACLIISTATProvinceCode. Each is set and unset on
             * its own. Codes are strings, so leading zeros stay as given.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("countryofbirth97dfelemtype");
            
            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "Name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "Name" attribute
             */
            void unsetName();
            
            /**
             * Gets the "ISTATCityCode" attribute
             */
            java.lang.String getISTATCityCode();
            
            /**
             * Gets (as xml) the "ISTATCityCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetISTATCityCode();
            
            /**
             * True if has "ISTATCityCode" attribute
             */
            boolean isSetISTATCityCode();
            
            /**
             * Sets the "ISTATCityCode" attribute
             */
            void setISTATCityCode(java.lang.String istatCityCode);
            
            /**
             * Sets (as xml) the "ISTATCityCode" attribute
             */
            void xsetISTATCityCode(org.apache.xmlbeans.XmlString istatCityCode);
            
            /**
             * Unsets the "ISTATCityCode" attribute
             */
            void unsetISTATCityCode();
            
            /**
             * Gets the "ISTATProvinceCode" attribute
             */
            java.lang.String getISTATProvinceCode();
            
            /**
             * Gets (as xml) the "ISTATProvinceCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetISTATProvinceCode();
            
            /**
             * True if has "ISTATProvinceCode" attribute
             */
            boolean isSetISTATProvinceCode();
            
            /**
             * Sets the "ISTATProvinceCode" attribute
             */
            void setISTATProvinceCode(java.lang.String istatProvinceCode);
            
            /**
             * Sets (as xml) the "ISTATProvinceCode" attribute
             */
            void xsetISTATProvinceCode(org.apache.xmlbeans.XmlString istatProvinceCode);
            
            /**
             * Unsets the "ISTATProvinceCode" attribute
             */
            void unsetISTATProvinceCode();
            
            /**
             * Gets the "CountryCode" attribute
             */
            java.lang.String getCountryCode();
            
            /**
             * Gets (as xml) the "CountryCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetCountryCode();
            
            /**
             * True if has "CountryCode" attribute
             */
            boolean isSetCountryCode();
            
            /**
             * Sets the "CountryCode" attribute
             */
            void setCountryCode(java.lang.String countryCode);
            
            /**
             * Sets (as xml) the "CountryCode" attribute
             */
            void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
            
            /**
             * Unsets the "CountryCode" attribute
             */
            void unsetCountryCode();
            
            /**
             * Gets the "PublicRegCityCode" attribute
             */
            java.lang.String getPublicRegCityCode();
            
            /**
             * Gets (as xml) the "PublicRegCityCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetPublicRegCityCode();
            
            /**
             * True if has "PublicRegCityCode" attribute
             */
            boolean isSetPublicRegCityCode();
            
            /**
             * Sets the "PublicRegCityCode" attribute
             */
            void setPublicRegCityCode(java.lang.String publicRegCityCode);
            
            /**
             * Sets (as xml) the "PublicRegCityCode" attribute
             */
            void xsetPublicRegCityCode(org.apache.xmlbeans.XmlString publicRegCityCode);
            
            /**
             * Unsets the "PublicRegCityCode" attribute
             */
            void unsetPublicRegCityCode();
            
            /**
             * Gets the "ProvinceName" attribute
             */
            java.lang.String getProvinceName();
            
            /**
             * Gets (as xml) the "ProvinceName" attribute
             */
            org.apache.xmlbeans.XmlString xgetProvinceName();
            
            /**
             * True if has "ProvinceName" attribute
             */
            boolean isSetProvinceName();
            
            /**
             * Sets the "ProvinceName" attribute
             */
            void setProvinceName(java.lang.String provinceName);
            
            /**
             * Sets (as xml) the "ProvinceName" attribute
             */
            void xsetProvinceName(org.apache.xmlbeans.XmlString provinceName);
            
            /**
             * Unsets the "ProvinceName" attribute
             */
            void unsetProvinceName();
            
            /**
             * Gets the "ACLIISTATCityCode" attribute
             */
            java.lang.String getACLIISTATCityCode();
            
            /**
             * Gets (as xml) the "ACLIISTATCityCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetACLIISTATCityCode();
            
            /**
             * True if has "ACLIISTATCityCode" attribute
             */
            boolean isSetACLIISTATCityCode();
            
            /**
             * Sets the "ACLIISTATCityCode" attribute
             */
            void setACLIISTATCityCode(java.lang.String aclIstatCityCode);
            
            /**
             * Sets (as xml) the "ACLIISTATCityCode" attribute
             */
            void xsetACLIISTATCityCode(org.apache.xmlbeans.XmlString aclIstatCityCode);
            
            /**
             * Unsets the "ACLIISTATCityCode" attribute
             */
            void unsetACLIISTATCityCode();
            
            /**
             * Gets the "ACLIISTATProvinceCode" attribute
             */
            java.lang.String getACLIISTATProvinceCode();
            
            /**
             * Gets (as xml) the "ACLIISTATProvinceCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetACLIISTATProvinceCode();
            
            /**
             * True if has "ACLIISTATProvinceCode" attribute
             */
            boolean isSetACLIISTATProvinceCode();
            
            /**
             * Sets the "ACLIISTATProvinceCode" attribute
             */
            void setACLIISTATProvinceCode(java.lang.String aclIstatProvinceCode);
            
            /**
             * Sets (as xml) the "ACLIISTATProvinceCode" attribute
             */
            void xsetACLIISTATProvinceCode(org.apache.xmlbeans.XmlString aclIstatProvinceCode);
            
            /**
             * Unsets the "ACLIISTATProvinceCode" attribute
             */
            void unsetACLIISTATProvinceCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty CountryOfBirth with no attributes. It stands alone until set on
                 * an Individual.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Individual.CountryOfBirth newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Individual.CountryOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Individual.CountryOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Individual.CountryOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AliveDuring.
         *
         * This is an element type.
         */
        public interface AliveDuring extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of AliveDuring, with optional DateOfBirth and DateOfDeath elements typed
             * as DATETIME through the x-accessors. Either may be absent, and no ordering between
             * them is enforced here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AliveDuring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("aliveduringa42belemtype");
            
            /**
             * Gets the "DateOfBirth" element
             */
            java.lang.String getDateOfBirth();
            
            /**
             * Gets (as xml) the "DateOfBirth" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetDateOfBirth();
            
            /**
             * True if has "DateOfBirth" element
             */
            boolean isSetDateOfBirth();
            
            /**
             * Sets the "DateOfBirth" element
             */
            void setDateOfBirth(java.lang.String dateOfBirth);
            
            /**
             * Sets (as xml) the "DateOfBirth" element
             */
            void xsetDateOfBirth(tr.com.caldetra.aTTIP.common.DATETIME dateOfBirth);
            
            /**
             * Unsets the "DateOfBirth" element
             */
            void unsetDateOfBirth();
            
            /**
             * Gets the "DateOfDeath" element
             */
            java.lang.String getDateOfDeath();
            
            /**
             * Gets (as xml) the "DateOfDeath" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetDateOfDeath();
            
            /**
             * True if has "DateOfDeath" element
             */
            boolean isSetDateOfDeath();
            
            /**
             * Sets the "DateOfDeath" element
             */
            void setDateOfDeath(java.lang.String dateOfDeath);
            
            /**
             * Sets (as xml) the "DateOfDeath" element
             */
            void xsetDateOfDeath(tr.com.caldetra.aTTIP.common.DATETIME dateOfDeath);
            
            /**
             * Unsets the "DateOfDeath" element
             */
            void unsetDateOfDeath();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty AliveDuring with neither date. It stands alone until set on an
                 * Individual.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Individual.AliveDuring newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Individual.AliveDuring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Individual.AliveDuring newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Individual.AliveDuring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndividualName.
         *
         * This is an element type.
         */
        public interface IndividualName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of CustomerType.Individual.IndividualName. Every field is an optional
             * string attribute, from GivenNames and FamilyNames through FamilyGeneration.
             * FormattedName and LegalName are stored separately and not derived from the other
             * parts. Changing GivenNames leaves FormattedName as it was.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individualname1af1elemtype");
            
            /**
             * Gets the "GivenNames" attribute
             */
            java.lang.String getGivenNames();
            
            /**
             * Gets (as xml) the "GivenNames" attribute
             */
            org.apache.xmlbeans.XmlString xgetGivenNames();
            
            /**
             * True if has "GivenNames" attribute
             */
            boolean isSetGivenNames();
            
            /**
             * Sets the "GivenNames" attribute
             */
            void setGivenNames(java.lang.String givenNames);
            
            /**
             * Sets (as xml) the "GivenNames" attribute
             */
            void xsetGivenNames(org.apache.xmlbeans.XmlString givenNames);
            
            /**
             * Unsets the "GivenNames" attribute
             */
            void unsetGivenNames();
            
            /**
             * Gets the "FamilyNames" attribute
             */
            java.lang.String getFamilyNames();
            
            /**
             * Gets (as xml) the "FamilyNames" attribute
             */
            org.apache.xmlbeans.XmlString xgetFamilyNames();
            
            /**
             * True if has "FamilyNames" attribute
             */
            boolean isSetFamilyNames();
            
            /**
             * Sets the "FamilyNames" attribute
             */
            void setFamilyNames(java.lang.String familyNames);
            
            /**
             * Sets (as xml) the "FamilyNames" attribute
             */
            void xsetFamilyNames(org.apache.xmlbeans.XmlString familyNames);
            
            /**
             * Unsets the "FamilyNames" attribute
             */
            void unsetFamilyNames();
            
            /**
             * Gets the "FormattedName" attribute
             */
            java.lang.String getFormattedName();
            
            /**
             * Gets (as xml) the "FormattedName" attribute
             */
            org.apache.xmlbeans.XmlString xgetFormattedName();
            
            /**
             * True if has "FormattedName" attribute
             */
            boolean isSetFormattedName();
            
            /**
             * Sets the "FormattedName" attribute
             */
            void setFormattedName(java.lang.String formattedName);
            
            /**
             * Sets (as xml) the "FormattedName" attribute
             */
            void xsetFormattedName(org.apache.xmlbeans.XmlString formattedName);
            
            /**
             * Unsets the "FormattedName" attribute
             */
            void unsetFormattedName();
            
            /**
             * Gets the "LegalName" attribute
             */
            java.lang.String getLegalName();
            
            /**
             * Gets (as xml) the "LegalName" attribute
             */
            org.apache.xmlbeans.XmlString xgetLegalName();
            
            /**
             * True if has "LegalName" attribute
             */
            boolean isSetLegalName();
            
            /**
             * Sets the "LegalName" attribute
             */
            void setLegalName(java.lang.String legalName);
            
            /**
             * Sets (as xml) the "LegalName" attribute
             */
            void xsetLegalName(org.apache.xmlbeans.XmlString legalName);
            
            /**
             * Unsets the "LegalName" attribute
             */
            void unsetLegalName();
            
            /**
             * Gets the "AristocraticTitle" attribute
             */
            java.lang.String getAristocraticTitle();
            
            /**
             * Gets (as xml) the "AristocraticTitle" attribute
             */
            org.apache.xmlbeans.XmlString xgetAristocraticTitle();
            
            /**
             * True if has "AristocraticTitle" attribute
             */
            boolean isSetAristocraticTitle();
            
            /**
             * Sets the "AristocraticTitle" attribute
             */
            void setAristocraticTitle(java.lang.String aristocraticTitle);
            
            /**
             * Sets (as xml) the "AristocraticTitle" attribute
             */
            void xsetAristocraticTitle(org.apache.xmlbeans.XmlString aristocraticTitle);
            
            /**
             * Unsets the "AristocraticTitle" attribute
             */
            void unsetAristocraticTitle();
            
            /**
             * Gets the "FormOfAddress" attribute
             */
            java.lang.String getFormOfAddress();
            
            /**
             * Gets (as xml) the "FormOfAddress" attribute
             */
            org.apache.xmlbeans.XmlString xgetFormOfAddress();
            
            /**
             * True if has "FormOfAddress" attribute
             */
            boolean isSetFormOfAddress();
            
            /**
             * Sets the "FormOfAddress" attribute
             */
            void setFormOfAddress(java.lang.String formOfAddress);
            
            /**
             * Sets (as xml) the "FormOfAddress" attribute
             */
            void xsetFormOfAddress(org.apache.xmlbeans.XmlString formOfAddress);
            
            /**
             * Unsets the "FormOfAddress" attribute
             */
            void unsetFormOfAddress();
            
            /**
             * Gets the "Generation" attribute
             */
            java.lang.String getGeneration();
            
            /**
             * Gets (as xml) the "Generation" attribute
             */
            org.apache.xmlbeans.XmlString xgetGeneration();
            
            /**
             * True if has "Generation" attribute
             */
            boolean isSetGeneration();
            
            /**
             * Sets the "Generation" attribute
             */
            void setGeneration(java.lang.String generation);
            
            /**
             * Sets (as xml) the "Generation" attribute
             */
            void xsetGeneration(org.apache.xmlbeans.XmlString generation);
            
            /**
             * Unsets the "Generation" attribute
             */
            void unsetGeneration();
            
            /**
             * Gets the "Qualifications" attribute
             */
            java.lang.String getQualifications();
            
            /**
             * Gets (as xml) the "Qualifications" attribute
             */
            org.apache.xmlbeans.XmlString xgetQualifications();
            
            /**
             * True if has "Qualifications" attribute
             */
            boolean isSetQualifications();
            
            /**
             * Sets the "Qualifications" attribute
             */
            void setQualifications(java.lang.String qualifications);
            
            /**
             * Sets (as xml) the "Qualifications" attribute
             */
            void xsetQualifications(org.apache.xmlbeans.XmlString qualifications);
            
            /**
             * Unsets the "Qualifications" attribute
             */
            void unsetQualifications();
            
            /**
             * Gets the "PreferredGivenName" attribute
             */
            java.lang.String getPreferredGivenName();
            
            /**
             * Gets (as xml) the "PreferredGivenName" attribute
             */
            org.apache.xmlbeans.XmlString xgetPreferredGivenName();
            
            /**
             * True if has "PreferredGivenName" attribute
             */
            boolean isSetPreferredGivenName();
            
            /**
             * Sets the "PreferredGivenName" attribute
             */
            void setPreferredGivenName(java.lang.String preferredGivenName);
            
            /**
             * Sets (as xml) the "PreferredGivenName" attribute
             */
            void xsetPreferredGivenName(org.apache.xmlbeans.XmlString preferredGivenName);
            
            /**
             * Unsets the "PreferredGivenName" attribute
             */
            void unsetPreferredGivenName();
            
            /**
             * Gets the "MiddleNames" attribute
             */
            java.lang.String getMiddleNames();
            
            /**
             * Gets (as xml) the "MiddleNames" attribute
             */
            org.apache.xmlbeans.XmlString xgetMiddleNames();
            
            /**
             * True if has "MiddleNames" attribute
             */
            boolean isSetMiddleNames();
            
            /**
             * Sets the "MiddleNames" attribute
             */
            void setMiddleNames(java.lang.String middleNames);
            
            /**
             * Sets (as xml) the "MiddleNames" attribute
             */
            void xsetMiddleNames(org.apache.xmlbeans.XmlString middleNames);
            
            /**
             * Unsets the "MiddleNames" attribute
             */
            void unsetMiddleNames();
            
            /**
             * Gets the "FamilyNamePrefix" attribute
             */
            java.lang.String getFamilyNamePrefix();
            
            /**
             * Gets (as xml) the "FamilyNamePrefix" attribute
             */
            org.apache.xmlbeans.XmlString xgetFamilyNamePrefix();
            
            /**
             * True if has "FamilyNamePrefix" attribute
             */
            boolean isSetFamilyNamePrefix();
            
            /**
             * Sets the "FamilyNamePrefix" attribute
             */
            void setFamilyNamePrefix(java.lang.String familyNamePrefix);
            
            /**
             * Sets (as xml) the "FamilyNamePrefix" attribute
             */
            void xsetFamilyNamePrefix(org.apache.xmlbeans.XmlString familyNamePrefix);
            
            /**
             * Unsets the "FamilyNamePrefix" attribute
             */
            void unsetFamilyNamePrefix();
            
            /**
             * Gets the "FamilyGeneration" attribute
             */
            java.lang.String getFamilyGeneration();
            
            /**
             * Gets (as xml) the "FamilyGeneration" attribute
             */
            org.apache.xmlbeans.XmlString xgetFamilyGeneration();
            
            /**
             * True if has "FamilyGeneration" attribute
             */
            boolean isSetFamilyGeneration();
            
            /**
             * Sets the "FamilyGeneration" attribute
             */
            void setFamilyGeneration(java.lang.String familyGeneration);
            
            /**
             * Sets (as xml) the "FamilyGeneration" attribute
             */
            void xsetFamilyGeneration(org.apache.xmlbeans.XmlString familyGeneration);
            
            /**
             * Unsets the "FamilyGeneration" attribute
             */
            void unsetFamilyGeneration();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty IndividualName with no attributes. It stands alone until set on
                 * an Individual.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualName newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndividualIdentification.
         *
         * This is an element type.
         */
        public interface IndividualIdentification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of Individual.IndividualIdentification. Its only content is an optional
             * FiscalCodeIdentification of the nested type below, which carries both FiscalCode and
             * Status.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individualidentification8814elemtype");
            
            /**
             * Gets the "FiscalCodeIdentification" element
             */
            tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualIdentification.FiscalCodeIdentification getFiscalCodeIdentification();
            
            /**
             * True if has "FiscalCodeIdentification" element
             */
            boolean isSetFiscalCodeIdentification();
            
            /**
             * Sets the "FiscalCodeIdentification" element
             */
            void setFiscalCodeIdentification(tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualIdentification.FiscalCodeIdentification fiscalCodeIdentification);
            
            /**
             * Appends and returns a new empty "FiscalCodeIdentification" element
             */
            tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualIdentification.FiscalCodeIdentification addNewFiscalCodeIdentification();
            
            /**
             * Unsets the "FiscalCodeIdentification" element
             */
            void unsetFiscalCodeIdentification();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty identification with no fiscal code block. It stands alone until
                 * set on an Individual.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualIdentification newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FiscalCodeIdentification.
             *
             * This is an element type.
             */
            public interface FiscalCodeIdentification extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the FiscalCodeIdentification under
                 * Individual.IndividualIdentification. It has optional FiscalCode and Status
                 * string elements. It cannot stand in for the Status-only type of the same name
                 * under CustomerType.IndividualIdentification.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalCodeIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("fiscalcodeidentificationd49felemtype");
                
                /**
                 * Gets the "FiscalCode" element
                 */
                java.lang.String getFiscalCode();
                
                /**
                 * Gets (as xml) the "FiscalCode" element
                 */
                org.apache.xmlbeans.XmlString xgetFiscalCode();
                
                /**
                 * True if has "FiscalCode" element
                 */
                boolean isSetFiscalCode();
                
                /**
                 * Sets the "FiscalCode" element
                 */
                void setFiscalCode(java.lang.String fiscalCode);
                
                /**
                 * Sets (as xml) the "FiscalCode" element
                 */
                void xsetFiscalCode(org.apache.xmlbeans.XmlString fiscalCode);
                
                /**
                 * Unsets the "FiscalCode" element
                 */
                void unsetFiscalCode();
                
                /**
                 * Gets the "Status" element
                 */
                java.lang.String getStatus();
                
                /**
                 * Gets (as xml) the "Status" element
                 */
                org.apache.xmlbeans.XmlString xgetStatus();
                
                /**
                 * True if has "Status" element
                 */
                boolean isSetStatus();
                
                /**
                 * Sets the "Status" element
                 */
                void setStatus(java.lang.String status);
                
                /**
                 * Sets (as xml) the "Status" element
                 */
                void xsetStatus(org.apache.xmlbeans.XmlString status);
                
                /**
                 * Unsets the "Status" element
                 */
                void unsetStatus();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty fiscal code identification with neither element. It stands
                     * alone until set on an Individual.IndividualIdentification.
                     */
                    public static tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualIdentification.FiscalCodeIdentification newInstance() {
                      return (tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualIdentification.FiscalCodeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with creation options applied. Null options
                     * gives the library defaults.
                     */
                    public static tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualIdentification.FiscalCodeIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.CustomerType.Individual.IndividualIdentification.FiscalCodeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML Organization.
     *
     * This is an element type.
     */
    public interface Organization extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of Organization. Type, TypeDescription and IsLegalEntity are string
         * attributes, so IsLegalEntity is text, not a boolean, and the same holds for the
         * IsCostCenter element. ExistsDuring, OrganizationIdentification, OrganizationName and
         * CountryOfRegisteredOffice are single optional nested elements defined below. The setter
         * parameter named type shadows the static type field inside implementations.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("organization3197elemtype");
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "TypeDescription" attribute
         */
        java.lang.String getTypeDescription();
        
        /**
         * Gets (as xml) the "TypeDescription" attribute
         */
        org.apache.xmlbeans.XmlString xgetTypeDescription();
        
        /**
         * True if has "TypeDescription" attribute
         */
        boolean isSetTypeDescription();
        
        /**
         * Sets the "TypeDescription" attribute
         */
        void setTypeDescription(java.lang.String typeDescription);
        
        /**
         * Sets (as xml) the "TypeDescription" attribute
         */
        void xsetTypeDescription(org.apache.xmlbeans.XmlString typeDescription);
        
        /**
         * Unsets the "TypeDescription" attribute
         */
        void unsetTypeDescription();
        
        /**
         * Gets the "IsLegalEntity" attribute
         */
        java.lang.String getIsLegalEntity();
        
        /**
         * Gets (as xml) the "IsLegalEntity" attribute
         */
        org.apache.xmlbeans.XmlString xgetIsLegalEntity();
        
        /**
         * True if has "IsLegalEntity" attribute
         */
        boolean isSetIsLegalEntity();
        
        /**
         * Sets the "IsLegalEntity" attribute
         */
        void setIsLegalEntity(java.lang.String isLegalEntity);
        
        /**
         * Sets (as xml) the "IsLegalEntity" attribute
         */
        void xsetIsLegalEntity(org.apache.xmlbeans.XmlString isLegalEntity);
        
        /**
         * Unsets the "IsLegalEntity" attribute
         */
        void unsetIsLegalEntity();
        
        /**
         * Gets the "ExistsDuring" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Organization.ExistsDuring getExistsDuring();
        
        /**
         * True if has "ExistsDuring" element
         */
        boolean isSetExistsDuring();
        
        /**
         * Sets the "ExistsDuring" element
         */
        void setExistsDuring(tr.com.caldetra.aTTIP.common.CustomerType.Organization.ExistsDuring existsDuring);
        
        /**
         * Appends and returns a new empty "ExistsDuring" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Organization.ExistsDuring addNewExistsDuring();
        
        /**
         * Unsets the "ExistsDuring" element
         */
        void unsetExistsDuring();
        
        /**
         * Gets the "OrganizationIdentification" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification getOrganizationIdentification();
        
        /**
         * True if has "OrganizationIdentification" element
         */
        boolean isSetOrganizationIdentification();
        
        /**
         * Sets the "OrganizationIdentification" element
         */
        void setOrganizationIdentification(tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification organizationIdentification);
        
        /**
         * Appends and returns a new empty "OrganizationIdentification" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification addNewOrganizationIdentification();
        
        /**
         * Unsets the "OrganizationIdentification" element
         */
        void unsetOrganizationIdentification();
        
        /**
         * Gets the "OrganizationName" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationName getOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationName organizationName);
        
        /**
         * Appends and returns a new empty "OrganizationName" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationName addNewOrganizationName();
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "HoldingRole" element
         */
        java.lang.String getHoldingRole();
        
        /**
         * Gets (as xml) the "HoldingRole" element
         */
        org.apache.xmlbeans.XmlString xgetHoldingRole();
        
        /**
         * True if has "HoldingRole" element
         */
        boolean isSetHoldingRole();
        
        /**
         * Sets the "HoldingRole" element
         */
        void setHoldingRole(java.lang.String holdingRole);
        
        /**
         * Sets (as xml) the "HoldingRole" element
         */
        void xsetHoldingRole(org.apache.xmlbeans.XmlString holdingRole);
        
        /**
         * Unsets the "HoldingRole" element
         */
        void unsetHoldingRole();
        
        /**
         * Gets the "IsCostCenter" element
         */
        java.lang.String getIsCostCenter();
        
        /**
         * Gets (as xml) the "IsCostCenter" element
         */
        org.apache.xmlbeans.XmlString xgetIsCostCenter();
        
        /**
         * True if has "IsCostCenter" element
         */
        boolean isSetIsCostCenter();
        
        /**
         * Sets the "IsCostCenter" element
         */
        void setIsCostCenter(java.lang.String isCostCenter);
        
        /**
         * Sets (as xml) the "IsCostCenter" element
         */
        void xsetIsCostCenter(org.apache.xmlbeans.XmlString isCostCenter);
        
        /**
         * Unsets the "IsCostCenter" element
         */
        void unsetIsCostCenter();
        
        /**
         * Gets the "CountryOfRegisteredOffice" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Organization.CountryOfRegisteredOffice getCountryOfRegisteredOffice();
        
        /**
         * True if has "CountryOfRegisteredOffice" element
         */
        boolean isSetCountryOfRegisteredOffice();
        
        /**
         * Sets the "CountryOfRegisteredOffice" element
         */
        void setCountryOfRegisteredOffice(tr.com.caldetra.aTTIP.common.CustomerType.Organization.CountryOfRegisteredOffice countryOfRegisteredOffice);
        
        /**
         * Appends and returns a new empty "CountryOfRegisteredOffice" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType.Organization.CountryOfRegisteredOffice addNewCountryOfRegisteredOffice();
        
        /**
         * Unsets the "CountryOfRegisteredOffice" element
         */
        void unsetCountryOfRegisteredOffice();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Organization with no attributes or children. It stands alone until
             * set on a CustomerType.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.Organization newInstance() {
              return (tr.com.caldetra.aTTIP.common.CustomerType.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. Null options gives the
             * library defaults.
             */
            public static tr.com.caldetra.aTTIP.common.CustomerType.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.CustomerType.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CountryOfRegisteredOffice.
         *
         * This is an element type.
         */
        public interface CountryOfRegisteredOffice extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of CountryOfRegisteredOffice, with optional City and Name string
             * attributes only.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryOfRegisteredOffice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("countryofregisteredoffice0caeelemtype");
            
            /**
             * Gets the "City" attribute
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" attribute
             */
            org.apache.xmlbeans.XmlString xgetCity();
            
            /**
             * True if has "City" attribute
             */
            boolean isSetCity();
            
            /**
             * Sets the "City" attribute
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" attribute
             */
            void xsetCity(org.apache.xmlbeans.XmlString city);
            
            /**
             * Unsets the "City" attribute
             */
            void unsetCity();
            
            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "Name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "Name" attribute
             */
            void unsetName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty CountryOfRegisteredOffice with neither attribute. It stands
                 * alone until set on an Organization.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Organization.CountryOfRegisteredOffice newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Organization.CountryOfRegisteredOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Organization.CountryOfRegisteredOffice newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Organization.CountryOfRegisteredOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationName.
         *
         * This is an element type.
         */
        public interface OrganizationName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of OrganizationName, with optional TradingName and TypeCode string
             * attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("organizationname4d31elemtype");
            
            /**
             * Gets the "TradingName" attribute
             */
            java.lang.String getTradingName();
            
            /**
             * Gets (as xml) the "TradingName" attribute
             */
            org.apache.xmlbeans.XmlString xgetTradingName();
            
            /**
             * True if has "TradingName" attribute
             */
            boolean isSetTradingName();
            
            /**
             * Sets the "TradingName" attribute
             */
            void setTradingName(java.lang.String tradingName);
            
            /**
             * Sets (as xml) the "TradingName" attribute
             */
            void xsetTradingName(org.apache.xmlbeans.XmlString tradingName);
            
            /**
             * Unsets the "TradingName" attribute
             */
            void unsetTradingName();
            
            /**
             * Gets the "TypeCode" attribute
             */
            java.lang.String getTypeCode();
            
            /**
             * Gets (as xml) the "TypeCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetTypeCode();
            
            /**
             * True if has "TypeCode" attribute
             */
            boolean isSetTypeCode();
            
            /**
             * Sets the "TypeCode" attribute
             */
            void setTypeCode(java.lang.String typeCode);
            
            /**
             * Sets (as xml) the "TypeCode" attribute
             */
            void xsetTypeCode(org.apache.xmlbeans.XmlString typeCode);
            
            /**
             * Unsets the "TypeCode" attribute
             */
            void unsetTypeCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty OrganizationName with neither attribute. It stands alone until
                 * set on an Organization.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationName newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationIdentification.
         *
         * This is an element type.
         */
        public interface OrganizationIdentification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of OrganizationIdentification. It holds at most one each of
             * CCIAAIdentification, TRIIdentification and VATIdentification, each optional and
             * independent. Reading a number means checking the matching isSet first, or handling a
             * null from its getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("organizationidentification2514elemtype");
            
            /**
             * Gets the "CCIAAIdentification" element
             */
            tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.CCIAAIdentification getCCIAAIdentification();
            
            /**
             * True if has "CCIAAIdentification" element
             */
            boolean isSetCCIAAIdentification();
            
            /**
             * Sets the "CCIAAIdentification" element
             */
            void setCCIAAIdentification(tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.CCIAAIdentification cciaaIdentification);
            
            /**
             * Appends and returns a new empty "CCIAAIdentification" element
             */
            tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.CCIAAIdentification addNewCCIAAIdentification();
            
            /**
             * Unsets the "CCIAAIdentification" element
             */
            void unsetCCIAAIdentification();
            
            /**
             * Gets the "TRIIdentification" element
             */
            tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.TRIIdentification getTRIIdentification();
            
            /**
             * True if has "TRIIdentification" element
             */
            boolean isSetTRIIdentification();
            
            /**
             * Sets the "TRIIdentification" element
             */
            void setTRIIdentification(tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.TRIIdentification triIdentification);
            
            /**
             * Appends and returns a new empty "TRIIdentification" element
             */
            tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.TRIIdentification addNewTRIIdentification();
            
            /**
             * Unsets the "TRIIdentification" element
             */
            void unsetTRIIdentification();
            
            /**
             * Gets the "VATIdentification" element
             */
            tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.VATIdentification getVATIdentification();
            
            /**
             * True if has "VATIdentification" element
             */
            boolean isSetVATIdentification();
            
            /**
             * Sets the "VATIdentification" element
             */
            void setVATIdentification(tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.VATIdentification vatIdentification);
            
            /**
             * Appends and returns a new empty "VATIdentification" element
             */
            tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.VATIdentification addNewVATIdentification();
            
            /**
             * Unsets the "VATIdentification" element
             */
            void unsetVATIdentification();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty OrganizationIdentification with none of the three blocks. It
                 * stands alone until set on an Organization.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML VATIdentification.
             *
             * This is an element type.
             */
            public interface VATIdentification extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of VATIdentification, whose only content is an optional VATNumber
                 * string element. Its format is not checked by these accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VATIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("vatidentification6df1elemtype");
                
                /**
                 * Gets the "VATNumber" element
                 */
                java.lang.String getVATNumber();
                
                /**
                 * Gets (as xml) the "VATNumber" element
                 */
                org.apache.xmlbeans.XmlString xgetVATNumber();
                
                /**
                 * True if has "VATNumber" element
                 */
                boolean isSetVATNumber();
                
                /**
                 * Sets the "VATNumber" element
                 */
                void setVATNumber(java.lang.String vatNumber);
                
                /**
                 * Sets (as xml) the "VATNumber" element
                 */
                void xsetVATNumber(org.apache.xmlbeans.XmlString vatNumber);
                
                /**
                 * Unsets the "VATNumber" element
                 */
                void unsetVATNumber();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty VATIdentification without VATNumber. It stands alone until
                     * set on an OrganizationIdentification.
                     */
                    public static tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.VATIdentification newInstance() {
                      return (tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.VATIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with creation options applied. Null options
                     * gives the library defaults.
                     */
                    public static tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.VATIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.VATIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TRIIdentification.
             *
             * This is an element type.
             */
            public interface TRIIdentification extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of TRIIdentification. It has optional Issuer and Number strings,
                 * plus an IssueDate typed as DATETIME through the x-accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRIIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("triidentification1fafelemtype");
                
                /**
                 * Gets the "Issuer" element
                 */
                java.lang.String getIssuer();
                
                /**
                 * Gets (as xml) the "Issuer" element
                 */
                org.apache.xmlbeans.XmlString xgetIssuer();
                
                /**
                 * True if has "Issuer" element
                 */
                boolean isSetIssuer();
                
                /**
                 * Sets the "Issuer" element
                 */
                void setIssuer(java.lang.String issuer);
                
                /**
                 * Sets (as xml) the "Issuer" element
                 */
                void xsetIssuer(org.apache.xmlbeans.XmlString issuer);
                
                /**
                 * Unsets the "Issuer" element
                 */
                void unsetIssuer();
                
                /**
                 * Gets the "IssueDate" element
                 */
                java.lang.String getIssueDate();
                
                /**
                 * Gets (as xml) the "IssueDate" element
                 */
                tr.com.caldetra.aTTIP.common.DATETIME xgetIssueDate();
                
                /**
                 * True if has "IssueDate" element
                 */
                boolean isSetIssueDate();
                
                /**
                 * Sets the "IssueDate" element
                 */
                void setIssueDate(java.lang.String issueDate);
                
                /**
                 * Sets (as xml) the "IssueDate" element
                 */
                void xsetIssueDate(tr.com.caldetra.aTTIP.common.DATETIME issueDate);
                
                /**
                 * Unsets the "IssueDate" element
                 */
                void unsetIssueDate();
                
                /**
                 * Gets the "Number" element
                 */
                java.lang.String getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                org.apache.xmlbeans.XmlString xgetNumber();
                
                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(java.lang.String number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(org.apache.xmlbeans.XmlString number);
                
                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty TRIIdentification with no fields set. It stands alone until
                     * set on an OrganizationIdentification.
                     */
                    public static tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.TRIIdentification newInstance() {
                      return (tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.TRIIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with creation options applied. Null options
                     * gives the library defaults.
                     */
                    public static tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.TRIIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.TRIIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CCIAAIdentification.
             *
             * This is an element type.
             */
            public interface CCIAAIdentification extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of CCIAAIdentification. It has optional Issuer and CCIAANumber
                 * strings and an IssueDate typed as DATETIME through the x-accessors. The number
                 * field is CCIAANumber here, but Number in TRIIdentification.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCIAAIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("cciaaidentification1531elemtype");
                
                /**
                 * Gets the "Issuer" element
                 */
                java.lang.String getIssuer();
                
                /**
                 * Gets (as xml) the "Issuer" element
                 */
                org.apache.xmlbeans.XmlString xgetIssuer();
                
                /**
                 * True if has "Issuer" element
                 */
                boolean isSetIssuer();
                
                /**
                 * Sets the "Issuer" element
                 */
                void setIssuer(java.lang.String issuer);
                
                /**
                 * Sets (as xml) the "Issuer" element
                 */
                void xsetIssuer(org.apache.xmlbeans.XmlString issuer);
                
                /**
                 * Unsets the "Issuer" element
                 */
                void unsetIssuer();
                
                /**
                 * Gets the "CCIAANumber" element
                 */
                java.lang.String getCCIAANumber();
                
                /**
                 * Gets (as xml) the "CCIAANumber" element
                 */
                org.apache.xmlbeans.XmlString xgetCCIAANumber();
                
                /**
                 * True if has "CCIAANumber" element
                 */
                boolean isSetCCIAANumber();
                
                /**
                 * Sets the "CCIAANumber" element
                 */
                void setCCIAANumber(java.lang.String cciaaNumber);
                
                /**
                 * Sets (as xml) the "CCIAANumber" element
                 */
                void xsetCCIAANumber(org.apache.xmlbeans.XmlString cciaaNumber);
                
                /**
                 * Unsets the "CCIAANumber" element
                 */
                void unsetCCIAANumber();
                
                /**
                 * Gets the "IssueDate" element
                 */
                java.lang.String getIssueDate();
                
                /**
                 * Gets (as xml) the "IssueDate" element
                 */
                tr.com.caldetra.aTTIP.common.DATETIME xgetIssueDate();
                
                /**
                 * True if has "IssueDate" element
                 */
                boolean isSetIssueDate();
                
                /**
                 * Sets the "IssueDate" element
                 */
                void setIssueDate(java.lang.String issueDate);
                
                /**
                 * Sets (as xml) the "IssueDate" element
                 */
                void xsetIssueDate(tr.com.caldetra.aTTIP.common.DATETIME issueDate);
                
                /**
                 * Unsets the "IssueDate" element
                 */
                void unsetIssueDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty CCIAAIdentification with no fields set. It stands alone
                     * until set on an OrganizationIdentification.
                     */
                    public static tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.CCIAAIdentification newInstance() {
                      return (tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.CCIAAIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with creation options applied. Null options
                     * gives the library defaults.
                     */
                    public static tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.CCIAAIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.CustomerType.Organization.OrganizationIdentification.CCIAAIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML ExistsDuring.
         *
         * This is an element type.
         */
        public interface ExistsDuring extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of ExistsDuring, with optional StartDate and EndDate elements typed as
             * DATETIME through the x-accessors. No ordering between the two dates is enforced
             * here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExistsDuring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("existsduring9550elemtype");
            
            /**
             * Gets the "StartDate" element
             */
            java.lang.String getStartDate();
            
            /**
             * Gets (as xml) the "StartDate" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetStartDate();
            
            /**
             * True if has "StartDate" element
             */
            boolean isSetStartDate();
            
            /**
             * Sets the "StartDate" element
             */
            void setStartDate(java.lang.String startDate);
            
            /**
             * Sets (as xml) the "StartDate" element
             */
            void xsetStartDate(tr.com.caldetra.aTTIP.common.DATETIME startDate);
            
            /**
             * Unsets the "StartDate" element
             */
            void unsetStartDate();
            
            /**
             * Gets the "EndDate" element
             */
            java.lang.String getEndDate();
            
            /**
             * Gets (as xml) the "EndDate" element
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetEndDate();
            
            /**
             * True if has "EndDate" element
             */
            boolean isSetEndDate();
            
            /**
             * Sets the "EndDate" element
             */
            void setEndDate(java.lang.String endDate);
            
            /**
             * Sets (as xml) the "EndDate" element
             */
            void xsetEndDate(tr.com.caldetra.aTTIP.common.DATETIME endDate);
            
            /**
             * Unsets the "EndDate" element
             */
            void unsetEndDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ExistsDuring with neither date. It stands alone until set on an
                 * Organization.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Organization.ExistsDuring newInstance() {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Organization.ExistsDuring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options applied. Null options gives
                 * the library defaults.
                 */
                public static tr.com.caldetra.aTTIP.common.CustomerType.Organization.ExistsDuring newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.CustomerType.Organization.ExistsDuring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
