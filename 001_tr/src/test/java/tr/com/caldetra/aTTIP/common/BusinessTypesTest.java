/*
 * Parses one small sample XML instance for each generated XMLBeans business type from the
 * classpath folder /instances, validates it against its schema type and reads a few values back
 * through nested accessors. Each test goes in the same order: instance opens the resource, the
 * type's Factory parses it, assertValid checks it against the compiled schema, then the assertions
 * walk the object tree. The datetime test is the one exception: it builds its value with newValue
 * from a string instead of reading a file.
 */
package tr.com.caldetra.aTTIP.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Each business type parsed through its Factory from a small instance of its own
 * (src/test/resources/instances), read through its accessors and validated.
 */
public class BusinessTypesTest {

    /**
     * The leading slash resolves from the classpath root, so "customer" opens
     * /instances/customer.xml; getResourceAsStream returns null when no such resource exists.
     */
    private static InputStream instance(String name) {
        return BusinessTypesTest.class.getResourceAsStream("/instances/" + name + ".xml");
    }

    /**
     * validate() checks the whole subtree against the compiled schema, and putting the type's
     * QName in the failure message shows which instance failed when several tests run.
     */
    private static void assertValid(XmlObject object) {
        assertTrue(object.schemaType().getName() + " validates", object.validate());
    }

    @Test
    public void customer() throws Exception {
        CustomerType customer = CustomerType.Factory.parse(instance("customer"));
        assertValid(customer);
        assertEquals("CUST-1", customer.getID());
        assertEquals("Ayse", customer.getIndividual().getIndividualName().getGivenNames());
        // Each get...Array(0) reads the first repeated element, so an instance with none of them
        // throws instead of failing the assertion.
        assertEquals(NameMarketSegment.CONSUMER, customer.getMarketSegmentArray(0).getName());
        // Four nested levels must all be present in customer.xml: contact medium, then telephone
        // number, then number.
        assertEquals("2125550000", customer.getContactMediumArray(0).getTelephoneNumberArray(0).getNumber());
        assertEquals("FT1", customer.getFiscalTreatmentArray(0).getID());
        assertEquals("PRIVATE", customer.getFiscalClassification());
    }

    @Test
    public void referee() throws Exception {
        RefereeType referee = RefereeType.Factory.parse(instance("referee"));
        assertValid(referee);
        assertEquals("Mehmet", referee.getIndividual().getIndividualName().getGivenNames());
        assertEquals("REF-9", referee.getID());
    }

    @Test
    public void agreement() throws Exception {
        AgreementType agreement = AgreementType.Factory.parse(instance("agreement"));
        assertValid(agreement);
        assertEquals("AG-2026-7", agreement.getAgreementDocumentNumber());
        assertEquals("2026-01-01T00:00:00", agreement.getAgreementPeriod().getStartDateTime());
        assertEquals("OP-1", agreement.getPartyInteractionRoleArray(0).getSalesOperatorArray(0).getId());
    }

    @Test
    public void agreementItem() throws Exception {
        AgreementItemType item = AgreementItemType.Factory.parse(instance("agreementItem"));
        assertValid(item);
        // The instance must hold exactly one characteristic on the first comprised-of entry of its
        // first product offering.
        assertEquals(1, item.getProductOfferingArray(0).getComprisedOfArray(0).sizeOfProdOfferingCharacteristicArray());
        assertEquals("ACTIVE", item.getStatus());
    }

    @Test
    public void billingAccount() throws Exception {
        BillingAccountType account = BillingAccountType.Factory.parse(instance("billingAccount"));
        assertValid(account);
        assertEquals("paperless", account.getCustomerBillOptionArray(0).getName());
        // The chain goes from the billing account to its resource, then to the first wireline
        // network, its resource references and the numeric address, so every level must exist in
        // the sample.
        assertEquals("2125550000", account.getResourceForService().getWirelineNetworkArray(0).getResourceReferences()
                .getNumericAddress().getNumber());
    }

    @Test
    public void paymentMethod() throws Exception {
        PaymentMethodType payment = PaymentMethodType.Factory.parse(instance("paymentMethod"));
        assertValid(payment);
        assertEquals("CREDIT_CARD", payment.getType());
        assertEquals("4111111111111111", payment.getCreditCard().getCardNumber());
    }

    @Test
    public void discount() throws Exception {
        DiscountType discount = DiscountType.Factory.parse(instance("discount"));
        assertValid(discount);
        assertEquals("DSC-3", discount.getId());
        // The minimum threshold is compared as the text "100".
        assertEquals("100", discount.getHasThreshold().getThresholdArray(0).getMinThreshold());
    }

    @Test
    public void contactMedium() throws Exception {
        ContactMediumType contact = ContactMediumType.Factory.parse(instance("contactMedium"));
        assertValid(contact);
        assertEquals("Istanbul", contact.getAddressArray(0).getGeographicAddress().getCity());
    }

    @Test
    public void partyInteractionRole() throws Exception {
        PartyInteractionRoleType role = PartyInteractionRoleType.Factory.parse(instance("partyInteractionRole"));
        assertValid(role);
        assertEquals("OP-1", role.getSalesOperatorArray(0).getId());
        assertEquals("SELLER", role.getInteractionRole());
    }

    @Test
    public void geographicAddress() throws Exception {
        GeographicAddressType address = GeographicAddressType.Factory.parse(instance("geographicAddress"));
        assertValid(address);
        assertEquals("34000", address.getPostCode());
    }

    @Test
    public void fiscalTreatment() throws Exception {
        FiscalTreatmentType treatment = FiscalTreatmentType.Factory.parse(instance("fiscalTreatment"));
        assertValid(treatment);
        assertEquals("VAT_EXEMPT", treatment.getName());
        assertEquals("2026-01-01T00:00:00", treatment.getValidFor().getStartDateTime());
    }

    @Test
    public void fault() throws Exception {
        FaultType fault = FaultType.Factory.parse(instance("fault"));
        assertValid(fault);
        // The type and source system are compared as XMLBeans enumeration constants, not as their
        // text.
        assertEquals(TypeFault.X_2, fault.getType());
        assertEquals(SenderDestinationURIHeader.SAP, fault.getSourceSystem());
    }

    @Test
    public void validFor() throws Exception {
        ValidForType validFor = ValidForType.Factory.parse(instance("validFor"));
        assertValid(validFor);
        // Only the end of the validity period is checked here; the start is checked in
        // fiscalTreatment.
        assertEquals("2027-01-01T00:00:00", validFor.getEndDateTime());
    }

    @Test
    public void agreementPeriod() throws Exception {
        AgreementPeriodType period = AgreementPeriodType.Factory.parse(instance("agreementPeriod"));
        assertValid(period);
        assertEquals("P1Y", period.getDuration());
    }

    @Test
    public void datetime() throws Exception {
        // The value is built from a lexical string, not parsed from a file, so it must match the
        // simple type's own pattern for assertValid to pass, and getStringValue returns it
        // unchanged.
        DATETIME value = DATETIME.Factory.newValue("2026-12-17T10:00:00");
        assertValid(value);
        assertEquals("2026-12-17T10:00:00", value.getStringValue());
    }

    @Test
    public void numericAddress() throws Exception {
        NumericAddressType address = NumericAddressType.Factory.parse(instance("numericAddress"));
        assertValid(address);
        assertEquals("2125550000", address.getNumber());
    }
}
