/*
 * Keeps package-private static Class slots named after CustomerType and its nested element types,
 * plus a loadClass helper that resolves a class by its binary name. Every slot starts null, and
 * nothing in this class fills them, so a caller checks for null, stores the result of loadClass
 * and reuses it afterwards. ContactMediumType follows the same pattern with its own literals
 * class.
 */
package tr.com.caldetra.aTTIP.common;

class CustomerTypeClassLiterals {
  /**
   * This slot is for the outer type itself; nested types use longer names that join each enclosing
   * element name, for example Organization, then OrganizationIdentification.
   */
  static Class customerType;

  static Class customerTypeOrganization;

  static Class customerTypeOrganizationExistsDuring;

  static Class customerTypeOrganizationOrganizationIdentification;

  static Class customerTypeOrganizationOrganizationIdentificationCCIAAIdentification;

  static Class customerTypeOrganizationOrganizationIdentificationTRIIdentification;

  static Class customerTypeOrganizationOrganizationIdentificationVATIdentification;

  static Class customerTypeOrganizationOrganizationName;

  static Class customerTypeOrganizationCountryOfRegisteredOffice;

  static Class customerTypeIndividual;

  static Class customerTypeIndividualIndividualIdentification;

  static Class customerTypeIndividualIndividualIdentificationFiscalCodeIdentification;

  static Class customerTypeIndividualIndividualName;

  static Class customerTypeIndividualAliveDuring;

  static Class customerTypeIndividualCountryOfBirth;

  static Class customerTypeMarketSegment;

  static Class customerTypeMarketSegmentSubMarketSegment;

  static Class customerTypeMarketSegmentSubMarketSegmentValidFor;

  static Class customerTypeMarketSegmentCaringSubMarketSegment;

  static Class customerTypeMarketSegmentCaringMarketSegment;

  static Class customerTypeMarketSegmentValidFor;

  static Class customerTypeCustomerAuthorization;

  static Class customerTypeHasPartyRole;

  static Class customerTypeHasPartyRoleEmployee;

  static Class customerTypeCustomerCreditProfile;

  static Class customerTypeInvolvedPartyRoles;

  static Class customerTypeInvolvedPartyRolesVendor;

  static Class customerTypeInvolvedPartyRolesSalesOperator;

  static Class customerTypeInvolvedPartyRolesValidFor;

  static Class customerTypeInvolvedPartyRolesValueNetworkGroup;

  static Class customerTypeInvolvedPartyRolesValueNetworkGroupVendor;

  static Class customerTypeInvolvedPartyRolesValueNetworkGroupVendorIndividual;

  static Class customerTypeInvolvedPartyRolesValueNetworkGroupVendorIndividualIndividualName;

  static Class customerTypeInvolvedPartyRolesValueNetworkGroupVendorVendorDivision;

  static Class customerTypePartyRoleType;

  static Class customerTypePartyRoleTypeExporter;

  static Class customerTypePartyRoleTypeEditor;

  static Class customerTypeValidFor;

  static Class customerTypeIndividualIdentification;

  static Class customerTypeIndividualIdentificationNationalIdentity;

  static Class customerTypeIndividualIdentificationNationalIdentityCardIdentification;

  static Class customerTypeIndividualIdentificationNationalIdentityCardIdentificationAlt;

  static Class customerTypeIndividualIdentificationDriversLicenseIdentification;

  static Class customerTypeIndividualIdentificationPassportIdentification;

  static Class customerTypeIndividualIdentificationFiscalCodeIdentification;

  static Class customerTypeGenericName;

  static Class customerTypeCustomerAccount;

  static Class customerTypeCustomerAccountCustomerBill;

  /**
   * Class.forName loads and initializes the named class through the loader that defined this
   * class, so the name must be a binary name with $ before each nested type, as in
   * ContactMediumType$TelephoneNumber.
   */
  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      // Rethrows as an unchecked Error so static field initializers can call this without a try
      // block; initCause keeps the original exception, and the cast is needed because initCause
      // returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
