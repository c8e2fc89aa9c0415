/*
 * Models an agreement as an XML complex type whose accessors read and write one underlying
 * XMLBeans tree, with a nested interface for each inline child element: product offering, business
 * interaction, terms with discounts, penalty and contributions, a start and end period, a
 * framework agreement, name and value options, and an approval that holds an authorization and its
 * referees. Single-valued children follow a get, xget, isSet, set, xset and unset pattern.
 * Repeated children follow an indexed array pattern with insert, append and remove. Each interface
 * resolves its own static SchemaType from one shared type system. Each also has a static-only
 * Factory that creates empty instances, and the outermost Factory also parses XML into them.
 */
package tr.com.caldetra.aTTIP.common;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public interface AgreementType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and resolving a handle inside it. Every Factory
     * method of the outer type passes this value, so objects it creates or parses carry this
     * schema type rather than a generic one. The nested interfaces below name the same type system
     * with different handles, so all types here come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("agreementtypef5c0type");

    /**
     * Returns the element's text, or null when the optional element is absent. Empty text and
     * absence differ, so callers that must tell them apart check isSetAgreementDocumentNumber
     * first.
     */
    public java.lang.String getAgreementDocumentNumber();

    /**
     * Gives the same value as a typed XmlString node, which exposes the node itself, its schema
     * type and its validation state. Every simple-valued element in this file pairs a plain
     * accessor with an x-prefixed one like this.
     */
    public org.apache.xmlbeans.XmlString xgetAgreementDocumentNumber();

    /**
     * True only while the element is present in the tree. An element that is present with empty
     * text still counts as set.
     */
    public boolean isSetAgreementDocumentNumber();

    /**
     * Writes the text, creating the element if it is missing and replacing its content if it
     * exists. After the call, isSetAgreementDocumentNumber returns true.
     */
    public void setAgreementDocumentNumber(java.lang.String agreementDocumentNumber);

    /**
     * Typed counterpart of setAgreementDocumentNumber, taking the value from another XmlString
     * instead of a plain String.
     */
    public void xsetAgreementDocumentNumber(org.apache.xmlbeans.XmlString agreementDocumentNumber);

    /**
     * Removes the element from the tree. Afterwards isSet returns false and
     * getAgreementDocumentNumber returns null, so this is the way to drop the value rather than
     * set it to empty text.
     */
    public void unsetAgreementDocumentNumber();

    /**
     * Free text with the same get, xget, isSet, set, xset and unset behaviour as the document
     * number. No parsing or interpretation is applied to the wording here.
     */
    public java.lang.String getAgreementStatementOfIntent();

    public org.apache.xmlbeans.XmlString xgetAgreementStatementOfIntent();

    public boolean isSetAgreementStatementOfIntent();

    public void setAgreementStatementOfIntent(java.lang.String agreementStatementOfIntent);

    public void xsetAgreementStatementOfIntent(org.apache.xmlbeans.XmlString agreementStatementOfIntent);

    public void unsetAgreementStatementOfIntent();

    /**
     * The plain accessors carry the date as a String, while xgetInteractionDate and
     * xsetInteractionDate use the DATETIME type. Use the typed pair when the schema-typed node is
     * needed rather than its lexical text.
     */
    public java.lang.String getInteractionDate();

    public DATETIME xgetInteractionDate();

    public boolean isSetInteractionDate();

    public void setInteractionDate(java.lang.String interactionDate);

    public void xsetInteractionDate(DATETIME interactionDate);

    public void unsetInteractionDate();

    /**
     * Returns the nested approval child, or null when absent. The object returned is part of the
     * live tree, so edits made through it change this agreement directly.
     */
    public tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval getAgreementApproval();

    public boolean isSetAgreementApproval();

    /**
     * Replaces the approval content with that of the given object, creating the child if it is
     * missing.
     */
    public void setAgreementApproval(tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval agreementApproval);

    /**
     * Creates an empty approval child and returns it for filling in place. This is the usual way
     * to build the subtree, rather than constructing one through its Factory and passing it to
     * setAgreementApproval.
     */
    public tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval addNewAgreementApproval();

    /**
     * Removes the approval and everything beneath it, including any authorization and referees.
     */
    public void unsetAgreementApproval();

    /**
     * Held as plain text with no boolean conversion in these accessors. Callers compare the string
     * themselves, and an absent element reads as null rather than as any default.
     */
    public java.lang.String getIsPublishing();

    public org.apache.xmlbeans.XmlString xgetIsPublishing();

    public boolean isSetIsPublishing();

    public void setIsPublishing(java.lang.String isPublishing);

    public void xsetIsPublishing(org.apache.xmlbeans.XmlString isPublishing);

    public void unsetIsPublishing();

    /**
     * Returns the option children in document order as a new array. The result is empty, not null,
     * when there are none, and changing the returned array does not add or remove elements in the
     * tree.
     */
    public tr.com.caldetra.aTTIP.common.AgreementType.AgreementOption[] getAgreementOptionArray();

    /**
     * Zero-based indexed read. An index outside 0 to sizeOfAgreementOptionArray()-1 raises
     * IndexOutOfBoundsException instead of returning null.
     */
    public tr.com.caldetra.aTTIP.common.AgreementType.AgreementOption getAgreementOptionArray(int i);

    /**
     * Current count of option children, useful as the bound for indexed reads and as the position
     * to insert at when appending.
     */
    public int sizeOfAgreementOptionArray();

    /**
     * Replaces the whole sequence, so the count afterwards equals the length of the given array.
     * Passing an empty array leaves no option children.
     */
    public void setAgreementOptionArray(tr.com.caldetra.aTTIP.common.AgreementType.AgreementOption[] agreementOptionArray);

    /**
     * Overwrites the content of the option already at index i. It never grows the sequence, so i
     * must be an existing position.
     */
    public void setAgreementOptionArray(int i, tr.com.caldetra.aTTIP.common.AgreementType.AgreementOption agreementOption);

    /**
     * Inserts an empty option at index i and shifts later ones up. For example, with three
     * options, insertNewAgreementOption(1) puts the new one at index 1 and moves the former
     * entries 1 and 2 to indexes 2 and 3.
     */
    public tr.com.caldetra.aTTIP.common.AgreementType.AgreementOption insertNewAgreementOption(int i);

    /**
     * Appends an empty option after the last one and returns it for filling. It is equivalent to
     * inserting at sizeOfAgreementOptionArray().
     */
    public tr.com.caldetra.aTTIP.common.AgreementType.AgreementOption addNewAgreementOption();

    /**
     * Removes the option at index i and shifts later ones down by one. With options at 0, 1 and 2,
     * removing index 0 leaves the former index 2 entry at index 1, so loops that remove while
     * counting up must not advance the index after a removal.
     */
    public void removeAgreementOption(int i);

    /**
     * This period child uses the shared AgreementPeriodType. It is a different element from the
     * one reached through getAgreementPeriod2, which uses the nested AgreementPeriod interface
     * below, and the two are set and unset independently.
     */
    public AgreementPeriodType getAgreementPeriod();

    public boolean isSetAgreementPeriod();

    public void setAgreementPeriod(AgreementPeriodType agreementPeriod);

    public AgreementPeriodType addNewAgreementPeriod();

    public void unsetAgreementPeriod();

    /**
     * Single optional item child using the shared AgreementItemType. It follows the same get,
     * isSet, set, addNew and unset pattern as the other complex children.
     */
    public AgreementItemType getAgreementItem();

    public boolean isSetAgreementItem();

    public void setAgreementItem(AgreementItemType agreementItem);

    public AgreementItemType addNewAgreementItem();

    public void unsetAgreementItem();

    /**
     * Nested framework agreement, which has its own document number, name, period, party roles and
     * item, separate from those on this outer agreement.
     */
    public tr.com.caldetra.aTTIP.common.AgreementType.FrameworkAgreement getFrameworkAgreement();

    public boolean isSetFrameworkAgreement();

    public void setFrameworkAgreement(tr.com.caldetra.aTTIP.common.AgreementType.FrameworkAgreement frameworkAgreement);

    public tr.com.caldetra.aTTIP.common.AgreementType.FrameworkAgreement addNewFrameworkAgreement();

    public void unsetFrameworkAgreement();

    /**
     * Second period element, typed by the nested AgreementPeriod interface with start and end
     * dates. It is independent of the element behind getAgreementPeriod.
     */
    public tr.com.caldetra.aTTIP.common.AgreementType.AgreementPeriod getAgreementPeriod2();

    public boolean isSetAgreementPeriod2();

    public void setAgreementPeriod2(tr.com.caldetra.aTTIP.common.AgreementType.AgreementPeriod agreementPeriod2);

    public tr.com.caldetra.aTTIP.common.AgreementType.AgreementPeriod addNewAgreementPeriod2();

    public void unsetAgreementPeriod2();

    /**
     * Optional container for discounts, a penalty and contributions. The container must exist, for
     * example through addNewAgreementTermOrCondition, before any of those can be added.
     */
    public tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition getAgreementTermOrCondition();

    public boolean isSetAgreementTermOrCondition();

    public void setAgreementTermOrCondition(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition agreementTermOrCondition);

    public tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition addNewAgreementTermOrCondition();

    public void unsetAgreementTermOrCondition();

    /**
     * Repeated party role children, handled with the same indexed array methods as the agreement
     * options, including document-order results and shifting on insert and remove.
     */
    public PartyInteractionRoleType[] getPartyInteractionRoleArray();

    public PartyInteractionRoleType getPartyInteractionRoleArray(int i);

    public int sizeOfPartyInteractionRoleArray();

    public void setPartyInteractionRoleArray(PartyInteractionRoleType[] partyInteractionRoleArray);

    public void setPartyInteractionRoleArray(int i, PartyInteractionRoleType partyInteractionRole);

    public PartyInteractionRoleType insertNewPartyInteractionRole(int i);

    public PartyInteractionRoleType addNewPartyInteractionRole();

    public void removePartyInteractionRole(int i);

    /**
     * Wrapper whose only content is a billing account. It is a different place in the tree from
     * the billing account held directly on this agreement.
     */
    public tr.com.caldetra.aTTIP.common.AgreementType.BusinessInteractionInvolves getBusinessInteractionInvolves();

    public boolean isSetBusinessInteractionInvolves();

    public void setBusinessInteractionInvolves(tr.com.caldetra.aTTIP.common.AgreementType.BusinessInteractionInvolves businessInteractionInvolves);

    public tr.com.caldetra.aTTIP.common.AgreementType.BusinessInteractionInvolves addNewBusinessInteractionInvolves();

    public void unsetBusinessInteractionInvolves();

    /**
     * Billing account held directly on the agreement. It is independent of the one under
     * BusinessInteractionInvolves, so setting one leaves the other unchanged.
     */
    public BillingAccountType getBillingAccount();

    public boolean isSetBillingAccount();

    public void setBillingAccount(BillingAccountType billingAccount);

    public BillingAccountType addNewBillingAccount();

    public void unsetBillingAccount();

    /**
     * Free-text scope value with the usual paired plain and typed accessors.
     */
    public java.lang.String getScope();

    public org.apache.xmlbeans.XmlString xgetScope();

    public boolean isSetScope();

    public void setScope(java.lang.String scope);

    public void xsetScope(org.apache.xmlbeans.XmlString scope);

    public void unsetScope();

    /**
     * Single optional product offering subtree holding identity, validity, pricing, renewal,
     * sub-offerings and a resource.
     */
    public tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering getProductOffering();

    public boolean isSetProductOffering();

    public void setProductOffering(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering productOffering);

    public tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering addNewProductOffering();

    public void unsetProductOffering();

    /**
     * This is a complex type.
     */
    public static interface ProductOffering extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the product offering's own schema type from the same type system as the outer
         * type. Its Factory uses this so detached instances match the element's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("productofferingad21elemtype");

        /**
         * Identifier text, null when absent. Nothing in these accessors checks uniqueness across
         * offerings.
         */
        public java.lang.String getId();

        public org.apache.xmlbeans.XmlString xgetId();

        public boolean isSetId();

        public void setId(java.lang.String id);

        public void xsetId(org.apache.xmlbeans.XmlString id);

        public void unsetId();

        public java.lang.String getName();

        public org.apache.xmlbeans.XmlString xgetName();

        public boolean isSetName();

        public void setName(java.lang.String name);

        public void xsetName(org.apache.xmlbeans.XmlString name);

        public void unsetName();

        /**
         * Validity child of the shared ValidForType, which is also used by ResourceForOffering,
         * ComprisedOf and Contribution. Code written for one of them applies to all four.
         */
        public ValidForType getValidFor();

        public boolean isSetValidFor();

        public void setValidFor(ValidForType validFor);

        public ValidForType addNewValidFor();

        public void unsetValidFor();

        /**
         * Pricing category kept as plain text. No set of allowed values is expressed in these
         * accessors.
         */
        public java.lang.String getPricingCategory();

        public org.apache.xmlbeans.XmlString xgetPricingCategory();

        public boolean isSetPricingCategory();

        public void setPricingCategory(java.lang.String pricingCategory);

        public void xsetPricingCategory(org.apache.xmlbeans.XmlString pricingCategory);

        public void unsetPricingCategory();

        /**
         * Renewal date in the same split form as the interaction date: a String on the plain
         * accessors and DATETIME on the typed pair.
         */
        public java.lang.String getRenewalDate();

        public DATETIME xgetRenewalDate();

        public boolean isSetRenewalDate();

        public void setRenewalDate(java.lang.String renewalDate);

        public void xsetRenewalDate(DATETIME renewalDate);

        public void unsetRenewalDate();

        /**
         * Duration is plain text here, not a typed duration, so any arithmetic needs parsing by
         * the caller.
         */
        public java.lang.String getDuration();

        public org.apache.xmlbeans.XmlString xgetDuration();

        public boolean isSetDuration();

        public void setDuration(java.lang.String duration);

        public void xsetDuration(org.apache.xmlbeans.XmlString duration);

        public void unsetDuration();

        /**
         * Action text, one of several independent action fields in this file, each local to its
         * own element. Setting one leaves the others unchanged.
         */
        public java.lang.String getAction();

        public org.apache.xmlbeans.XmlString xgetAction();

        public boolean isSetAction();

        public void setAction(java.lang.String action);

        public void xsetAction(org.apache.xmlbeans.XmlString action);

        public void unsetAction();

        /**
         * Single sub-offering child. Its characteristics are repeated name and value pairs reached
         * only through this child.
         */
        public tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf getComprisedOf();

        public boolean isSetComprisedOf();

        public void setComprisedOf(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf comprisedOf);

        public tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf addNewComprisedOf();

        public void unsetComprisedOf();

        /**
         * Single resource child holding a numeric address, an action and a validity period.
         */
        public tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ResourceForOffering getResourceForOffering();

        public boolean isSetResourceForOffering();

        public void setResourceForOffering(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ResourceForOffering resourceForOffering);

        public tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ResourceForOffering addNewResourceForOffering();

        public void unsetResourceForOffering();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached, empty instance through the context type loader with default
             * options, since the options argument is null. The cast succeeds only when that loader
             * maps ProductOffering.type to this interface.
             */
            public static tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering newInstance() {
                return (tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given XmlOptions to the loader.
             */
            public static tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.type, options);
            }

            /**
             * Private so Factory is used only for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public static interface ResourceForOffering extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type handle for the resource element, resolved from the shared type system
             * like its siblings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ResourceForOffering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("resourceforoffering682eelemtype");

            /**
             * Optional numeric address child of the shared NumericAddressType. Use
             * addNewNumericAddress to build one in place.
             */
            public NumericAddressType getNumericAddress();

            public boolean isSetNumericAddress();

            public void setNumericAddress(NumericAddressType numericAddress);

            public NumericAddressType addNewNumericAddress();

            public void unsetNumericAddress();

            /**
             * Action text for the resource, separate from the offering's own action.
             */
            public java.lang.String getAction();

            public org.apache.xmlbeans.XmlString xgetAction();

            public boolean isSetAction();

            public void setAction(java.lang.String action);

            public void xsetAction(org.apache.xmlbeans.XmlString action);

            public void unsetAction();

            /**
             * Validity period for the resource, separate from the offering's validity.
             */
            public ValidForType getValidFor();

            public boolean isSetValidFor();

            public void setValidFor(ValidForType validFor);

            public ValidForType addNewValidFor();

            public void unsetValidFor();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Empty detached resource from the context type loader with default options.
                 */
                public static tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ResourceForOffering newInstance() {
                    return (tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ResourceForOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ResourceForOffering.type, null);
                }

                /**
                 * Empty detached resource created with the given options.
                 */
                public static tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ResourceForOffering newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ResourceForOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ResourceForOffering.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface ComprisedOf extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type handle for the sub-offering element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("comprisedoff6b0elemtype");

            /**
             * Name text of the sub-offering, with the usual present, absent and null semantics.
             */
            public java.lang.String getName();

            public org.apache.xmlbeans.XmlString xgetName();

            public boolean isSetName();

            public void setName(java.lang.String name);

            public void xsetName(org.apache.xmlbeans.XmlString name);

            public void unsetName();

            /**
             * Identifier of the sub-offering, independent of the parent offering's id.
             */
            public java.lang.String getId();

            public org.apache.xmlbeans.XmlString xgetId();

            public boolean isSetId();

            public void setId(java.lang.String id);

            public void xsetId(org.apache.xmlbeans.XmlString id);

            public void unsetId();

            /**
             * Action text for this sub-offering only.
             */
            public java.lang.String getAction();

            public org.apache.xmlbeans.XmlString xgetAction();

            public boolean isSetAction();

            public void setAction(java.lang.String action);

            public void xsetAction(org.apache.xmlbeans.XmlString action);

            public void unsetAction();

            /**
             * Validity period for this sub-offering only.
             */
            public ValidForType getValidFor();

            public boolean isSetValidFor();

            public void setValidFor(ValidForType validFor);

            public ValidForType addNewValidFor();

            public void unsetValidFor();

            /**
             * Characteristic children in document order as a new array, empty when there are none.
             */
            public tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.ProdOfferingCharacteristic[] getProdOfferingCharacteristicArray();

            public tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.ProdOfferingCharacteristic getProdOfferingCharacteristicArray(int i);

            /**
             * Count of characteristics, the upper bound for indexed access and the append
             * position.
             */
            public int sizeOfProdOfferingCharacteristicArray();

            public void setProdOfferingCharacteristicArray(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.ProdOfferingCharacteristic[] prodOfferingCharacteristicArray);

            /**
             * Overwrites the content at an existing index without changing the count.
             */
            public void setProdOfferingCharacteristicArray(int i, tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.ProdOfferingCharacteristic prodOfferingCharacteristic);

            /**
             * Inserts an empty characteristic at i and shifts later ones up by one. Inserting at
             * sizeOfProdOfferingCharacteristicArray() appends.
             */
            public tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.ProdOfferingCharacteristic insertNewProdOfferingCharacteristic(int i);

            public tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.ProdOfferingCharacteristic addNewProdOfferingCharacteristic();

            /**
             * Removes the characteristic at i and shifts later ones down. An index outside the
             * current range raises IndexOutOfBoundsException.
             */
            public void removeProdOfferingCharacteristic(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Empty detached sub-offering from the context type loader with default options.
                 */
                public static tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf newInstance() {
                    return (tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.type, null);
                }

                public static tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public static interface ProdOfferingCharacteristic extends org.apache.xmlbeans.XmlObject {

                /**
                 * Schema type handle for one characteristic element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.ProdOfferingCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("prodofferingcharacteristic90e4elemtype");

                /**
                 * Characteristic name text. Nothing here prevents two characteristics from having
                 * the same name.
                 */
                public java.lang.String getName();

                public org.apache.xmlbeans.XmlString xgetName();

                public boolean isSetName();

                public void setName(java.lang.String name);

                public void xsetName(org.apache.xmlbeans.XmlString name);

                public void unsetName();

                /**
                 * Characteristic value kept as text, whatever kind of value it describes.
                 */
                public java.lang.String getValue();

                public org.apache.xmlbeans.XmlString xgetValue();

                public boolean isSetValue();

                public void setValue(java.lang.String value);

                public void xsetValue(org.apache.xmlbeans.XmlString value);

                public void unsetValue();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Empty detached characteristic with default options.
                     */
                    public static tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.ProdOfferingCharacteristic newInstance() {
                        return (tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.ProdOfferingCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.ProdOfferingCharacteristic.type, null);
                    }

                    public static tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.ProdOfferingCharacteristic newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.ProdOfferingCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.ProductOffering.ComprisedOf.ProdOfferingCharacteristic.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * This is a complex type.
     */
    public static interface BusinessInteractionInvolves extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type handle for the business interaction wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.BusinessInteractionInvolves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("businessinteractioninvolves01b4elemtype");

        /**
         * The wrapper's only child. Absence reads as null and isSetBillingAccount returns false.
         */
        public BillingAccountType getBillingAccount();

        public boolean isSetBillingAccount();

        public void setBillingAccount(BillingAccountType billingAccount);

        public BillingAccountType addNewBillingAccount();

        public void unsetBillingAccount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Empty detached wrapper with default options.
             */
            public static tr.com.caldetra.aTTIP.common.AgreementType.BusinessInteractionInvolves newInstance() {
                return (tr.com.caldetra.aTTIP.common.AgreementType.BusinessInteractionInvolves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.BusinessInteractionInvolves.type, null);
            }

            public static tr.com.caldetra.aTTIP.common.AgreementType.BusinessInteractionInvolves newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tr.com.caldetra.aTTIP.common.AgreementType.BusinessInteractionInvolves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.BusinessInteractionInvolves.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * This is a complex type.
     */
    public static interface AgreementTermOrCondition extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type handle for the terms container.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("agreementtermorcondition6f7eelemtype");

        /**
         * Repeated discounts of the shared DiscountType, in document order. The list is empty, not
         * null, when none exist.
         */
        public DiscountType[] getDiscountArray();

        public DiscountType getDiscountArray(int i);

        public int sizeOfDiscountArray();

        /**
         * Replaces every discount at once. The count afterwards is the array length.
         */
        public void setDiscountArray(DiscountType[] discountArray);

        public void setDiscountArray(int i, DiscountType discount);

        /**
         * Inserts an empty discount at i and shifts later ones up.
         */
        public DiscountType insertNewDiscount(int i);

        public DiscountType addNewDiscount();

        /**
         * Removes the discount at i and shifts later ones down.
         */
        public void removeDiscount(int i);

        /**
         * At most one penalty child, accessed with the single-element pattern rather than the
         * array pattern.
         */
        public tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Penalty getPenalty();

        public boolean isSetPenalty();

        public void setPenalty(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Penalty penalty);

        public tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Penalty addNewPenalty();

        public void unsetPenalty();

        /**
         * Repeated contributions, each with an id, status and validity. They follow the same index
         * rules as the discounts.
         */
        public tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution[] getContributionArray();

        public tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution getContributionArray(int i);

        public int sizeOfContributionArray();

        public void setContributionArray(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution[] contributionArray);

        public void setContributionArray(int i, tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution contribution);

        public tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution insertNewContribution(int i);

        /**
         * Appends an empty contribution and returns it for filling in place.
         */
        public tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution addNewContribution();

        public void removeContribution(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Empty detached terms container with default options.
             */
            public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition newInstance() {
                return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.type, null);
            }

            public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public static interface Contribution extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type handle for one contribution element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("contribution4732elemtype");

            /**
             * Contribution identifier text.
             */
            public java.lang.String getId();

            public org.apache.xmlbeans.XmlString xgetId();

            public boolean isSetId();

            public void setId(java.lang.String id);

            public void xsetId(org.apache.xmlbeans.XmlString id);

            public void unsetId();

            /**
             * Status child whose only content is an action text.
             */
            public tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution.InteractionStatus getInteractionStatus();

            public boolean isSetInteractionStatus();

            public void setInteractionStatus(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution.InteractionStatus interactionStatus);

            public tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution.InteractionStatus addNewInteractionStatus();

            public void unsetInteractionStatus();

            /**
             * Validity period for this contribution.
             */
            public ValidForType getValidFor();

            public boolean isSetValidFor();

            public void setValidFor(ValidForType validFor);

            public ValidForType addNewValidFor();

            public void unsetValidFor();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Empty detached contribution with default options.
                 */
                public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution newInstance() {
                    return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution.type, null);
                }

                public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public static interface InteractionStatus extends org.apache.xmlbeans.XmlObject {

                /**
                 * Schema type handle for the status element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution.InteractionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("interactionstatusba22elemtype");

                /**
                 * Status action as plain text. No allowed values are enforced by these accessors.
                 */
                public java.lang.String getAction();

                public org.apache.xmlbeans.XmlString xgetAction();

                public boolean isSetAction();

                public void setAction(java.lang.String action);

                public void xsetAction(org.apache.xmlbeans.XmlString action);

                public void unsetAction();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Empty detached status with default options.
                     */
                    public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution.InteractionStatus newInstance() {
                        return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution.InteractionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution.InteractionStatus.type, null);
                    }

                    public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution.InteractionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution.InteractionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Contribution.InteractionStatus.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * This is a complex type.
         */
        public static interface Penalty extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type handle for the penalty element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Penalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("penalty0889elemtype");

            /**
             * Amount is text, not a number, so callers parse it before doing arithmetic. Absence
             * reads as null, not zero.
             */
            public java.lang.String getAmount();

            public org.apache.xmlbeans.XmlString xgetAmount();

            public boolean isSetAmount();

            public void setAmount(java.lang.String amount);

            public void xsetAmount(org.apache.xmlbeans.XmlString amount);

            public void unsetAmount();

            /**
             * Penalty action text, independent of the other action fields.
             */
            public java.lang.String getAction();

            public org.apache.xmlbeans.XmlString xgetAction();

            public boolean isSetAction();

            public void setAction(java.lang.String action);

            public void xsetAction(org.apache.xmlbeans.XmlString action);

            public void unsetAction();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Empty detached penalty with default options.
                 */
                public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Penalty newInstance() {
                    return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Penalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Penalty.type, null);
                }

                public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Penalty newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Penalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementTermOrCondition.Penalty.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * This is a complex type.
     */
    public static interface AgreementPeriod extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type handle for the nested period element reached through getAgreementPeriod2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.AgreementPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("agreementperiodbd97elemtype");

        /**
         * Start date as a String on the plain accessors and as DATETIME on the typed pair. It is
         * unset independently of the end date.
         */
        public java.lang.String getAgreementStartDate();

        public DATETIME xgetAgreementStartDate();

        public boolean isSetAgreementStartDate();

        public void setAgreementStartDate(java.lang.String agreementStartDate);

        public void xsetAgreementStartDate(DATETIME agreementStartDate);

        public void unsetAgreementStartDate();

        /**
         * End date with the same String and DATETIME split as the start date.
         */
        public java.lang.String getAgreementEndDate();

        public DATETIME xgetAgreementEndDate();

        public boolean isSetAgreementEndDate();

        public void setAgreementEndDate(java.lang.String agreementEndDate);

        public void xsetAgreementEndDate(DATETIME agreementEndDate);

        public void unsetAgreementEndDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Empty detached period with default options.
             */
            public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementPeriod newInstance() {
                return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementPeriod.type, null);
            }

            public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementPeriod.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * This is a complex type.
     */
    public static interface FrameworkAgreement extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type handle for the framework agreement element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.FrameworkAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("frameworkagreement4a28elemtype");

        /**
         * The framework agreement's own document number, stored apart from the outer agreement's
         * number of the same name.
         */
        public java.lang.String getAgreementDocumentNumber();

        public org.apache.xmlbeans.XmlString xgetAgreementDocumentNumber();

        public boolean isSetAgreementDocumentNumber();

        public void setAgreementDocumentNumber(java.lang.String agreementDocumentNumber);

        public void xsetAgreementDocumentNumber(org.apache.xmlbeans.XmlString agreementDocumentNumber);

        public void unsetAgreementDocumentNumber();

        /**
         * Name text of the framework agreement.
         */
        public java.lang.String getName();

        public org.apache.xmlbeans.XmlString xgetName();

        public boolean isSetName();

        public void setName(java.lang.String name);

        public void xsetName(org.apache.xmlbeans.XmlString name);

        public void unsetName();

        /**
         * Period of the shared AgreementPeriodType under the framework agreement.
         */
        public AgreementPeriodType getAgreementPeriod();

        public boolean isSetAgreementPeriod();

        public void setAgreementPeriod(AgreementPeriodType agreementPeriod);

        public AgreementPeriodType addNewAgreementPeriod();

        public void unsetAgreementPeriod();

        /**
         * Party roles under the framework agreement, separate from the outer list. They follow the
         * same indexed array rules.
         */
        public PartyInteractionRoleType[] getPartyInteractionRoleArray();

        public PartyInteractionRoleType getPartyInteractionRoleArray(int i);

        public int sizeOfPartyInteractionRoleArray();

        public void setPartyInteractionRoleArray(PartyInteractionRoleType[] partyInteractionRoleArray);

        public void setPartyInteractionRoleArray(int i, PartyInteractionRoleType partyInteractionRole);

        public PartyInteractionRoleType insertNewPartyInteractionRole(int i);

        public PartyInteractionRoleType addNewPartyInteractionRole();

        public void removePartyInteractionRole(int i);

        /**
         * Item under the framework agreement, separate from the outer item.
         */
        public AgreementItemType getAgreementItem();

        public boolean isSetAgreementItem();

        public void setAgreementItem(AgreementItemType agreementItem);

        public AgreementItemType addNewAgreementItem();

        public void unsetAgreementItem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Empty detached framework agreement with default options.
             */
            public static tr.com.caldetra.aTTIP.common.AgreementType.FrameworkAgreement newInstance() {
                return (tr.com.caldetra.aTTIP.common.AgreementType.FrameworkAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.FrameworkAgreement.type, null);
            }

            public static tr.com.caldetra.aTTIP.common.AgreementType.FrameworkAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tr.com.caldetra.aTTIP.common.AgreementType.FrameworkAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.FrameworkAgreement.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * This is a complex type.
     */
    public static interface AgreementOption extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type handle for one option element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.AgreementOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("agreementoptionbc2belemtype");

        /**
         * Option name text. Repeated names are not prevented here.
         */
        public java.lang.String getName();

        public org.apache.xmlbeans.XmlString xgetName();

        public boolean isSetName();

        public void setName(java.lang.String name);

        public void xsetName(org.apache.xmlbeans.XmlString name);

        public void unsetName();

        /**
         * Option value text, stored without conversion.
         */
        public java.lang.String getValue();

        public org.apache.xmlbeans.XmlString xgetValue();

        public boolean isSetValue();

        public void setValue(java.lang.String value);

        public void xsetValue(org.apache.xmlbeans.XmlString value);

        public void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Empty detached option with default options.
             */
            public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementOption newInstance() {
                return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementOption.type, null);
            }

            public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementOption newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementOption.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * This is a complex type.
     */
    public static interface AgreementApproval extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type handle for the approval element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("agreementapproval6379elemtype");

        /**
         * Optional authorization child holding a state text and a party role interaction with its
         * referees.
         */
        public tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization getAgreementAuthorization();

        public boolean isSetAgreementAuthorization();

        public void setAgreementAuthorization(tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization agreementAuthorization);

        public tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization addNewAgreementAuthorization();

        public void unsetAgreementAuthorization();

        /**
         * Approval date, distinct from the agreement's own interaction date, with the same String
         * and DATETIME split.
         */
        public java.lang.String getInteractionDate();

        public DATETIME xgetInteractionDate();

        public boolean isSetInteractionDate();

        public void setInteractionDate(java.lang.String interactionDate);

        public void xsetInteractionDate(DATETIME interactionDate);

        public void unsetInteractionDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Empty detached approval with default options.
             */
            public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval newInstance() {
                return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.type, null);
            }

            public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public static interface AgreementAuthorization extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type handle for the authorization element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("agreementauthorization8444elemtype");

            /**
             * Authorization state as plain text, with the usual paired accessors.
             */
            public java.lang.String getAgreementAutorizationState();

            public org.apache.xmlbeans.XmlString xgetAgreementAutorizationState();

            public boolean isSetAgreementAutorizationState();

            public void setAgreementAutorizationState(java.lang.String agreementAutorizationState);

            public void xsetAgreementAutorizationState(org.apache.xmlbeans.XmlString agreementAutorizationState);

            public void unsetAgreementAutorizationState();

            /**
             * Single child that holds the referee list. It must exist before referees can be
             * added.
             */
            public tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization.PartyRoleInteractionType getPartyRoleInteractionType();

            public boolean isSetPartyRoleInteractionType();

            public void setPartyRoleInteractionType(tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization.PartyRoleInteractionType partyRoleInteractionType);

            public tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization.PartyRoleInteractionType addNewPartyRoleInteractionType();

            public void unsetPartyRoleInteractionType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Empty detached authorization with default options.
                 */
                public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization newInstance() {
                    return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization.type, null);
                }

                public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public static interface PartyRoleInteractionType extends org.apache.xmlbeans.XmlObject {

                /**
                 * Schema type handle for the party role interaction element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization.PartyRoleInteractionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("partyroleinteractiontypefab8elemtype");

                /**
                 * Referees of the shared RefereeType in document order, as a new array that is
                 * empty when none exist.
                 */
                public RefereeType[] getRefereeArray();

                public RefereeType getRefereeArray(int i);

                public int sizeOfRefereeArray();

                public void setRefereeArray(RefereeType[] refereeArray);

                public void setRefereeArray(int i, RefereeType referee);

                /**
                 * Inserts an empty referee at i and shifts later ones up.
                 */
                public RefereeType insertNewReferee(int i);

                public RefereeType addNewReferee();

                /**
                 * Removes the referee at i and shifts later ones down.
                 */
                public void removeReferee(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Empty detached party role interaction with default options.
                     */
                    public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization.PartyRoleInteractionType newInstance() {
                        return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization.PartyRoleInteractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization.PartyRoleInteractionType.type, null);
                    }

                    public static tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization.PartyRoleInteractionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization.PartyRoleInteractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.AgreementApproval.AgreementAuthorization.PartyRoleInteractionType.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty agreement through the context type loader. The loader is the thread's
         * context class loader, which can differ from the class loader used to resolve type.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType newInstance() {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.type, null);
        }

        /**
         * Same as newInstance(), with the given XmlOptions passed to the loader.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.AgreementType.type, options);
        }

        /**
         * Parses the string as XML of this type and returns the tree's root object. Malformed XML
         * raises XmlException, and the cast assumes the loader returns this interface for type.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, tr.com.caldetra.aTTIP.common.AgreementType.type, null);
        }

        /**
         * String parse with options, for example to adjust how the input is loaded.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, tr.com.caldetra.aTTIP.common.AgreementType.type, options);
        }

        /**
         * Reads and parses the file. Read failures raise IOException, while XML problems raise
         * XmlException.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, tr.com.caldetra.aTTIP.common.AgreementType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, tr.com.caldetra.aTTIP.common.AgreementType.type, options);
        }

        /**
         * Opens the URL, reads it and parses the result. Both IO and XML errors propagate to the
         * caller.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, tr.com.caldetra.aTTIP.common.AgreementType.type, null);
        }

        /**
         * URL parse with options.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, tr.com.caldetra.aTTIP.common.AgreementType.type, options);
        }

        /**
         * Parses from the stream's bytes, so the parser rather than the caller determines the
         * character encoding.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, tr.com.caldetra.aTTIP.common.AgreementType.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, tr.com.caldetra.aTTIP.common.AgreementType.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding choice was made when the Reader was
         * built.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, tr.com.caldetra.aTTIP.common.AgreementType.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, tr.com.caldetra.aTTIP.common.AgreementType.type, options);
        }

        /**
         * Builds the tree from a StAX reader's events. Only XmlException is declared, because no
         * IOException can arise at this level.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, tr.com.caldetra.aTTIP.common.AgreementType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, tr.com.caldetra.aTTIP.common.AgreementType.type, options);
        }

        /**
         * Converts an existing DOM node into an object of this type.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, tr.com.caldetra.aTTIP.common.AgreementType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, tr.com.caldetra.aTTIP.common.AgreementType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, tr.com.caldetra.aTTIP.common.AgreementType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static tr.com.caldetra.aTTIP.common.AgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (tr.com.caldetra.aTTIP.common.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, tr.com.caldetra.aTTIP.common.AgreementType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tr.com.caldetra.aTTIP.common.AgreementType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tr.com.caldetra.aTTIP.common.AgreementType.type, options);
        }

        /**
         * Private so this outer Factory only offers its static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
