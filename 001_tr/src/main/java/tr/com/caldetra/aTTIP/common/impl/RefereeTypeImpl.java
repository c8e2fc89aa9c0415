/*
 * Maps a referee record in an Apache XMLBeans document onto typed Java accessors. The outer class
 * covers the referee's own child elements, and the nested static classes cover the Individual,
 * Organization, GenericName and identification sub-elements down to their string or date leaves.
 * Apart from the complex-element setters, which hand off to a base-class helper, each accessor
 * locks the object's monitor, checks that the object is still attached, and then reads or edits
 * child elements through get_store() by qualified name. The XML tree is therefore the only state,
 * and no field caches a value. Callers walk down by getting or adding a child such as Individual
 * and then calling accessors on the returned object, which stays bound to the same document.
 */
package tr.com.caldetra.aTTIP.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tr.com.caldetra.aTTIP.common.ContactMediumType;
import tr.com.caldetra.aTTIP.common.DATETIME;
import tr.com.caldetra.aTTIP.common.RefereeType;

/**
 * An XML RefereeType.
 *
 * This is a complex type.
 */
public class RefereeTypeImpl extends XmlComplexContentImpl implements RefereeType {
	/**
	 * Fixed serial form version. The class declares no instance fields of its own, because all
	 * element data lives in the store reached through get_store().
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the schema type passed in; the base class consults that type for the
	 * element's content model when children are found, added or removed.
	 */
	public RefereeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the referee's child elements, all in one shared namespace. Store lookups
	 * match namespace and local part exactly, including case, so "Individual" and "type" must keep
	 * the capitalisation shown here.
	 */
	private static final QName INDIVIDUAL$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "Individual");
	private static final QName CONTACTMEDIUM$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "ContactMedium");
	/**
	 * "type", "action", "fiscalClassification", "ID", "formOfAddress", "partyType" and
	 * "referentQualification" are read as plain text through SimpleValue. The capitalised names
	 * are complex children handled by their own classes.
	 */
	private static final QName TYPE$4 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "type");
	private static final QName GENERICNAME$6 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "GenericName");
	private static final QName ACTION$8 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "action");
	private static final QName FISCALCLASSIFICATION$10 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "fiscalClassification");
	/**
	 * The same local name is also declared inside IndividualImpl, but each constant is looked up
	 * only among its own parent's children, so a referee-level IndividualIdentification and one
	 * under Individual are separate elements.
	 */
	private static final QName INDIVIDUALIDENTIFICATION$12 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "IndividualIdentification");
	private static final QName ID$14 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "ID");
	private static final QName FORMOFADDRESS$16 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "formOfAddress");
	/**
	 * Organization and Individual are independent children here. Nothing in this class stops both
	 * from being present at once.
	 */
	private static final QName ORGANIZATION$18 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "Organization");
	private static final QName PARTYTYPE$20 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "partyType");
	/**
	 * A hyphen-free, mixed-case local name; changing its spelling would silently make every
	 * referentQualification lookup return null or count zero.
	 */
	private static final QName REFERENTQUALIFICATION$22 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "referentQualification");

	
	/**
	 * Gets the "Individual" element
	 */
	public Individual getIndividual() {
		// Returns the first Individual child as an object bound to this document, or null when
		// there is none. Edits made through the returned object change the document directly.
		synchronized (monitor()) {
			check_orphaned();
			Individual target = null;
			// Index 0 selects the first Individual. If addNewIndividual was called twice, the
			// second child is not reachable through this getter.
			target = (Individual) get_store().find_element_user(INDIVIDUAL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Individual" element
	 */
	public boolean isSetIndividual() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Individual child rather than fetching one. Any count above zero reports
			// true, including duplicates left by repeated addNewIndividual calls.
			return get_store().count_elements(INDIVIDUAL$0) != 0;
		}
	}

	/**
	 * Sets the "Individual" element
	 */
	public void setIndividual(Individual individual) {
		// Delegates to the base-class setter helper with the singleton kind, addressing index 0.
		// It writes into the existing first Individual or creates one when none exists, so
		// repeated calls do not add further children.
		generatedSetterHelperImpl(individual, INDIVIDUAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Individual" element
	 */
	public Individual addNewIndividual() {
		synchronized (monitor()) {
			check_orphaned();
			Individual target = null;
			// Always creates a fresh empty Individual, even when one exists. After two calls the
			// count is 2, and getIndividual still returns the first child, not the one just
			// returned.
			target = (Individual) get_store().add_element_user(INDIVIDUAL$0);
			return target;
		}
	}

	/**
	 * Unsets the "Individual" element
	 */
	public void unsetIndividual() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Individual. With two present, the second moves to index 0 and
			// becomes what getIndividual returns.
			get_store().remove_element(INDIVIDUAL$0, 0);
		}
	}

	/**
	 * Gets the "ContactMedium" element
	 */
	public ContactMediumType getContactMedium() {
		synchronized (monitor()) {
			check_orphaned();
			ContactMediumType target = null;
			// The ContactMediumType result comes from the imported common-package type rather than
			// from a class nested here. The cast relies on the schema mapping this element to that
			// type.
			target = (ContactMediumType) get_store().find_element_user(CONTACTMEDIUM$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ContactMedium" element
	 */
	public boolean isSetContactMedium() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one ContactMedium child exists, whether it was parsed, set or added
			// empty through addNewContactMedium.
			return get_store().count_elements(CONTACTMEDIUM$2) != 0;
		}
	}

	/**
	 * Sets the "ContactMedium" element
	 */
	public void setContactMedium(ContactMediumType contactMedium) {
		// Replaces or creates the first ContactMedium child from the given object through the
		// singleton helper; the element count stays at one or below when only this setter is used.
		generatedSetterHelperImpl(contactMedium, CONTACTMEDIUM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ContactMedium" element
	 */
	public ContactMediumType addNewContactMedium() {
		synchronized (monitor()) {
			check_orphaned();
			ContactMediumType target = null;
			// Appends another ContactMedium child unconditionally. The returned empty object is
			// where the caller fills in its content.
			target = (ContactMediumType) get_store().add_element_user(CONTACTMEDIUM$2);
			return target;
		}
	}

	/**
	 * Unsets the "ContactMedium" element
	 */
	public void unsetContactMedium() {
		synchronized (monitor()) {
			check_orphaned();
			// Targets index 0, so after one unset a second ContactMedium (if one was added)
			// becomes the first.
			get_store().remove_element(CONTACTMEDIUM$2, 0);
		}
	}

	/**
	 * Gets the "type" element
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first "type" child as a SimpleValue so its text can be read without
			// knowing the exact schema type.
			target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's lexical text; null is returned only when the element is
			// missing, so a caller can tell absence from content.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the same element typed as XmlString, or null when absent. Casting null is
			// legal, so no separate check is needed before returning.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "type" element
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, so it does not create anything and does not depend on the
			// element's content.
			return get_store().count_elements(TYPE$4) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
			// Find-or-create keeps this setter from multiplying elements. On an empty referee,
			// setType("A") adds one "type" child holding A; a later setType("B") finds that child
			// and replaces its text, leaving the count at 1.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE$4);
			}
			// Runs only after the lookup or creation above, so the target is never null at this
			// point.
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPE$4, 0);
			if (target == null) {
				// Same find-or-create step as setType, but the value is then taken from an
				// XmlString instead of a Java string.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TYPE$4);
			}
			// Sets the target's value from the supplied XmlString through XmlObject.set; the
			// argument object itself is not inserted into the document.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" element
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "type" child; later duplicates, if any were added by other means,
			// remain in place.
			get_store().remove_element(TYPE$4, 0);
		}
	}

	/**
	 * Gets the "GenericName" element
	 */
	public GenericName getGenericName() {
		synchronized (monitor()) {
			check_orphaned();
			GenericName target = null;
			// Returns the first GenericName child or null. The object returned is backed by
			// GenericNameImpl further down, which holds a single "name" string.
			target = (GenericName) get_store().find_element_user(GENERICNAME$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GenericName" element
	 */
	public boolean isSetGenericName() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports true for one or more GenericName children; it does not check whether their
			// "name" is filled in.
			return get_store().count_elements(GENERICNAME$6) != 0;
		}
	}

	/**
	 * Sets the "GenericName" element
	 */
	public void setGenericName(GenericName genericName) {
		// Writes into the first GenericName, creating it if absent, through the singleton setter
		// helper.
		generatedSetterHelperImpl(genericName, GENERICNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GenericName" element
	 */
	public GenericName addNewGenericName() {
		synchronized (monitor()) {
			check_orphaned();
			GenericName target = null;
			// Creates an empty GenericName with no "name" yet; call setName on the result to give
			// it content.
			target = (GenericName) get_store().add_element_user(GENERICNAME$6);
			return target;
		}
	}

	/**
	 * Unsets the "GenericName" element
	 */
	public void unsetGenericName() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first GenericName along with its nested "name" element.
			get_store().remove_element(GENERICNAME$6, 0);
		}
	}

	/**
	 * Gets the "action" element
	 */
	public java.lang.String getAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first "action" child's text; an absent element yields null.
			target = (SimpleValue) get_store().find_element_user(ACTION$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "action" element
	 */
	public org.apache.xmlbeans.XmlString xgetAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed XmlString view of "action", for callers that need the XML value rather than a
			// Java string.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTION$8, 0);
			return target;
		}
	}

	/**
	 * True if has "action" element
	 */
	public boolean isSetAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of "action" is decided by element count alone.
			return get_store().count_elements(ACTION$8) != 0;
		}
	}

	/**
	 * Sets the "action" element
	 */
	public void setAction(java.lang.String action) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTION$8, 0);
			// Creates the "action" child only when the lookup found none, so at most one is
			// produced by this setter.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTION$8);
			}
			target.setStringValue(action);
		}
	}

	/**
	 * Sets (as xml) the "action" element
	 */
	public void xsetAction(org.apache.xmlbeans.XmlString action) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTION$8, 0);
			if (target == null) {
				// Reuses an existing "action" child before falling back to creating one, matching
				// setAction's behaviour.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACTION$8);
			}
			target.set(action);
		}
	}

	/**
	 * Unsets the "action" element
	 */
	public void unsetAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "action" child; getAction returns null afterwards unless another
			// remains.
			get_store().remove_element(ACTION$8, 0);
		}
	}

	/**
	 * Gets the "fiscalClassification" element
	 */
	public java.lang.String getFiscalClassification() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text of the first "fiscalClassification" child, or null when the referee has none.
			target = (SimpleValue) get_store().find_element_user(FISCALCLASSIFICATION$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fiscalClassification" element
	 */
	public org.apache.xmlbeans.XmlString xgetFiscalClassification() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the element typed as XmlString, or null when it is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FISCALCLASSIFICATION$10, 0);
			return target;
		}
	}

	/**
	 * True if has "fiscalClassification" element
	 */
	public boolean isSetFiscalClassification() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts "fiscalClassification" children; true means at least one exists.
			return get_store().count_elements(FISCALCLASSIFICATION$10) != 0;
		}
	}

	/**
	 * Sets the "fiscalClassification" element
	 */
	public void setFiscalClassification(java.lang.String fiscalClassification) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FISCALCLASSIFICATION$10, 0);
			// Adds the element only on first use, so repeated calls overwrite the same text
			// instead of adding children.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FISCALCLASSIFICATION$10);
			}
			target.setStringValue(fiscalClassification);
		}
	}

	/**
	 * Sets (as xml) the "fiscalClassification" element
	 */
	public void xsetFiscalClassification(org.apache.xmlbeans.XmlString fiscalClassification) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FISCALCLASSIFICATION$10, 0);
			// XmlString counterpart of setFiscalClassification with the same find-or-create step.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FISCALCLASSIFICATION$10);
			}
			target.set(fiscalClassification);
		}
	}

	/**
	 * Unsets the "fiscalClassification" element
	 */
	public void unsetFiscalClassification() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "fiscalClassification" child if present.
			get_store().remove_element(FISCALCLASSIFICATION$10, 0);
		}
	}

	/**
	 * Gets the "IndividualIdentification" element
	 */
	public IndividualIdentification getIndividualIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualIdentification target = null;
			// Returns the referee-level IndividualIdentification, which is distinct from any
			// IndividualIdentification under the Individual child.
			target = (IndividualIdentification) get_store().find_element_user(INDIVIDUALIDENTIFICATION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IndividualIdentification" element
	 */
	public boolean isSetIndividualIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the referee's direct children, not identifications nested inside
			// Individual.
			return get_store().count_elements(INDIVIDUALIDENTIFICATION$12) != 0;
		}
	}

	/**
	 * Sets the "IndividualIdentification" element
	 */
	public void setIndividualIdentification(IndividualIdentification individualIdentification) {
		// Writes into the first direct IndividualIdentification or creates one, using the
		// singleton helper.
		generatedSetterHelperImpl(individualIdentification, INDIVIDUALIDENTIFICATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IndividualIdentification" element
	 */
	public IndividualIdentification addNewIndividualIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualIdentification target = null;
			// Appends a new empty IndividualIdentification directly under the referee.
			target = (IndividualIdentification) get_store().add_element_user(INDIVIDUALIDENTIFICATION$12);
			return target;
		}
	}

	/**
	 * Unsets the "IndividualIdentification" element
	 */
	public void unsetIndividualIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first direct IndividualIdentification together with all its nested
			// identification elements.
			get_store().remove_element(INDIVIDUALIDENTIFICATION$12, 0);
		}
	}

	/**
	 * Gets the "ID" element
	 */
	public java.lang.String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text of the first "ID" child, or null if none exists.
			target = (SimpleValue) get_store().find_element_user(ID$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" element
	 */
	public org.apache.xmlbeans.XmlString xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of "ID", returned as-is or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID$14, 0);
			return target;
		}
	}

	/**
	 * True if has "ID" element
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for "ID" by count of children with that name.
			return get_store().count_elements(ID$14) != 0;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$14, 0);
			// Creates "ID" only when missing; for example setID("7") twice leaves one "ID" element
			// holding 7.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID$14);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" element
	 */
	public void xsetID(org.apache.xmlbeans.XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID$14, 0);
			// Same find-or-create step as setID, then the value is set from the XmlString.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ID$14);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" element
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first "ID" child; isSetID then reports false unless a duplicate remains.
			get_store().remove_element(ID$14, 0);
		}
	}

	/**
	 * Gets the "formOfAddress" element
	 */
	public java.lang.String getFormOfAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first "formOfAddress" child as text, null when absent.
			target = (SimpleValue) get_store().find_element_user(FORMOFADDRESS$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "formOfAddress" element
	 */
	public org.apache.xmlbeans.XmlString xgetFormOfAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed XmlString for "formOfAddress", or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMOFADDRESS$16, 0);
			return target;
		}
	}

	/**
	 * True if has "formOfAddress" element
	 */
	public boolean isSetFormOfAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more "formOfAddress" elements exist.
			return get_store().count_elements(FORMOFADDRESS$16) != 0;
		}
	}

	/**
	 * Sets the "formOfAddress" element
	 */
	public void setFormOfAddress(java.lang.String formOfAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORMOFADDRESS$16, 0);
			// Adds "formOfAddress" the first time and overwrites it afterwards.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FORMOFADDRESS$16);
			}
			target.setStringValue(formOfAddress);
		}
	}

	/**
	 * Sets (as xml) the "formOfAddress" element
	 */
	public void xsetFormOfAddress(org.apache.xmlbeans.XmlString formOfAddress) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMOFADDRESS$16, 0);
			// Typed setter with the same reuse-before-create rule as setFormOfAddress.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FORMOFADDRESS$16);
			}
			target.set(formOfAddress);
		}
	}

	/**
	 * Unsets the "formOfAddress" element
	 */
	public void unsetFormOfAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "formOfAddress" child.
			get_store().remove_element(FORMOFADDRESS$16, 0);
		}
	}

	/**
	 * Gets the "Organization" element
	 */
	public Organization getOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			Organization target = null;
			// Returns the first Organization child, backed by OrganizationImpl below, or null when
			// there is none.
			target = (Organization) get_store().find_element_user(ORGANIZATION$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Organization" element
	 */
	public boolean isSetOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any Organization count above zero; this does not look at Individual.
			return get_store().count_elements(ORGANIZATION$18) != 0;
		}
	}

	/**
	 * Sets the "Organization" element
	 */
	public void setOrganization(Organization organization) {
		// Writes into the first Organization or creates it, through the singleton setter helper.
		generatedSetterHelperImpl(organization, ORGANIZATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Organization" element
	 */
	public Organization addNewOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			Organization target = null;
			// Appends a new empty Organization; its name, identification and office children start
			// absent.
			target = (Organization) get_store().add_element_user(ORGANIZATION$18);
			return target;
		}
	}

	/**
	 * Unsets the "Organization" element
	 */
	public void unsetOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Organization and every element nested inside it.
			get_store().remove_element(ORGANIZATION$18, 0);
		}
	}

	/**
	 * Gets the "partyType" element
	 */
	public java.lang.String getPartyType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text of the first "partyType" child, or null when missing.
			target = (SimpleValue) get_store().find_element_user(PARTYTYPE$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "partyType" element
	 */
	public org.apache.xmlbeans.XmlString xgetPartyType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of "partyType", or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PARTYTYPE$20, 0);
			return target;
		}
	}

	/**
	 * True if has "partyType" element
	 */
	public boolean isSetPartyType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts "partyType" children to decide presence.
			return get_store().count_elements(PARTYTYPE$20) != 0;
		}
	}

	/**
	 * Sets the "partyType" element
	 */
	public void setPartyType(java.lang.String partyType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARTYTYPE$20, 0);
			// Creates "partyType" only when no element was found, keeping a single element under
			// repeated sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PARTYTYPE$20);
			}
			target.setStringValue(partyType);
		}
	}

	/**
	 * Sets (as xml) the "partyType" element
	 */
	public void xsetPartyType(org.apache.xmlbeans.XmlString partyType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PARTYTYPE$20, 0);
			// Same reuse-or-create logic, with the value taken from an XmlString.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PARTYTYPE$20);
			}
			target.set(partyType);
		}
	}

	/**
	 * Unsets the "partyType" element
	 */
	public void unsetPartyType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "partyType" child.
			get_store().remove_element(PARTYTYPE$20, 0);
		}
	}

	/**
	 * Gets the "referentQualification" element
	 */
	public java.lang.String getReferentQualification() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first "referentQualification" child's text, or null.
			target = (SimpleValue) get_store().find_element_user(REFERENTQUALIFICATION$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "referentQualification" element
	 */
	public org.apache.xmlbeans.XmlString xgetReferentQualification() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed XmlString view of "referentQualification", or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERENTQUALIFICATION$22, 0);
			return target;
		}
	}

	/**
	 * True if has "referentQualification" element
	 */
	public boolean isSetReferentQualification() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one "referentQualification" exists.
			return get_store().count_elements(REFERENTQUALIFICATION$22) != 0;
		}
	}

	/**
	 * Sets the "referentQualification" element
	 */
	public void setReferentQualification(java.lang.String referentQualification) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENTQUALIFICATION$22, 0);
			// Creates the element on first set; later sets replace its text in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERENTQUALIFICATION$22);
			}
			target.setStringValue(referentQualification);
		}
	}

	/**
	 * Sets (as xml) the "referentQualification" element
	 */
	public void xsetReferentQualification(org.apache.xmlbeans.XmlString referentQualification) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERENTQUALIFICATION$22, 0);
			// Typed setter with the same find-or-create step as setReferentQualification.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REFERENTQUALIFICATION$22);
			}
			target.set(referentQualification);
		}
	}

	/**
	 * Unsets the "referentQualification" element
	 */
	public void unsetReferentQualification() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "referentQualification" child; later getters return null if no
			// other remains.
			get_store().remove_element(REFERENTQUALIFICATION$22, 0);
		}
	}

	/**
	 * An XML Individual.
	 *
	 * This is a complex type.
	 */
	public static class IndividualImpl extends XmlComplexContentImpl implements Individual {
		/**
		 * Backs the Individual child of a referee. Like the outer class it holds no per-instance
		 * state, and its accessors work on the Individual element's own children through
		 * get_store().
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Bound to the Individual schema type by the base class, like every class in this file.
		 */
		public IndividualImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Resolved only among the Individual element's children, so it never matches the
		 * referee-level IndividualIdentification even though the names are equal.
		 */
		private static final QName INDIVIDUALIDENTIFICATION$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "IndividualIdentification");
		private static final QName INDIVIDUALNAME$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "IndividualName");
		/**
		 * "aliveDuring" is lower-case yet complex: it is read as an AliveDuring object, not as
		 * text.
		 */
		private static final QName ALIVEDURING$4 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "aliveDuring");
		private static final QName PLACEOFBIRTH$6 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "placeOfBirth");
		private static final QName GENDER$8 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "gender");
		private static final QName NATIONALITY$10 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "nationality");
		/**
		 * "CountryOfBirth" is a complex child with six text fields, while "stateOfBirth" and
		 * "stateCodeOfBirth" below are plain strings on Individual itself.
		 */
		private static final QName COUNTRYOFBIRTH$12 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "CountryOfBirth");
		private static final QName STATEOFBIRTH$14 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "stateOfBirth");
		/**
		 * Last of nine child names for Individual; adding a child element means adding a constant
		 * here and a matching accessor group.
		 */
		private static final QName STATECODEOFBIRTH$16 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "stateCodeOfBirth");

		
		/**
		 * Gets the "IndividualIdentification" element
		 */
		public IndividualIdentification getIndividualIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				IndividualIdentification target = null;
				// First IndividualIdentification under this Individual, or null. It is backed by
				// the nested IndividualIdentificationImpl, which also supports
				// NICHandleIdentification.
				target = (IndividualIdentification) get_store().find_element_user(
						INDIVIDUALIDENTIFICATION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "IndividualIdentification" element
		 */
		public boolean isSetIndividualIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test limited to this Individual's own identification children.
				return get_store().count_elements(INDIVIDUALIDENTIFICATION$0) != 0;
			}
		}

		/**
		 * Sets the "IndividualIdentification" element
		 */
		public void setIndividualIdentification(
				IndividualIdentification individualIdentification) {
			// Singleton helper call addressing index 0: it updates the first identification or
			// creates one.
			generatedSetterHelperImpl(individualIdentification, INDIVIDUALIDENTIFICATION$0,
					0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "IndividualIdentification" element
		 */
		public IndividualIdentification addNewIndividualIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				IndividualIdentification target = null;
				// Appends a new empty identification under this Individual regardless of existing
				// ones.
				target = (IndividualIdentification) get_store().add_element_user(
						INDIVIDUALIDENTIFICATION$0);
				return target;
			}
		}

		/**
		 * Unsets the "IndividualIdentification" element
		 */
		public void unsetIndividualIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first identification under this Individual, including passport, card
				// and licence data inside it.
				get_store().remove_element(INDIVIDUALIDENTIFICATION$0, 0);
			}
		}

		/**
		 * Gets the "IndividualName" element
		 */
		public IndividualName getIndividualName() {
			synchronized (monitor()) {
				check_orphaned();
				IndividualName target = null;
				// Returns the first IndividualName child, backed by IndividualNameImpl with given
				// and family names, or null.
				target = (IndividualName) get_store().find_element_user(INDIVIDUALNAME$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "IndividualName" element
		 */
		public boolean isSetIndividualName() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any IndividualName present, even if both name fields are unset.
				return get_store().count_elements(INDIVIDUALNAME$2) != 0;
			}
		}

		/**
		 * Sets the "IndividualName" element
		 */
		public void setIndividualName(IndividualName individualName) {
			// Writes into the first IndividualName or creates one through the singleton helper.
			generatedSetterHelperImpl(individualName, INDIVIDUALNAME$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "IndividualName" element
		 */
		public IndividualName addNewIndividualName() {
			synchronized (monitor()) {
				check_orphaned();
				IndividualName target = null;
				// Creates an empty IndividualName; set givenNames and familyNames on the result.
				target = (IndividualName) get_store().add_element_user(INDIVIDUALNAME$2);
				return target;
			}
		}

		/**
		 * Unsets the "IndividualName" element
		 */
		public void unsetIndividualName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first IndividualName together with both name fields.
				get_store().remove_element(INDIVIDUALNAME$2, 0);
			}
		}

		/**
		 * Gets the "aliveDuring" element
		 */
		public AliveDuring getAliveDuring() {
			synchronized (monitor()) {
				check_orphaned();
				AliveDuring target = null;
				// Returns the first aliveDuring child, backed by AliveDuringImpl holding
				// startDateTime, or null.
				target = (AliveDuring) get_store().find_element_user(ALIVEDURING$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "aliveDuring" element
		 */
		public boolean isSetAliveDuring() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts aliveDuring children; true means one or more exist.
				return get_store().count_elements(ALIVEDURING$4) != 0;
			}
		}

		/**
		 * Sets the "aliveDuring" element
		 */
		public void setAliveDuring(AliveDuring aliveDuring) {
			// Updates or creates the first aliveDuring through the singleton setter helper.
			generatedSetterHelperImpl(aliveDuring, ALIVEDURING$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "aliveDuring" element
		 */
		public AliveDuring addNewAliveDuring() {
			synchronized (monitor()) {
				check_orphaned();
				AliveDuring target = null;
				// Appends an empty aliveDuring with no startDateTime yet.
				target = (AliveDuring) get_store().add_element_user(ALIVEDURING$4);
				return target;
			}
		}

		/**
		 * Unsets the "aliveDuring" element
		 */
		public void unsetAliveDuring() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first aliveDuring and its startDateTime.
				get_store().remove_element(ALIVEDURING$4, 0);
			}
		}

		/**
		 * Gets the "placeOfBirth" element
		 */
		public java.lang.String getPlaceOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads "placeOfBirth" text from the first such child, or null when missing.
				target = (SimpleValue) get_store().find_element_user(PLACEOFBIRTH$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "placeOfBirth" element
		 */
		public org.apache.xmlbeans.XmlString xgetPlaceOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed XmlString view of "placeOfBirth".
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PLACEOFBIRTH$6, 0);
				return target;
			}
		}

		/**
		 * True if has "placeOfBirth" element
		 */
		public boolean isSetPlaceOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence of "placeOfBirth" by element count.
				return get_store().count_elements(PLACEOFBIRTH$6) != 0;
			}
		}

		/**
		 * Sets the "placeOfBirth" element
		 */
		public void setPlaceOfBirth(java.lang.String placeOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PLACEOFBIRTH$6, 0);
				// Creates "placeOfBirth" only when absent, so repeated calls overwrite one
				// element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PLACEOFBIRTH$6);
				}
				target.setStringValue(placeOfBirth);
			}
		}

		/**
		 * Sets (as xml) the "placeOfBirth" element
		 */
		public void xsetPlaceOfBirth(org.apache.xmlbeans.XmlString placeOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PLACEOFBIRTH$6, 0);
				// Typed setter with the same find-or-create step.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PLACEOFBIRTH$6);
				}
				target.set(placeOfBirth);
			}
		}

		/**
		 * Unsets the "placeOfBirth" element
		 */
		public void unsetPlaceOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first "placeOfBirth" element.
				get_store().remove_element(PLACEOFBIRTH$6, 0);
			}
		}

		/**
		 * Gets the "gender" element
		 */
		public java.lang.String getGender() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads "gender" as free text; no value list is checked here, so validation, if
				// any, comes from the schema type.
				target = (SimpleValue) get_store().find_element_user(GENDER$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "gender" element
		 */
		public org.apache.xmlbeans.XmlString xgetGender() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the XmlString for "gender" or null; use it when the XML-level value or
				// its validation is needed.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GENDER$8, 0);
				return target;
			}
		}

		/**
		 * True if has "gender" element
		 */
		public boolean isSetGender() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a "gender" element exists, regardless of its content.
				return get_store().count_elements(GENDER$8) != 0;
			}
		}

		/**
		 * Sets the "gender" element
		 */
		public void setGender(java.lang.String gender) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(GENDER$8, 0);
				// Creates "gender" on first use; for example setGender("F") then setGender("M")
				// leaves one element with M.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(GENDER$8);
				}
				target.setStringValue(gender);
			}
		}

		/**
		 * Sets (as xml) the "gender" element
		 */
		public void xsetGender(org.apache.xmlbeans.XmlString gender) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GENDER$8, 0);
				// Same reuse-before-create logic as setGender, with the value taken from an
				// XmlString.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GENDER$8);
				}
				target.set(gender);
			}
		}

		/**
		 * Unsets the "gender" element
		 */
		public void unsetGender() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first "gender" element.
				get_store().remove_element(GENDER$8, 0);
			}
		}

		/**
		 * Gets the "nationality" element
		 */
		public java.lang.String getNationality() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of the first "nationality" child, or null.
				target = (SimpleValue) get_store().find_element_user(NATIONALITY$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "nationality" element
		 */
		public org.apache.xmlbeans.XmlString xgetNationality() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString view of "nationality", or null.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATIONALITY$10, 0);
				return target;
			}
		}

		/**
		 * True if has "nationality" element
		 */
		public boolean isSetNationality() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts "nationality" elements for the presence test.
				return get_store().count_elements(NATIONALITY$10) != 0;
			}
		}

		/**
		 * Sets the "nationality" element
		 */
		public void setNationality(java.lang.String nationality) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NATIONALITY$10, 0);
				// Adds "nationality" only when none is found, then writes the text.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NATIONALITY$10);
				}
				target.setStringValue(nationality);
			}
		}

		/**
		 * Sets (as xml) the "nationality" element
		 */
		public void xsetNationality(org.apache.xmlbeans.XmlString nationality) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATIONALITY$10, 0);
				// Typed variant of setNationality with identical element handling.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NATIONALITY$10);
				}
				target.set(nationality);
			}
		}

		/**
		 * Unsets the "nationality" element
		 */
		public void unsetNationality() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first "nationality" child.
				get_store().remove_element(NATIONALITY$10, 0);
			}
		}

		/**
		 * Gets the "CountryOfBirth" element
		 */
		public CountryOfBirth getCountryOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				CountryOfBirth target = null;
				// Returns the first CountryOfBirth child, backed by CountryOfBirthImpl below, or
				// null.
				target = (CountryOfBirth) get_store().find_element_user(COUNTRYOFBIRTH$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "CountryOfBirth" element
		 */
		public boolean isSetCountryOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as any CountryOfBirth exists, even an empty one created by
				// addNewCountryOfBirth.
				return get_store().count_elements(COUNTRYOFBIRTH$12) != 0;
			}
		}

		/**
		 * Sets the "CountryOfBirth" element
		 */
		public void setCountryOfBirth(CountryOfBirth countryOfBirth) {
			// Writes into the first CountryOfBirth or creates one through the singleton helper.
			generatedSetterHelperImpl(countryOfBirth, COUNTRYOFBIRTH$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CountryOfBirth" element
		 */
		public CountryOfBirth addNewCountryOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				CountryOfBirth target = null;
				// Appends another CountryOfBirth without removing existing ones; getCountryOfBirth
				// keeps returning the first.
				target = (CountryOfBirth) get_store().add_element_user(COUNTRYOFBIRTH$12);
				return target;
			}
		}

		/**
		 * Unsets the "CountryOfBirth" element
		 */
		public void unsetCountryOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first CountryOfBirth and its six text fields.
				get_store().remove_element(COUNTRYOFBIRTH$12, 0);
			}
		}

		/**
		 * Gets the "stateOfBirth" element
		 */
		public java.lang.String getStateOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of the first "stateOfBirth" child, or null.
				target = (SimpleValue) get_store().find_element_user(STATEOFBIRTH$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "stateOfBirth" element
		 */
		public org.apache.xmlbeans.XmlString xgetStateOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString view of "stateOfBirth".
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATEOFBIRTH$14, 0);
				return target;
			}
		}

		/**
		 * True if has "stateOfBirth" element
		 */
		public boolean isSetStateOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for "stateOfBirth" by count.
				return get_store().count_elements(STATEOFBIRTH$14) != 0;
			}
		}

		/**
		 * Sets the "stateOfBirth" element
		 */
		public void setStateOfBirth(java.lang.String stateOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATEOFBIRTH$14, 0);
				// Creates "stateOfBirth" only when none exists, then writes the text.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STATEOFBIRTH$14);
				}
				target.setStringValue(stateOfBirth);
			}
		}

		/**
		 * Sets (as xml) the "stateOfBirth" element
		 */
		public void xsetStateOfBirth(org.apache.xmlbeans.XmlString stateOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATEOFBIRTH$14, 0);
				// Typed setter sharing the find-or-create step with setStateOfBirth.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATEOFBIRTH$14);
				}
				target.set(stateOfBirth);
			}
		}

		/**
		 * Unsets the "stateOfBirth" element
		 */
		public void unsetStateOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first "stateOfBirth" element.
				get_store().remove_element(STATEOFBIRTH$14, 0);
			}
		}

		/**
		 * Gets the "stateCodeOfBirth" element
		 */
		public java.lang.String getStateCodeOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of "stateCodeOfBirth", kept as a separate element from "stateOfBirth", so
				// setting one never fills the other.
				target = (SimpleValue) get_store().find_element_user(STATECODEOFBIRTH$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "stateCodeOfBirth" element
		 */
		public org.apache.xmlbeans.XmlString xgetStateCodeOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString view of "stateCodeOfBirth", or null.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATECODEOFBIRTH$16, 0);
				return target;
			}
		}

		/**
		 * True if has "stateCodeOfBirth" element
		 */
		public boolean isSetStateCodeOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a "stateCodeOfBirth" element exists.
				return get_store().count_elements(STATECODEOFBIRTH$16) != 0;
			}
		}

		/**
		 * Sets the "stateCodeOfBirth" element
		 */
		public void setStateCodeOfBirth(java.lang.String stateCodeOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATECODEOFBIRTH$16, 0);
				// Creates "stateCodeOfBirth" on first use and overwrites it afterwards.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STATECODEOFBIRTH$16);
				}
				target.setStringValue(stateCodeOfBirth);
			}
		}

		/**
		 * Sets (as xml) the "stateCodeOfBirth" element
		 */
		public void xsetStateCodeOfBirth(org.apache.xmlbeans.XmlString stateCodeOfBirth) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATECODEOFBIRTH$16, 0);
				// Typed variant with the same reuse-before-create behaviour.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATECODEOFBIRTH$16);
				}
				target.set(stateCodeOfBirth);
			}
		}

		/**
		 * Unsets the "stateCodeOfBirth" element
		 */
		public void unsetStateCodeOfBirth() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first "stateCodeOfBirth" element.
				get_store().remove_element(STATECODEOFBIRTH$16, 0);
			}
		}

		/**
		 * An XML CountryOfBirth.
		 *
		 * This is a complex type.
		 */
		public static class CountryOfBirthImpl extends XmlComplexContentImpl implements CountryOfBirth {
			/**
			 * Backs CountryOfBirth: six string-valued children, each with plain and XmlString
			 * accessors that follow the same lock, check, then find-or-create pattern.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Bound to the CountryOfBirth schema type by the base class.
			 */
			public CountryOfBirthImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Local name "name" is also used by GenericNameImpl and CountryOfRegisteredOfficeImpl,
			 * but each lookup is confined to its own parent element.
			 */
			private static final QName NAME$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "name");
			private static final QName PUBLICREGCITYCODE$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "publicRegCityCode");
			private static final QName COUNTRY$4 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "country");
			/**
			 * These local names contain a hyphen, which XML allows but Java identifiers do not.
			 * The constants and accessors drop it, while the QName keeps the exact spelling used
			 * for lookups.
			 */
			private static final QName ACLIISTATCITYCODE$6 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "ACLI-ISTATCityCode");
			private static final QName ACLIISTATPROVINCECODE$8 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "ACLI-ISTATProvinceCode");
			/**
			 * "countryCode" and "country" are separate elements; setting one leaves the other
			 * untouched.
			 */
			private static final QName COUNTRYCODE$10 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "countryCode");

			
			/**
			 * Gets the "name" element
			 */
			public java.lang.String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the first "name" child of CountryOfBirth as text, or returns null.
					target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "name" element
			 */
			public org.apache.xmlbeans.XmlString xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "name", or null when absent.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
					return target;
				}
			}

			/**
			 * True if has "name" element
			 */
			public boolean isSetName() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for "name" by count.
					return get_store().count_elements(NAME$0) != 0;
				}
			}

			/**
			 * Sets the "name" element
			 */
			public void setName(java.lang.String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
					// Creates "name" only when missing; repeated setName calls replace the same
					// element's text.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NAME$0);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "name" element
			 */
			public void xsetName(org.apache.xmlbeans.XmlString name) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
					// Typed setter with the same find-or-create step as setName.
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
					}
					target.set(name);
				}
			}

			/**
			 * Unsets the "name" element
			 */
			public void unsetName() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "name" child of this CountryOfBirth.
					get_store().remove_element(NAME$0, 0);
				}
			}

			/**
			 * Gets the "publicRegCityCode" element
			 */
			public java.lang.String getPublicRegCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of "publicRegCityCode", or null when absent.
					target = (SimpleValue) get_store().find_element_user(PUBLICREGCITYCODE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "publicRegCityCode" element
			 */
			public org.apache.xmlbeans.XmlString xgetPublicRegCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "publicRegCityCode".
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PUBLICREGCITYCODE$2, 0);
					return target;
				}
			}

			/**
			 * True if has "publicRegCityCode" element
			 */
			public boolean isSetPublicRegCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one "publicRegCityCode" exists.
					return get_store().count_elements(PUBLICREGCITYCODE$2) != 0;
				}
			}

			/**
			 * Sets the "publicRegCityCode" element
			 */
			public void setPublicRegCityCode(java.lang.String publicRegCityCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PUBLICREGCITYCODE$2, 0);
					// Adds "publicRegCityCode" on first use only.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PUBLICREGCITYCODE$2);
					}
					target.setStringValue(publicRegCityCode);
				}
			}

			/**
			 * Sets (as xml) the "publicRegCityCode" element
			 */
			public void xsetPublicRegCityCode(org.apache.xmlbeans.XmlString publicRegCityCode) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PUBLICREGCITYCODE$2, 0);
					// Typed variant that reuses an existing element before creating one.
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PUBLICREGCITYCODE$2);
					}
					target.set(publicRegCityCode);
				}
			}

			/**
			 * Unsets the "publicRegCityCode" element
			 */
			public void unsetPublicRegCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "publicRegCityCode".
					get_store().remove_element(PUBLICREGCITYCODE$2, 0);
				}
			}

			/**
			 * Gets the "country" element
			 */
			public java.lang.String getCountry() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of "country", or null.
					target = (SimpleValue) get_store().find_element_user(COUNTRY$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "country" element
			 */
			public org.apache.xmlbeans.XmlString xgetCountry() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "country", or null.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRY$4, 0);
					return target;
				}
			}

			/**
			 * True if has "country" element
			 */
			public boolean isSetCountry() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts "country" elements to decide presence.
					return get_store().count_elements(COUNTRY$4) != 0;
				}
			}

			/**
			 * Sets the "country" element
			 */
			public void setCountry(java.lang.String country) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(COUNTRY$4, 0);
					// Creates "country" only when absent, then writes the text.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(COUNTRY$4);
					}
					target.setStringValue(country);
				}
			}

			/**
			 * Sets (as xml) the "country" element
			 */
			public void xsetCountry(org.apache.xmlbeans.XmlString country) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRY$4, 0);
					// Same reuse-or-create logic with an XmlString value.
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COUNTRY$4);
					}
					target.set(country);
				}
			}

			/**
			 * Unsets the "country" element
			 */
			public void unsetCountry() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "country" element.
					get_store().remove_element(COUNTRY$4, 0);
				}
			}

			/**
			 * Gets the "ACLI-ISTATCityCode" element
			 */
			public java.lang.String getACLIISTATCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks up the hyphenated "ACLI-ISTATCityCode" element through its QName and
					// returns its text, or null.
					target = (SimpleValue) get_store().find_element_user(ACLIISTATCITYCODE$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ACLI-ISTATCityCode" element
			 */
			public org.apache.xmlbeans.XmlString xgetACLIISTATCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of the hyphenated city-code element.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACLIISTATCITYCODE$6, 0);
					return target;
				}
			}

			/**
			 * True if has "ACLI-ISTATCityCode" element
			 */
			public boolean isSetACLIISTATCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					// True when the hyphenated city-code element exists.
					return get_store().count_elements(ACLIISTATCITYCODE$6) != 0;
				}
			}

			/**
			 * Sets the "ACLI-ISTATCityCode" element
			 */
			public void setACLIISTATCityCode(java.lang.String aCLIISTATCityCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ACLIISTATCITYCODE$6, 0);
					// Creates the city-code element only when none was found.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ACLIISTATCITYCODE$6);
					}
					target.setStringValue(aCLIISTATCityCode);
				}
			}

			/**
			 * Sets (as xml) the "ACLI-ISTATCityCode" element
			 */
			public void xsetACLIISTATCityCode(org.apache.xmlbeans.XmlString aCLIISTATCityCode) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACLIISTATCITYCODE$6, 0);
					// Typed setter with the same find-or-create step.
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACLIISTATCITYCODE$6);
					}
					target.set(aCLIISTATCityCode);
				}
			}

			/**
			 * Unsets the "ACLI-ISTATCityCode" element
			 */
			public void unsetACLIISTATCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first hyphenated city-code element.
					get_store().remove_element(ACLIISTATCITYCODE$6, 0);
				}
			}

			/**
			 * Gets the "ACLI-ISTATProvinceCode" element
			 */
			public java.lang.String getACLIISTATProvinceCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of the hyphenated "ACLI-ISTATProvinceCode" element, or null.
					target = (SimpleValue) get_store().find_element_user(ACLIISTATPROVINCECODE$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ACLI-ISTATProvinceCode" element
			 */
			public org.apache.xmlbeans.XmlString xgetACLIISTATProvinceCode() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of the province-code element.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACLIISTATPROVINCECODE$8, 0);
					return target;
				}
			}

			/**
			 * True if has "ACLI-ISTATProvinceCode" element
			 */
			public boolean isSetACLIISTATProvinceCode() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for the province-code element by count.
					return get_store().count_elements(ACLIISTATPROVINCECODE$8) != 0;
				}
			}

			/**
			 * Sets the "ACLI-ISTATProvinceCode" element
			 */
			public void setACLIISTATProvinceCode(java.lang.String aCLIISTATProvinceCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ACLIISTATPROVINCECODE$8, 0);
					// Adds the province-code element on first use and overwrites it later.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ACLIISTATPROVINCECODE$8);
					}
					target.setStringValue(aCLIISTATProvinceCode);
				}
			}

			/**
			 * Sets (as xml) the "ACLI-ISTATProvinceCode" element
			 */
			public void xsetACLIISTATProvinceCode(org.apache.xmlbeans.XmlString aCLIISTATProvinceCode) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACLIISTATPROVINCECODE$8, 0);
					// Typed variant that reuses an existing province-code element before creating
					// one.
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACLIISTATPROVINCECODE$8);
					}
					target.set(aCLIISTATProvinceCode);
				}
			}

			/**
			 * Unsets the "ACLI-ISTATProvinceCode" element
			 */
			public void unsetACLIISTATProvinceCode() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first province-code element.
					get_store().remove_element(ACLIISTATPROVINCECODE$8, 0);
				}
			}

			/**
			 * Gets the "countryCode" element
			 */
			public java.lang.String getCountryCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of "countryCode", or null when missing.
					target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "countryCode" element
			 */
			public org.apache.xmlbeans.XmlString xgetCountryCode() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "countryCode".
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRYCODE$10, 0);
					return target;
				}
			}

			/**
			 * True if has "countryCode" element
			 */
			public boolean isSetCountryCode() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a "countryCode" element exists.
					return get_store().count_elements(COUNTRYCODE$10) != 0;
				}
			}

			/**
			 * Sets the "countryCode" element
			 */
			public void setCountryCode(java.lang.String countryCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$10, 0);
					// Creates "countryCode" only when none exists.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$10);
					}
					target.setStringValue(countryCode);
				}
			}

			/**
			 * Sets (as xml) the "countryCode" element
			 */
			public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COUNTRYCODE$10, 0);
					// Typed setter with the same reuse-before-create rule.
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COUNTRYCODE$10);
					}
					target.set(countryCode);
				}
			}

			/**
			 * Unsets the "countryCode" element
			 */
			public void unsetCountryCode() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "countryCode" element.
					get_store().remove_element(COUNTRYCODE$10, 0);
				}
			}
		}

		/**
		 * An XML IndividualIdentification.
		 *
		 * This is a complex type.
		 */
		public static class IndividualIdentificationImpl extends XmlComplexContentImpl implements IndividualIdentification {
			/**
			 * Identification data under an Individual. Besides fiscal code, national card, driving
			 * licence and passport, this variant also covers NICHandleIdentification, which the
			 * top-level IndividualIdentificationImpl lower down does not.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Bound to its schema type by the base class, like the other nested classes.
			 */
			public IndividualIdentificationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Child names for identifications under Individual; the top-level
			 * IndividualIdentificationImpl declares the same first six but not
			 * NICHandleIdentification.
			 */
			private static final QName FISCALCODEIDENTIFICATION$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "FiscalCodeIdentification");
			private static final QName ISSUERNAME$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "issuerName");
			private static final QName NATIONALIDENTITYCARDIDENTIFICATION$4 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "NationalIdentityCardIdentification");
			private static final QName DRIVERSLICENSEIDENTIFICATION$6 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "DriversLicenseIdentification");
			private static final QName PASSPORTIDENTIFICATION$8 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "PassportIdentification");
			private static final QName ISSUENAME$10 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "issueName");
			/**
			 * Hyphen-free name of the NIC handle wrapper element; the hyphenated "NIC-HDL" lives
			 * one level down in NICHandleIdentificationImpl.
			 */
			private static final QName NICHANDLEIDENTIFICATION$12 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "NICHandleIdentification");

			
			/**
			 * Gets the "FiscalCodeIdentification" element
			 */
			public FiscalCodeIdentification getFiscalCodeIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					FiscalCodeIdentification target = null;
					// Returns the first FiscalCodeIdentification, backed by the nested
					// FiscalCodeIdentificationImpl with fiscalCode and status, or null.
					target = (FiscalCodeIdentification) get_store().find_element_user(
							FISCALCODEIDENTIFICATION$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "FiscalCodeIdentification" element
			 */
			public boolean isSetFiscalCodeIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					// True when any FiscalCodeIdentification exists here.
					return get_store().count_elements(FISCALCODEIDENTIFICATION$0) != 0;
				}
			}

			/**
			 * Sets the "FiscalCodeIdentification" element
			 */
			public void setFiscalCodeIdentification(
					FiscalCodeIdentification fiscalCodeIdentification) {
				// Updates or creates the first FiscalCodeIdentification via the singleton helper.
				generatedSetterHelperImpl(fiscalCodeIdentification, FISCALCODEIDENTIFICATION$0,
						0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "FiscalCodeIdentification" element
			 */
			public FiscalCodeIdentification addNewFiscalCodeIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					FiscalCodeIdentification target = null;
					// Appends an empty FiscalCodeIdentification; fill it through the returned
					// object.
					target = (FiscalCodeIdentification) get_store().add_element_user(
							FISCALCODEIDENTIFICATION$0);
					return target;
				}
			}

			/**
			 * Unsets the "FiscalCodeIdentification" element
			 */
			public void unsetFiscalCodeIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first FiscalCodeIdentification together with its fiscalCode and
					// status.
					get_store().remove_element(FISCALCODEIDENTIFICATION$0, 0);
				}
			}

			/**
			 * Gets the "issuerName" element
			 */
			public java.lang.String getIssuerName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of "issuerName", or null.
					target = (SimpleValue) get_store().find_element_user(ISSUERNAME$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "issuerName" element
			 */
			public org.apache.xmlbeans.XmlString xgetIssuerName() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "issuerName".
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUERNAME$2, 0);
					return target;
				}
			}

			/**
			 * True if has "issuerName" element
			 */
			public boolean isSetIssuerName() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for "issuerName".
					return get_store().count_elements(ISSUERNAME$2) != 0;
				}
			}

			/**
			 * Sets the "issuerName" element
			 */
			public void setIssuerName(java.lang.String issuerName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ISSUERNAME$2, 0);
					// Creates "issuerName" only when missing. It is distinct from "issueName",
					// which differs by one letter and is handled below.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ISSUERNAME$2);
					}
					target.setStringValue(issuerName);
				}
			}

			/**
			 * Sets (as xml) the "issuerName" element
			 */
			public void xsetIssuerName(org.apache.xmlbeans.XmlString issuerName) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUERNAME$2, 0);
					// Typed setter with the same find-or-create step.
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISSUERNAME$2);
					}
					target.set(issuerName);
				}
			}

			/**
			 * Unsets the "issuerName" element
			 */
			public void unsetIssuerName() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "issuerName".
					get_store().remove_element(ISSUERNAME$2, 0);
				}
			}

			/**
			 * Gets the "NationalIdentityCardIdentification" element
			 */
			public NationalIdentityCardIdentification getNationalIdentityCardIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					NationalIdentityCardIdentification target = null;
					// Returns the first NationalIdentityCardIdentification, backed by the nested
					// class with cardNr and issueDate, or null.
					target = (NationalIdentityCardIdentification) get_store().find_element_user(
							NATIONALIDENTITYCARDIDENTIFICATION$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "NationalIdentityCardIdentification" element
			 */
			public boolean isSetNationalIdentityCardIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a national identity card element exists.
					return get_store().count_elements(NATIONALIDENTITYCARDIDENTIFICATION$4) != 0;
				}
			}

			/**
			 * Sets the "NationalIdentityCardIdentification" element
			 */
			public void setNationalIdentityCardIdentification(
					NationalIdentityCardIdentification nationalIdentityCardIdentification) {
				// Writes into the first card element or creates it through the singleton helper.
				generatedSetterHelperImpl(nationalIdentityCardIdentification, NATIONALIDENTITYCARDIDENTIFICATION$4,
						0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "NationalIdentityCardIdentification" element
			 */
			public NationalIdentityCardIdentification addNewNationalIdentityCardIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					NationalIdentityCardIdentification target = null;
					// Appends another empty card element; getNationalIdentityCardIdentification
					// still returns the first.
					target = (NationalIdentityCardIdentification) get_store().add_element_user(
							NATIONALIDENTITYCARDIDENTIFICATION$4);
					return target;
				}
			}

			/**
			 * Unsets the "NationalIdentityCardIdentification" element
			 */
			public void unsetNationalIdentityCardIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first card element and its card number and date.
					get_store().remove_element(NATIONALIDENTITYCARDIDENTIFICATION$4, 0);
				}
			}

			/**
			 * Gets the "DriversLicenseIdentification" element
			 */
			public DriversLicenseIdentification getDriversLicenseIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					DriversLicenseIdentification target = null;
					// Returns the first DriversLicenseIdentification, backed by the nested class
					// with licenseNr and issueDate, or null.
					target = (DriversLicenseIdentification) get_store().find_element_user(
							DRIVERSLICENSEIDENTIFICATION$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "DriversLicenseIdentification" element
			 */
			public boolean isSetDriversLicenseIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a driving licence element exists.
					return get_store().count_elements(DRIVERSLICENSEIDENTIFICATION$6) != 0;
				}
			}

			/**
			 * Sets the "DriversLicenseIdentification" element
			 */
			public void setDriversLicenseIdentification(
					DriversLicenseIdentification driversLicenseIdentification) {
				// Updates or creates the first licence element via the singleton helper.
				generatedSetterHelperImpl(driversLicenseIdentification, DRIVERSLICENSEIDENTIFICATION$6,
						0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "DriversLicenseIdentification" element
			 */
			public DriversLicenseIdentification addNewDriversLicenseIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					DriversLicenseIdentification target = null;
					// Appends an empty licence element.
					target = (DriversLicenseIdentification) get_store().add_element_user(
							DRIVERSLICENSEIDENTIFICATION$6);
					return target;
				}
			}

			/**
			 * Unsets the "DriversLicenseIdentification" element
			 */
			public void unsetDriversLicenseIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first licence element with its number and date.
					get_store().remove_element(DRIVERSLICENSEIDENTIFICATION$6, 0);
				}
			}

			/**
			 * Gets the "PassportIdentification" element
			 */
			public PassportIdentification getPassportIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					PassportIdentification target = null;
					// Returns the first PassportIdentification, backed by the nested class with
					// passportNumber and issueDate, or null.
					target = (PassportIdentification) get_store().find_element_user(
							PASSPORTIDENTIFICATION$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "PassportIdentification" element
			 */
			public boolean isSetPassportIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a passport element exists.
					return get_store().count_elements(PASSPORTIDENTIFICATION$8) != 0;
				}
			}

			/**
			 * Sets the "PassportIdentification" element
			 */
			public void setPassportIdentification(PassportIdentification passportIdentification) {
				// Updates or creates the first passport element via the singleton helper.
				generatedSetterHelperImpl(passportIdentification, PASSPORTIDENTIFICATION$8,
						0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "PassportIdentification" element
			 */
			public PassportIdentification addNewPassportIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					PassportIdentification target = null;
					// Appends an empty passport element.
					target = (PassportIdentification) get_store().add_element_user(
							PASSPORTIDENTIFICATION$8);
					return target;
				}
			}

			/**
			 * Unsets the "PassportIdentification" element
			 */
			public void unsetPassportIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first passport element and its children.
					get_store().remove_element(PASSPORTIDENTIFICATION$8, 0);
				}
			}

			/**
			 * Gets the "issueName" element
			 */
			public java.lang.String getIssueName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of "issueName", a separate element from "issuerName", or null.
					target = (SimpleValue) get_store().find_element_user(ISSUENAME$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "issueName" element
			 */
			public org.apache.xmlbeans.XmlString xgetIssueName() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "issueName".
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUENAME$10, 0);
					return target;
				}
			}

			/**
			 * True if has "issueName" element
			 */
			public boolean isSetIssueName() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for "issueName".
					return get_store().count_elements(ISSUENAME$10) != 0;
				}
			}

			/**
			 * Sets the "issueName" element
			 */
			public void setIssueName(java.lang.String issueName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ISSUENAME$10, 0);
					// Creates "issueName" only when absent, then writes the text.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ISSUENAME$10);
					}
					target.setStringValue(issueName);
				}
			}

			/**
			 * Sets (as xml) the "issueName" element
			 */
			public void xsetIssueName(org.apache.xmlbeans.XmlString issueName) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUENAME$10, 0);
					// Typed setter with the same reuse-before-create rule.
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISSUENAME$10);
					}
					target.set(issueName);
				}
			}

			/**
			 * Unsets the "issueName" element
			 */
			public void unsetIssueName() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "issueName".
					get_store().remove_element(ISSUENAME$10, 0);
				}
			}

			/**
			 * Gets the "NICHandleIdentification" element
			 */
			public NICHandleIdentification getNICHandleIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					NICHandleIdentification target = null;
					// Returns the first NICHandleIdentification, backed by
					// NICHandleIdentificationImpl, or null; only this nested identification class
					// offers it.
					target = (NICHandleIdentification) get_store().find_element_user(
							NICHANDLEIDENTIFICATION$12, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "NICHandleIdentification" element
			 */
			public boolean isSetNICHandleIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a NIC handle wrapper element exists.
					return get_store().count_elements(NICHANDLEIDENTIFICATION$12) != 0;
				}
			}

			/**
			 * Sets the "NICHandleIdentification" element
			 */
			public void setNICHandleIdentification(
					NICHandleIdentification nicHandleIdentification) {
				// Updates or creates the first NIC handle wrapper via the singleton helper.
				generatedSetterHelperImpl(nicHandleIdentification, NICHANDLEIDENTIFICATION$12,
						0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "NICHandleIdentification" element
			 */
			public NICHandleIdentification addNewNICHandleIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					NICHandleIdentification target = null;
					// Appends an empty NIC handle wrapper; its "NIC-HDL" text starts absent.
					target = (NICHandleIdentification) get_store().add_element_user(
							NICHANDLEIDENTIFICATION$12);
					return target;
				}
			}

			/**
			 * Unsets the "NICHandleIdentification" element
			 */
			public void unsetNICHandleIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first NIC handle wrapper and its "NIC-HDL" child.
					get_store().remove_element(NICHANDLEIDENTIFICATION$12, 0);
				}
			}

			/**
			 * An XML PassportIdentification.
			 *
			 * This is a complex type.
			 */
			public static class PassportIdentificationImpl extends XmlComplexContentImpl implements PassportIdentification {
				/**
				 * Passport data under the nested identification: a number stored as plain text and
				 * an issue date exposed both as text and as the DATETIME type.
				 */
				private static final long serialVersionUID = 1L;

				public PassportIdentificationImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Local name of the passport number element.
				 */
				private static final QName PASSPORTNUMBER$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "passportNumber");
				/**
				 * "issueDate" is reused by the card and licence classes as well; each lookup stays
				 * within its own parent element.
				 */
				private static final QName ISSUEDATE$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "issueDate");

				
				/**
				 * Gets the "passportNumber" element
				 */
				public java.lang.String getPassportNumber() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Text of "passportNumber", or null when missing.
						target = (SimpleValue) get_store().find_element_user(PASSPORTNUMBER$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "passportNumber" element
				 */
				public org.apache.xmlbeans.XmlString xgetPassportNumber() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// XmlString view of "passportNumber".
						target = (org.apache.xmlbeans.XmlString) get_store()
								.find_element_user(PASSPORTNUMBER$0, 0);
						return target;
					}
				}

				/**
				 * True if has "passportNumber" element
				 */
				public boolean isSetPassportNumber() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence test for "passportNumber".
						return get_store().count_elements(PASSPORTNUMBER$0) != 0;
					}
				}

				/**
				 * Sets the "passportNumber" element
				 */
				public void setPassportNumber(java.lang.String passportNumber) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(PASSPORTNUMBER$0, 0);
						// Creates "passportNumber" only when none exists.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(PASSPORTNUMBER$0);
						}
						target.setStringValue(passportNumber);
					}
				}

				/**
				 * Sets (as xml) the "passportNumber" element
				 */
				public void xsetPassportNumber(org.apache.xmlbeans.XmlString passportNumber) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
								PASSPORTNUMBER$0, 0);
						if (target == null) {
							// Typed path: reuses an existing element or creates one before setting
							// the value from the XmlString.
							target = (org.apache.xmlbeans.XmlString) get_store()
									.add_element_user(PASSPORTNUMBER$0);
						}
						target.set(passportNumber);
					}
				}

				/**
				 * Unsets the "passportNumber" element
				 */
				public void unsetPassportNumber() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first "passportNumber".
						get_store().remove_element(PASSPORTNUMBER$0, 0);
					}
				}

				/**
				 * Gets the "issueDate" element
				 */
				public java.lang.String getIssueDate() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Returns the issue date as raw lexical text; the DATETIME view of the
						// same element is xgetIssueDate.
						target = (SimpleValue) get_store().find_element_user(ISSUEDATE$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "issueDate" element
				 */
				public DATETIME xgetIssueDate() {
					synchronized (monitor()) {
						check_orphaned();
						DATETIME target = null;
						// Returns the element cast to DATETIME, or null; this and getIssueDate
						// read the same stored element.
						target = (DATETIME) get_store().find_element_user(ISSUEDATE$2, 0);
						return target;
					}
				}

				/**
				 * True if has "issueDate" element
				 */
				public boolean isSetIssueDate() {
					synchronized (monitor()) {
						check_orphaned();
						// True when an "issueDate" element exists in this passport.
						return get_store().count_elements(ISSUEDATE$2) != 0;
					}
				}

				/**
				 * Sets the "issueDate" element
				 */
				public void setIssueDate(java.lang.String issueDate) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ISSUEDATE$2, 0);
						// Writes date text without parsing it here; its form is checked, if at
						// all, by the element's schema type.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ISSUEDATE$2);
						}
						target.setStringValue(issueDate);
					}
				}

				/**
				 * Sets (as xml) the "issueDate" element
				 */
				public void xsetIssueDate(DATETIME issueDate) {
					synchronized (monitor()) {
						check_orphaned();
						DATETIME target = null;
						target = (DATETIME) get_store().find_element_user(ISSUEDATE$2, 0);
						if (target == null) {
							// Creates the "issueDate" element typed as DATETIME when absent, then
							// sets it from the given DATETIME value.
							target = (DATETIME) get_store().add_element_user(ISSUEDATE$2);
						}
						target.set(issueDate);
					}
				}

				/**
				 * Unsets the "issueDate" element
				 */
				public void unsetIssueDate() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first "issueDate" of this passport.
						get_store().remove_element(ISSUEDATE$2, 0);
					}
				}
			}

			/**
			 * An XML NationalIdentityCardIdentification.
			 *
			 * This is a complex type.
			 */
			public static class NationalIdentityCardIdentificationImpl extends XmlComplexContentImpl implements NationalIdentityCardIdentification {
				/**
				 * National identity card under the nested identification: a card number as text
				 * and an issue date with text and DATETIME accessors.
				 */
				private static final long serialVersionUID = 1L;

				public NationalIdentityCardIdentificationImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Local name of the card number element.
				 */
				private static final QName CARDNR$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "cardNr");
				private static final QName ISSUEDATE$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "issueDate");

				
				/**
				 * Gets the "cardNr" element
				 */
				public java.lang.String getCardNr() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Text of "cardNr", or null.
						target = (SimpleValue) get_store().find_element_user(CARDNR$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "cardNr" element
				 */
				public org.apache.xmlbeans.XmlString xgetCardNr() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// XmlString view of "cardNr".
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CARDNR$0, 0);
						return target;
					}
				}

				/**
				 * True if has "cardNr" element
				 */
				public boolean isSetCardNr() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence test for "cardNr".
						return get_store().count_elements(CARDNR$0) != 0;
					}
				}

				/**
				 * Sets the "cardNr" element
				 */
				public void setCardNr(java.lang.String cardNr) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CARDNR$0, 0);
						// Creates "cardNr" only when absent, then sets its text.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CARDNR$0);
						}
						target.setStringValue(cardNr);
					}
				}

				/**
				 * Sets (as xml) the "cardNr" element
				 */
				public void xsetCardNr(org.apache.xmlbeans.XmlString cardNr) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
								CARDNR$0, 0);
						if (target == null) {
							// Typed path: creates "cardNr" if needed, then sets it from the
							// XmlString.
							target = (org.apache.xmlbeans.XmlString) get_store()
									.add_element_user(CARDNR$0);
						}
						target.set(cardNr);
					}
				}

				/**
				 * Unsets the "cardNr" element
				 */
				public void unsetCardNr() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first "cardNr".
						get_store().remove_element(CARDNR$0, 0);
					}
				}

				/**
				 * Gets the "issueDate" element
				 */
				public java.lang.String getIssueDate() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Issue date of the card as lexical text, or null.
						target = (SimpleValue) get_store().find_element_user(ISSUEDATE$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "issueDate" element
				 */
				public DATETIME xgetIssueDate() {
					synchronized (monitor()) {
						check_orphaned();
						DATETIME target = null;
						// DATETIME view of the same "issueDate" element, or null.
						target = (DATETIME) get_store().find_element_user(ISSUEDATE$2, 0);
						return target;
					}
				}

				/**
				 * True if has "issueDate" element
				 */
				public boolean isSetIssueDate() {
					synchronized (monitor()) {
						check_orphaned();
						// True when the card has an "issueDate".
						return get_store().count_elements(ISSUEDATE$2) != 0;
					}
				}

				/**
				 * Sets the "issueDate" element
				 */
				public void setIssueDate(java.lang.String issueDate) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ISSUEDATE$2, 0);
						// Adds "issueDate" on first use; later calls overwrite its text.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ISSUEDATE$2);
						}
						target.setStringValue(issueDate);
					}
				}

				/**
				 * Sets (as xml) the "issueDate" element
				 */
				public void xsetIssueDate(DATETIME issueDate) {
					synchronized (monitor()) {
						check_orphaned();
						DATETIME target = null;
						target = (DATETIME) get_store().find_element_user(ISSUEDATE$2, 0);
						if (target == null) {
							// Creates the DATETIME-typed element if missing, then copies in the
							// given date value.
							target = (DATETIME) get_store().add_element_user(ISSUEDATE$2);
						}
						target.set(issueDate);
					}
				}

				/**
				 * Unsets the "issueDate" element
				 */
				public void unsetIssueDate() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first "issueDate" of this card.
						get_store().remove_element(ISSUEDATE$2, 0);
					}
				}
			}

			/**
			 * An XML FiscalCodeIdentification.
			 *
			 * This is a complex type.
			 */
			public static class FiscalCodeIdentificationImpl extends XmlComplexContentImpl implements FiscalCodeIdentification {
				/**
				 * Fiscal code identification under the nested identification: two plain text
				 * fields, "fiscalCode" and "status".
				 */
				private static final long serialVersionUID = 1L;

				public FiscalCodeIdentificationImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Local names for the code and its status; both are strings with no typed date
				 * view.
				 */
				private static final QName FISCALCODE$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "fiscalCode");
				private static final QName STATUS$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "status");

				
				/**
				 * Gets the "fiscalCode" element
				 */
				public java.lang.String getFiscalCode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Text of "fiscalCode", or null.
						target = (SimpleValue) get_store().find_element_user(FISCALCODE$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "fiscalCode" element
				 */
				public org.apache.xmlbeans.XmlString xgetFiscalCode() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// XmlString view of "fiscalCode".
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FISCALCODE$0, 0);
						return target;
					}
				}

				/**
				 * True if has "fiscalCode" element
				 */
				public boolean isSetFiscalCode() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence test for "fiscalCode".
						return get_store().count_elements(FISCALCODE$0) != 0;
					}
				}

				/**
				 * Sets the "fiscalCode" element
				 */
				public void setFiscalCode(java.lang.String fiscalCode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(FISCALCODE$0, 0);
						// Creates "fiscalCode" only when missing.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(FISCALCODE$0);
						}
						target.setStringValue(fiscalCode);
					}
				}

				/**
				 * Sets (as xml) the "fiscalCode" element
				 */
				public void xsetFiscalCode(org.apache.xmlbeans.XmlString fiscalCode) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FISCALCODE$0, 0);
						if (target == null) {
							// Typed setter reusing an existing "fiscalCode" before creating one.
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FISCALCODE$0);
						}
						target.set(fiscalCode);
					}
				}

				/**
				 * Unsets the "fiscalCode" element
				 */
				public void unsetFiscalCode() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first "fiscalCode".
						get_store().remove_element(FISCALCODE$0, 0);
					}
				}

				/**
				 * Gets the "status" element
				 */
				public java.lang.String getStatus() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Text of "status", or null; the value is not interpreted here.
						target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "status" element
				 */
				public org.apache.xmlbeans.XmlString xgetStatus() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// XmlString view of "status".
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS$2, 0);
						return target;
					}
				}

				/**
				 * True if has "status" element
				 */
				public boolean isSetStatus() {
					synchronized (monitor()) {
						check_orphaned();
						// True when a "status" element exists.
						return get_store().count_elements(STATUS$2) != 0;
					}
				}

				/**
				 * Sets the "status" element
				 */
				public void setStatus(java.lang.String status) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
						// Creates "status" on first use and overwrites it afterwards.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(STATUS$2);
						}
						target.setStringValue(status);
					}
				}

				/**
				 * Sets (as xml) the "status" element
				 */
				public void xsetStatus(org.apache.xmlbeans.XmlString status) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS$2, 0);
						if (target == null) {
							// Typed variant of setStatus with the same find-or-create step.
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATUS$2);
						}
						target.set(status);
					}
				}

				/**
				 * Unsets the "status" element
				 */
				public void unsetStatus() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first "status".
						get_store().remove_element(STATUS$2, 0);
					}
				}
			}

			/**
			 * An XML DriversLicenseIdentification.
			 *
			 * This is a complex type.
			 */
			public static class DriversLicenseIdentificationImpl extends XmlComplexContentImpl implements DriversLicenseIdentification {
				/**
				 * Driving licence under the nested identification: licence number text plus an
				 * issue date with text and DATETIME accessors.
				 */
				private static final long serialVersionUID = 1L;

				public DriversLicenseIdentificationImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Local name of the licence number element.
				 */
				private static final QName LICENSENR$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "licenseNr");
				private static final QName ISSUEDATE$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "issueDate");

				
				/**
				 * Gets the "licenseNr" element
				 */
				public java.lang.String getLicenseNr() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Text of "licenseNr", or null.
						target = (SimpleValue) get_store().find_element_user(LICENSENR$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "licenseNr" element
				 */
				public org.apache.xmlbeans.XmlString xgetLicenseNr() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// XmlString view of "licenseNr".
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LICENSENR$0, 0);
						return target;
					}
				}

				/**
				 * True if has "licenseNr" element
				 */
				public boolean isSetLicenseNr() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence test for "licenseNr".
						return get_store().count_elements(LICENSENR$0) != 0;
					}
				}

				/**
				 * Sets the "licenseNr" element
				 */
				public void setLicenseNr(java.lang.String licenseNr) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(LICENSENR$0, 0);
						// Creates "licenseNr" only when none exists.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(LICENSENR$0);
						}
						target.setStringValue(licenseNr);
					}
				}

				/**
				 * Sets (as xml) the "licenseNr" element
				 */
				public void xsetLicenseNr(org.apache.xmlbeans.XmlString licenseNr) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LICENSENR$0, 0);
						if (target == null) {
							// Typed setter with the same reuse-before-create rule.
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LICENSENR$0);
						}
						target.set(licenseNr);
					}
				}

				/**
				 * Unsets the "licenseNr" element
				 */
				public void unsetLicenseNr() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first "licenseNr".
						get_store().remove_element(LICENSENR$0, 0);
					}
				}

				/**
				 * Gets the "issueDate" element
				 */
				public java.lang.String getIssueDate() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Issue date of the licence as lexical text, or null.
						target = (SimpleValue) get_store().find_element_user(ISSUEDATE$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "issueDate" element
				 */
				public DATETIME xgetIssueDate() {
					synchronized (monitor()) {
						check_orphaned();
						DATETIME target = null;
						// DATETIME view of the licence issue date, or null.
						target = (DATETIME) get_store().find_element_user(ISSUEDATE$2, 0);
						return target;
					}
				}

				/**
				 * True if has "issueDate" element
				 */
				public boolean isSetIssueDate() {
					synchronized (monitor()) {
						check_orphaned();
						// True when the licence has an "issueDate".
						return get_store().count_elements(ISSUEDATE$2) != 0;
					}
				}

				/**
				 * Sets the "issueDate" element
				 */
				public void setIssueDate(java.lang.String issueDate) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ISSUEDATE$2, 0);
						// Creates "issueDate" when absent, then writes the date text.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ISSUEDATE$2);
						}
						target.setStringValue(issueDate);
					}
				}

				/**
				 * Sets (as xml) the "issueDate" element
				 */
				public void xsetIssueDate(DATETIME issueDate) {
					synchronized (monitor()) {
						check_orphaned();
						DATETIME target = null;
						target = (DATETIME) get_store().find_element_user(ISSUEDATE$2, 0);
						if (target == null) {
							// Creates the DATETIME-typed element when missing, then sets it from
							// the given value.
							target = (DATETIME) get_store().add_element_user(ISSUEDATE$2);
						}
						target.set(issueDate);
					}
				}

				/**
				 * Unsets the "issueDate" element
				 */
				public void unsetIssueDate() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first "issueDate" of this licence.
						get_store().remove_element(ISSUEDATE$2, 0);
					}
				}
			}

			/**
			 * An XML NICHandleIdentification.
			 *
			 * This is a complex type.
			 */
			public static class NICHandleIdentificationImpl extends XmlComplexContentImpl implements NICHandleIdentification {
				/**
				 * Wrapper holding a single hyphenated "NIC-HDL" text child; reached only from the
				 * nested identification class.
				 */
				private static final long serialVersionUID = 1L;

				public NICHandleIdentificationImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * The hyphen is kept in the QName, while the Java names become NICHDL; lookups
				 * must use this exact spelling.
				 */
				private static final QName NICHDL$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "NIC-HDL");

				
				/**
				 * Gets the "NIC-HDL" element
				 */
				public java.lang.String getNICHDL() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Text of "NIC-HDL", or null when absent.
						target = (SimpleValue) get_store().find_element_user(NICHDL$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "NIC-HDL" element
				 */
				public org.apache.xmlbeans.XmlString xgetNICHDL() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// XmlString view of "NIC-HDL".
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NICHDL$0, 0);
						return target;
					}
				}

				/**
				 * True if has "NIC-HDL" element
				 */
				public boolean isSetNICHDL() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence test for "NIC-HDL".
						return get_store().count_elements(NICHDL$0) != 0;
					}
				}

				/**
				 * Sets the "NIC-HDL" element
				 */
				public void setNICHDL(java.lang.String nichdl) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NICHDL$0, 0);
						// Creates "NIC-HDL" only when missing, then writes the text.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NICHDL$0);
						}
						target.setStringValue(nichdl);
					}
				}

				/**
				 * Sets (as xml) the "NIC-HDL" element
				 */
				public void xsetNICHDL(org.apache.xmlbeans.XmlString nichdl) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NICHDL$0, 0);
						if (target == null) {
							// Typed setter with the same find-or-create step.
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NICHDL$0);
						}
						target.set(nichdl);
					}
				}

				/**
				 * Unsets the "NIC-HDL" element
				 */
				public void unsetNICHDL() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first "NIC-HDL".
						get_store().remove_element(NICHDL$0, 0);
					}
				}
			}
		}

		/**
		 * An XML AliveDuring.
		 *
		 * This is a complex type.
		 */
		public static class AliveDuringImpl extends XmlComplexContentImpl implements Individual.AliveDuring {
			/**
			 * Backs aliveDuring, which carries one startDateTime child accessible as text or as
			 * DATETIME.
			 */
			private static final long serialVersionUID = 1L;

			public AliveDuringImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Only a start time is declared here; no end-time element exists in this class.
			 */
			private static final QName STARTDATETIME$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "startDateTime");

			
			/**
			 * Gets the "startDateTime" element
			 */
			public java.lang.String getStartDateTime() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns startDateTime as lexical text, or null.
					target = (SimpleValue) get_store().find_element_user(STARTDATETIME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "startDateTime" element
			 */
			public DATETIME xgetStartDateTime() {
				synchronized (monitor()) {
					check_orphaned();
					DATETIME target = null;
					// Returns the DATETIME view of the same startDateTime element, or null.
					target = (DATETIME) get_store().find_element_user(STARTDATETIME$0, 0);
					return target;
				}
			}

			/**
			 * True if has "startDateTime" element
			 */
			public boolean isSetStartDateTime() {
				synchronized (monitor()) {
					check_orphaned();
					// True when aliveDuring has a startDateTime.
					return get_store().count_elements(STARTDATETIME$0) != 0;
				}
			}

			/**
			 * Sets the "startDateTime" element
			 */
			public void setStartDateTime(java.lang.String startDateTime) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(STARTDATETIME$0, 0);
					// Creates startDateTime when absent, then writes its text.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(STARTDATETIME$0);
					}
					target.setStringValue(startDateTime);
				}
			}

			/**
			 * Sets (as xml) the "startDateTime" element
			 */
			public void xsetStartDateTime(DATETIME startDateTime) {
				synchronized (monitor()) {
					check_orphaned();
					DATETIME target = null;
					target = (DATETIME) get_store().find_element_user(STARTDATETIME$0, 0);
					if (target == null) {
						// Creates the DATETIME-typed element if missing, then sets it from the
						// given value.
						target = (DATETIME) get_store().add_element_user(STARTDATETIME$0);
					}
					target.set(startDateTime);
				}
			}

			/**
			 * Unsets the "startDateTime" element
			 */
			public void unsetStartDateTime() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first startDateTime; the aliveDuring element itself stays.
					get_store().remove_element(STARTDATETIME$0, 0);
				}
			}
		}

		/**
		 * An XML IndividualName.
		 *
		 * This is a complex type.
		 */
		public static class IndividualNameImpl extends XmlComplexContentImpl implements Individual.IndividualName {
			/**
			 * Backs IndividualName: two independent text fields, givenNames and familyNames.
			 */
			private static final long serialVersionUID = 1L;

			public IndividualNameImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Both names are plural single elements; each holds one text value, however many names
			 * it lists.
			 */
			private static final QName GIVENNAMES$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "givenNames");
			private static final QName FAMILYNAMES$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "familyNames");

			
			/**
			 * Gets the "givenNames" element
			 */
			public java.lang.String getGivenNames() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of "givenNames", or null.
					target = (SimpleValue) get_store().find_element_user(GIVENNAMES$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "givenNames" element
			 */
			public org.apache.xmlbeans.XmlString xgetGivenNames() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "givenNames".
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GIVENNAMES$0, 0);
					return target;
				}
			}

			/**
			 * True if has "givenNames" element
			 */
			public boolean isSetGivenNames() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for "givenNames".
					return get_store().count_elements(GIVENNAMES$0) != 0;
				}
			}

			/**
			 * Sets the "givenNames" element
			 */
			public void setGivenNames(java.lang.String givenNames) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(GIVENNAMES$0, 0);
					// Creates "givenNames" only when missing.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(GIVENNAMES$0);
					}
					target.setStringValue(givenNames);
				}
			}

			/**
			 * Sets (as xml) the "givenNames" element
			 */
			public void xsetGivenNames(org.apache.xmlbeans.XmlString givenNames) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GIVENNAMES$0, 0);
					if (target == null) {
						// Typed setter with the same reuse-before-create rule.
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GIVENNAMES$0);
					}
					target.set(givenNames);
				}
			}

			/**
			 * Unsets the "givenNames" element
			 */
			public void unsetGivenNames() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "givenNames"; "familyNames" is untouched.
					get_store().remove_element(GIVENNAMES$0, 0);
				}
			}

			/**
			 * Gets the "familyNames" element
			 */
			public java.lang.String getFamilyNames() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of "familyNames", or null.
					target = (SimpleValue) get_store().find_element_user(FAMILYNAMES$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "familyNames" element
			 */
			public org.apache.xmlbeans.XmlString xgetFamilyNames() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "familyNames".
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAMILYNAMES$2, 0);
					return target;
				}
			}

			/**
			 * True if has "familyNames" element
			 */
			public boolean isSetFamilyNames() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for "familyNames".
					return get_store().count_elements(FAMILYNAMES$2) != 0;
				}
			}

			/**
			 * Sets the "familyNames" element
			 */
			public void setFamilyNames(java.lang.String familyNames) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FAMILYNAMES$2, 0);
					// Creates "familyNames" only when none exists.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(FAMILYNAMES$2);
					}
					target.setStringValue(familyNames);
				}
			}

			/**
			 * Sets (as xml) the "familyNames" element
			 */
			public void xsetFamilyNames(org.apache.xmlbeans.XmlString familyNames) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAMILYNAMES$2, 0);
					if (target == null) {
						// Typed setter with the same find-or-create step.
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FAMILYNAMES$2);
					}
					target.set(familyNames);
				}
			}

			/**
			 * Unsets the "familyNames" element
			 */
			public void unsetFamilyNames() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "familyNames".
					get_store().remove_element(FAMILYNAMES$2, 0);
				}
			}
		}
	}

	/**
	 * An XML Organization.
	 *
	 * This is a complex type.
	 */
	public static class OrganizationImpl extends XmlComplexContentImpl implements Organization {
		/**
		 * Backs the referee's Organization child: three complex children for name, identification
		 * and registered-office country, each handled by a nested class.
		 */
		private static final long serialVersionUID = 1L;

		public OrganizationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names for the Organization's three children, resolved only inside an Organization
		 * element.
		 */
		private static final QName ORGANIZATIONNAME$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "OrganizationName");
		private static final QName ORGANIZATIONIDENTIFICATION$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "OrganizationIdentification");
		/**
		 * Note the capital "CountryOfRegisteredOffice", which must match exactly for lookups to
		 * succeed.
		 */
		private static final QName COUNTRYOFREGISTEREDOFFICE$4 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "CountryOfRegisteredOffice");

		
		/**
		 * Gets the "OrganizationName" element
		 */
		public OrganizationName getOrganizationName() {
			synchronized (monitor()) {
				check_orphaned();
				OrganizationName target = null;
				// Returns the first OrganizationName, backed by OrganizationNameImpl with
				// tradingName, or null.
				target = (OrganizationName) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "OrganizationName" element
		 */
		public boolean isSetOrganizationName() {
			synchronized (monitor()) {
				check_orphaned();
				// True when any OrganizationName exists.
				return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
			}
		}

		/**
		 * Sets the "OrganizationName" element
		 */
		public void setOrganizationName(OrganizationName organizationName) {
			// Updates or creates the first OrganizationName via the singleton helper.
			generatedSetterHelperImpl(organizationName, ORGANIZATIONNAME$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "OrganizationName" element
		 */
		public OrganizationName addNewOrganizationName() {
			synchronized (monitor()) {
				check_orphaned();
				OrganizationName target = null;
				// Appends an empty OrganizationName; set tradingName on the result.
				target = (OrganizationName) get_store().add_element_user(ORGANIZATIONNAME$0);
				return target;
			}
		}

		/**
		 * Unsets the "OrganizationName" element
		 */
		public void unsetOrganizationName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first OrganizationName.
				get_store().remove_element(ORGANIZATIONNAME$0, 0);
			}
		}

		/**
		 * Gets the "OrganizationIdentification" element
		 */
		public OrganizationIdentification getOrganizationIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				OrganizationIdentification target = null;
				// Returns the first OrganizationIdentification, which wraps a VATIdentification,
				// or null.
				target = (OrganizationIdentification) get_store().find_element_user(
						ORGANIZATIONIDENTIFICATION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "OrganizationIdentification" element
		 */
		public boolean isSetOrganizationIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				// True when any OrganizationIdentification exists, even without VAT data inside.
				return get_store().count_elements(ORGANIZATIONIDENTIFICATION$2) != 0;
			}
		}

		/**
		 * Sets the "OrganizationIdentification" element
		 */
		public void setOrganizationIdentification(
				OrganizationIdentification organizationIdentification) {
			// Updates or creates the first OrganizationIdentification via the singleton helper.
			generatedSetterHelperImpl(organizationIdentification, ORGANIZATIONIDENTIFICATION$2,
					0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "OrganizationIdentification" element
		 */
		public OrganizationIdentification addNewOrganizationIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				OrganizationIdentification target = null;
				// Appends an empty OrganizationIdentification.
				target = (OrganizationIdentification) get_store().add_element_user(
						ORGANIZATIONIDENTIFICATION$2);
				return target;
			}
		}

		/**
		 * Unsets the "OrganizationIdentification" element
		 */
		public void unsetOrganizationIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first OrganizationIdentification together with its VAT data.
				get_store().remove_element(ORGANIZATIONIDENTIFICATION$2, 0);
			}
		}

		/**
		 * Gets the "CountryOfRegisteredOffice" element
		 */
		public CountryOfRegisteredOffice getCountryOfRegisteredOffice() {
			synchronized (monitor()) {
				check_orphaned();
				CountryOfRegisteredOffice target = null;
				// Returns the first CountryOfRegisteredOffice, holding city and name, or null.
				target = (CountryOfRegisteredOffice) get_store().find_element_user(
						COUNTRYOFREGISTEREDOFFICE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "CountryOfRegisteredOffice" element
		 */
		public boolean isSetCountryOfRegisteredOffice() {
			synchronized (monitor()) {
				check_orphaned();
				// True when any CountryOfRegisteredOffice exists.
				return get_store().count_elements(COUNTRYOFREGISTEREDOFFICE$4) != 0;
			}
		}

		/**
		 * Sets the "CountryOfRegisteredOffice" element
		 */
		public void setCountryOfRegisteredOffice(
				CountryOfRegisteredOffice countryOfRegisteredOffice) {
			// Updates or creates the first CountryOfRegisteredOffice via the singleton helper.
			generatedSetterHelperImpl(countryOfRegisteredOffice, COUNTRYOFREGISTEREDOFFICE$4,
					0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CountryOfRegisteredOffice" element
		 */
		public CountryOfRegisteredOffice addNewCountryOfRegisteredOffice() {
			synchronized (monitor()) {
				check_orphaned();
				CountryOfRegisteredOffice target = null;
				// Appends an empty CountryOfRegisteredOffice.
				target = (CountryOfRegisteredOffice) get_store().add_element_user(
						COUNTRYOFREGISTEREDOFFICE$4);
				return target;
			}
		}

		/**
		 * Unsets the "CountryOfRegisteredOffice" element
		 */
		public void unsetCountryOfRegisteredOffice() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first CountryOfRegisteredOffice with its city and name.
				get_store().remove_element(COUNTRYOFREGISTEREDOFFICE$4, 0);
			}
		}

		/**
		 * An XML CountryOfRegisteredOffice.
		 *
		 * This is a complex type.
		 */
		public static class CountryOfRegisteredOfficeImpl extends XmlComplexContentImpl implements CountryOfRegisteredOffice {
			/**
			 * Backs CountryOfRegisteredOffice: two text fields, "city" and "name".
			 */
			private static final long serialVersionUID = 1L;

			public CountryOfRegisteredOfficeImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * "city" and "name" are looked up only inside this element, so they never collide with
			 * other classes' "name".
			 */
			private static final QName CITY$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "city");
			private static final QName NAME$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "name");

			
			/**
			 * Gets the "city" element
			 */
			public java.lang.String getCity() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of "city", or null.
					target = (SimpleValue) get_store().find_element_user(CITY$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "city" element
			 */
			public org.apache.xmlbeans.XmlString xgetCity() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "city".
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY$0, 0);
					return target;
				}
			}

			/**
			 * True if has "city" element
			 */
			public boolean isSetCity() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for "city".
					return get_store().count_elements(CITY$0) != 0;
				}
			}

			/**
			 * Sets the "city" element
			 */
			public void setCity(java.lang.String city) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CITY$0, 0);
					// Creates "city" only when missing, then writes the text.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CITY$0);
					}
					target.setStringValue(city);
				}
			}

			/**
			 * Sets (as xml) the "city" element
			 */
			public void xsetCity(org.apache.xmlbeans.XmlString city) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY$0, 0);
					if (target == null) {
						// Typed setter with the same reuse-before-create rule.
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CITY$0);
					}
					target.set(city);
				}
			}

			/**
			 * Unsets the "city" element
			 */
			public void unsetCity() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "city".
					get_store().remove_element(CITY$0, 0);
				}
			}

			/**
			 * Gets the "name" element
			 */
			public java.lang.String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of this office's "name", or null.
					target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "name" element
			 */
			public org.apache.xmlbeans.XmlString xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "name".
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$2, 0);
					return target;
				}
			}

			/**
			 * True if has "name" element
			 */
			public boolean isSetName() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for "name".
					return get_store().count_elements(NAME$2) != 0;
				}
			}

			/**
			 * Sets the "name" element
			 */
			public void setName(java.lang.String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
					// Creates "name" only when none exists.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NAME$2);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "name" element
			 */
			public void xsetName(org.apache.xmlbeans.XmlString name) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$2, 0);
					if (target == null) {
						// Typed setter with the same find-or-create step.
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$2);
					}
					target.set(name);
				}
			}

			/**
			 * Unsets the "name" element
			 */
			public void unsetName() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "name".
					get_store().remove_element(NAME$2, 0);
				}
			}
		}

		/**
		 * An XML OrganizationIdentification.
		 *
		 * This is a complex type.
		 */
		public static class OrganizationIdentificationImpl extends XmlComplexContentImpl implements OrganizationIdentification {
			/**
			 * Backs OrganizationIdentification, which holds one complex VATIdentification child.
			 */
			private static final long serialVersionUID = 1L;

			public OrganizationIdentificationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Sole child name of this wrapper.
			 */
			private static final QName VATIDENTIFICATION$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "VATIdentification");

			
			/**
			 * Gets the "VATIdentification" element
			 */
			public VATIdentification getVATIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					VATIdentification target = null;
					// Returns the first VATIdentification, backed by VATIdentificationImpl, or
					// null.
					target = (VATIdentification) get_store().find_element_user(VATIDENTIFICATION$0,
							0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "VATIdentification" element
			 */
			public boolean isSetVATIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a VATIdentification exists.
					return get_store().count_elements(VATIDENTIFICATION$0) != 0;
				}
			}

			/**
			 * Sets the "VATIdentification" element
			 */
			public void setVATIdentification(VATIdentification vatIdentification) {
				// Updates or creates the first VATIdentification via the singleton helper.
				generatedSetterHelperImpl(vatIdentification, VATIDENTIFICATION$0,
						0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "VATIdentification" element
			 */
			public VATIdentification addNewVATIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					VATIdentification target = null;
					// Appends an empty VATIdentification; its VATNumber starts absent.
					target = (VATIdentification) get_store().add_element_user(VATIDENTIFICATION$0);
					return target;
				}
			}

			/**
			 * Unsets the "VATIdentification" element
			 */
			public void unsetVATIdentification() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first VATIdentification with its number.
					get_store().remove_element(VATIDENTIFICATION$0, 0);
				}
			}

			/**
			 * An XML VATIdentification.
			 *
			 * This is a complex type.
			 */
			public static class VATIdentificationImpl extends XmlComplexContentImpl implements VATIdentification {
				/**
				 * Backs VATIdentification, which carries one text child, VATNumber.
				 */
				private static final long serialVersionUID = 1L;

				public VATIdentificationImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Upper-case local name; the lookup is case-sensitive.
				 */
				private static final QName VATNUMBER$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "VATNumber");

				
				/**
				 * Gets the "VATNumber" element
				 */
				public java.lang.String getVATNumber() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Text of "VATNumber", or null; no format is checked here.
						target = (SimpleValue) get_store().find_element_user(VATNUMBER$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "VATNumber" element
				 */
				public org.apache.xmlbeans.XmlString xgetVATNumber() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// XmlString view of "VATNumber".
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
								VATNUMBER$0, 0);
						return target;
					}
				}

				/**
				 * True if has "VATNumber" element
				 */
				public boolean isSetVATNumber() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence test for "VATNumber".
						return get_store().count_elements(VATNUMBER$0) != 0;
					}
				}

				/**
				 * Sets the "VATNumber" element
				 */
				public void setVATNumber(java.lang.String vatNumber) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VATNUMBER$0, 0);
						// Creates "VATNumber" only when missing.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(VATNUMBER$0);
						}
						target.setStringValue(vatNumber);
					}
				}

				/**
				 * Sets (as xml) the "VATNumber" element
				 */
				public void xsetVATNumber(org.apache.xmlbeans.XmlString vatNumber) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
								VATNUMBER$0, 0);
						if (target == null) {
							// Typed path: creates "VATNumber" if needed, then sets it from the
							// XmlString.
							target = (org.apache.xmlbeans.XmlString) get_store()
									.add_element_user(VATNUMBER$0);
						}
						target.set(vatNumber);
					}
				}

				/**
				 * Unsets the "VATNumber" element
				 */
				public void unsetVATNumber() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first "VATNumber".
						get_store().remove_element(VATNUMBER$0, 0);
					}
				}
			}
		}

		/**
		 * An XML OrganizationName.
		 *
		 * This is a complex type.
		 */
		public static class OrganizationNameImpl extends XmlComplexContentImpl implements OrganizationName {
			/**
			 * Backs OrganizationName, which carries one text child, tradingName.
			 */
			private static final long serialVersionUID = 1L;

			public OrganizationNameImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Sole child name of OrganizationName.
			 */
			private static final QName TRADINGNAME$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "tradingName");

			
			/**
			 * Gets the "tradingName" element
			 */
			public java.lang.String getTradingName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of "tradingName", or null.
					target = (SimpleValue) get_store().find_element_user(TRADINGNAME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "tradingName" element
			 */
			public org.apache.xmlbeans.XmlString xgetTradingName() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "tradingName".
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TRADINGNAME$0, 0);
					return target;
				}
			}

			/**
			 * True if has "tradingName" element
			 */
			public boolean isSetTradingName() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for "tradingName".
					return get_store().count_elements(TRADINGNAME$0) != 0;
				}
			}

			/**
			 * Sets the "tradingName" element
			 */
			public void setTradingName(java.lang.String tradingName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TRADINGNAME$0, 0);
					// Creates "tradingName" only when none exists.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TRADINGNAME$0);
					}
					target.setStringValue(tradingName);
				}
			}

			/**
			 * Sets (as xml) the "tradingName" element
			 */
			public void xsetTradingName(org.apache.xmlbeans.XmlString tradingName) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TRADINGNAME$0, 0);
					if (target == null) {
						// Typed setter with the same reuse-before-create rule.
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TRADINGNAME$0);
					}
					target.set(tradingName);
				}
			}

			/**
			 * Unsets the "tradingName" element
			 */
			public void unsetTradingName() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "tradingName".
					get_store().remove_element(TRADINGNAME$0, 0);
				}
			}
		}
	}

	/**
	 * An XML GenericName.
	 *
	 * This is a complex type.
	 */
	public static class GenericNameImpl extends XmlComplexContentImpl implements GenericName {
		/**
		 * Backs the referee's GenericName child, which holds one "name" text element.
		 */
		private static final long serialVersionUID = 1L;

		public GenericNameImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Resolved only inside GenericName, separate from the other classes' "name" constants.
		 */
		private static final QName NAME$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "name");

		
		/**
		 * Gets the "name" element
		 */
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of this GenericName's "name", or null.
				target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" element
		 */
		public org.apache.xmlbeans.XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString view of "name".
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
				return target;
			}
		}

		/**
		 * True if has "name" element
		 */
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for "name".
				return get_store().count_elements(NAME$0) != 0;
			}
		}

		/**
		 * Sets the "name" element
		 */
		public void setName(java.lang.String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
				// Creates "name" on first use; later calls replace its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NAME$0);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" element
		 */
		public void xsetName(org.apache.xmlbeans.XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
				if (target == null) {
					// Typed setter with the same find-or-create step.
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
				}
				target.set(name);
			}
		}

		/**
		 * Unsets the "name" element
		 */
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first "name" of this GenericName.
				get_store().remove_element(NAME$0, 0);
			}
		}
	}

	/**
	 * An XML IndividualIdentification.
	 *
	 * This is a complex type.
	 */
	public static class IndividualIdentificationImpl extends XmlComplexContentImpl implements IndividualIdentification {
		/**
		 * Identification data directly under the referee. It mirrors the class nested in
		 * IndividualImpl but has no NICHandleIdentification accessors, and its four detail classes
		 * are declared inside it.
		 */
		private static final long serialVersionUID = 1L;

		public IndividualIdentificationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Same local names as the nested identification class, looked up here among a
		 * referee-level element's children.
		 */
		private static final QName FISCALCODEIDENTIFICATION$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "FiscalCodeIdentification");
		private static final QName ISSUERNAME$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "issuerName");
		private static final QName NATIONALIDENTITYCARDIDENTIFICATION$4 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "NationalIdentityCardIdentification");
		private static final QName DRIVERSLICENSEIDENTIFICATION$6 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "DriversLicenseIdentification");
		private static final QName PASSPORTIDENTIFICATION$8 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "PassportIdentification");
		/**
		 * Last of six child names; there is no NIC handle constant in this variant.
		 */
		private static final QName ISSUENAME$10 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "issueName");

		
		/**
		 * Gets the "FiscalCodeIdentification" element
		 */
		public FiscalCodeIdentification getFiscalCodeIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				FiscalCodeIdentification target = null;
				// Returns the first FiscalCodeIdentification here, backed by the
				// FiscalCodeIdentificationImpl declared inside this class, or null.
				target = (FiscalCodeIdentification) get_store().find_element_user(
						FISCALCODEIDENTIFICATION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "FiscalCodeIdentification" element
		 */
		public boolean isSetFiscalCodeIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				// True when any FiscalCodeIdentification exists at this level.
				return get_store().count_elements(FISCALCODEIDENTIFICATION$0) != 0;
			}
		}

		/**
		 * Sets the "FiscalCodeIdentification" element
		 */
		public void setFiscalCodeIdentification(
				FiscalCodeIdentification fiscalCodeIdentification) {
			// Updates or creates the first FiscalCodeIdentification via the singleton helper.
			generatedSetterHelperImpl(fiscalCodeIdentification, FISCALCODEIDENTIFICATION$0,
					0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "FiscalCodeIdentification" element
		 */
		public FiscalCodeIdentification addNewFiscalCodeIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				FiscalCodeIdentification target = null;
				// Appends an empty FiscalCodeIdentification.
				target = (FiscalCodeIdentification) get_store().add_element_user(
						FISCALCODEIDENTIFICATION$0);
				return target;
			}
		}

		/**
		 * Unsets the "FiscalCodeIdentification" element
		 */
		public void unsetFiscalCodeIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first FiscalCodeIdentification with its code and status.
				get_store().remove_element(FISCALCODEIDENTIFICATION$0, 0);
			}
		}

		/**
		 * Gets the "issuerName" element
		 */
		public java.lang.String getIssuerName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of "issuerName", or null.
				target = (SimpleValue) get_store().find_element_user(ISSUERNAME$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "issuerName" element
		 */
		public org.apache.xmlbeans.XmlString xgetIssuerName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString view of "issuerName".
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUERNAME$2, 0);
				return target;
			}
		}

		/**
		 * True if has "issuerName" element
		 */
		public boolean isSetIssuerName() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for "issuerName".
				return get_store().count_elements(ISSUERNAME$2) != 0;
			}
		}

		/**
		 * Sets the "issuerName" element
		 */
		public void setIssuerName(java.lang.String issuerName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ISSUERNAME$2, 0);
				// Creates "issuerName" only when missing; it is distinct from the
				// one-letter-shorter "issueName".
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ISSUERNAME$2);
				}
				target.setStringValue(issuerName);
			}
		}

		/**
		 * Sets (as xml) the "issuerName" element
		 */
		public void xsetIssuerName(org.apache.xmlbeans.XmlString issuerName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUERNAME$2, 0);
				if (target == null) {
					// Typed setter with the same reuse-before-create rule.
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISSUERNAME$2);
				}
				target.set(issuerName);
			}
		}

		/**
		 * Unsets the "issuerName" element
		 */
		public void unsetIssuerName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first "issuerName".
				get_store().remove_element(ISSUERNAME$2, 0);
			}
		}

		/**
		 * Gets the "NationalIdentityCardIdentification" element
		 */
		public NationalIdentityCardIdentification getNationalIdentityCardIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				NationalIdentityCardIdentification target = null;
				// Returns the first national identity card element, or null.
				target = (NationalIdentityCardIdentification) get_store().find_element_user(
						NATIONALIDENTITYCARDIDENTIFICATION$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "NationalIdentityCardIdentification" element
		 */
		public boolean isSetNationalIdentityCardIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a card element exists here.
				return get_store().count_elements(NATIONALIDENTITYCARDIDENTIFICATION$4) != 0;
			}
		}

		/**
		 * Sets the "NationalIdentityCardIdentification" element
		 */
		public void setNationalIdentityCardIdentification(
				NationalIdentityCardIdentification nationalIdentityCardIdentification) {
			// Updates or creates the first card element via the singleton helper.
			generatedSetterHelperImpl(nationalIdentityCardIdentification, NATIONALIDENTITYCARDIDENTIFICATION$4,
					0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "NationalIdentityCardIdentification" element
		 */
		public NationalIdentityCardIdentification addNewNationalIdentityCardIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				NationalIdentityCardIdentification target = null;
				// Appends an empty card element.
				target = (NationalIdentityCardIdentification) get_store().add_element_user(
						NATIONALIDENTITYCARDIDENTIFICATION$4);
				return target;
			}
		}

		/**
		 * Unsets the "NationalIdentityCardIdentification" element
		 */
		public void unsetNationalIdentityCardIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first card element with its number and date.
				get_store().remove_element(NATIONALIDENTITYCARDIDENTIFICATION$4, 0);
			}
		}

		/**
		 * Gets the "DriversLicenseIdentification" element
		 */
		public DriversLicenseIdentification getDriversLicenseIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				DriversLicenseIdentification target = null;
				// Returns the first driving licence element, or null.
				target = (DriversLicenseIdentification) get_store().find_element_user(
						DRIVERSLICENSEIDENTIFICATION$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DriversLicenseIdentification" element
		 */
		public boolean isSetDriversLicenseIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a licence element exists here.
				return get_store().count_elements(DRIVERSLICENSEIDENTIFICATION$6) != 0;
			}
		}

		/**
		 * Sets the "DriversLicenseIdentification" element
		 */
		public void setDriversLicenseIdentification(
				DriversLicenseIdentification driversLicenseIdentification) {
			// Updates or creates the first licence element via the singleton helper.
			generatedSetterHelperImpl(driversLicenseIdentification, DRIVERSLICENSEIDENTIFICATION$6,
					0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "DriversLicenseIdentification" element
		 */
		public DriversLicenseIdentification addNewDriversLicenseIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				DriversLicenseIdentification target = null;
				// Appends an empty licence element.
				target = (DriversLicenseIdentification) get_store().add_element_user(
						DRIVERSLICENSEIDENTIFICATION$6);
				return target;
			}
		}

		/**
		 * Unsets the "DriversLicenseIdentification" element
		 */
		public void unsetDriversLicenseIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first licence element.
				get_store().remove_element(DRIVERSLICENSEIDENTIFICATION$6, 0);
			}
		}

		/**
		 * Gets the "PassportIdentification" element
		 */
		public PassportIdentification getPassportIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				PassportIdentification target = null;
				// Returns the first passport element, or null.
				target = (PassportIdentification) get_store().find_element_user(
						PASSPORTIDENTIFICATION$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PassportIdentification" element
		 */
		public boolean isSetPassportIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a passport element exists here.
				return get_store().count_elements(PASSPORTIDENTIFICATION$8) != 0;
			}
		}

		/**
		 * Sets the "PassportIdentification" element
		 */
		public void setPassportIdentification(PassportIdentification passportIdentification) {
			// Updates or creates the first passport element via the singleton helper.
			generatedSetterHelperImpl(passportIdentification, PASSPORTIDENTIFICATION$8,
					0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "PassportIdentification" element
		 */
		public PassportIdentification addNewPassportIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				PassportIdentification target = null;
				// Appends an empty passport element.
				target = (PassportIdentification) get_store().add_element_user(
						PASSPORTIDENTIFICATION$8);
				return target;
			}
		}

		/**
		 * Unsets the "PassportIdentification" element
		 */
		public void unsetPassportIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first passport element.
				get_store().remove_element(PASSPORTIDENTIFICATION$8, 0);
			}
		}

		/**
		 * Gets the "issueName" element
		 */
		public java.lang.String getIssueName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Text of "issueName", or null.
				target = (SimpleValue) get_store().find_element_user(ISSUENAME$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "issueName" element
		 */
		public org.apache.xmlbeans.XmlString xgetIssueName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString view of "issueName".
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUENAME$10, 0);
				return target;
			}
		}

		/**
		 * True if has "issueName" element
		 */
		public boolean isSetIssueName() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for "issueName".
				return get_store().count_elements(ISSUENAME$10) != 0;
			}
		}

		/**
		 * Sets the "issueName" element
		 */
		public void setIssueName(java.lang.String issueName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ISSUENAME$10, 0);
				// Creates "issueName" only when none exists.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ISSUENAME$10);
				}
				target.setStringValue(issueName);
			}
		}

		/**
		 * Sets (as xml) the "issueName" element
		 */
		public void xsetIssueName(org.apache.xmlbeans.XmlString issueName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUENAME$10, 0);
				if (target == null) {
					// Typed setter with the same find-or-create step.
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISSUENAME$10);
				}
				target.set(issueName);
			}
		}

		/**
		 * Unsets the "issueName" element
		 */
		public void unsetIssueName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first "issueName".
				get_store().remove_element(ISSUENAME$10, 0);
			}
		}

		/**
		 * An XML PassportIdentification.
		 *
		 * This is a complex type.
		 */
		public static class PassportIdentificationImpl extends XmlComplexContentImpl implements PassportIdentification {
			/**
			 * Passport data for the referee-level identification: the same fields and behaviour as
			 * the passport class under Individual.
			 */
			private static final long serialVersionUID = 1L;

			public PassportIdentificationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Local names match the other passport class; only the parent element differs.
			 */
			private static final QName PASSPORTNUMBER$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "passportNumber");
			private static final QName ISSUEDATE$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "issueDate");

			
			/**
			 * Gets the "passportNumber" element
			 */
			public java.lang.String getPassportNumber() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of "passportNumber", or null.
					target = (SimpleValue) get_store().find_element_user(PASSPORTNUMBER$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "passportNumber" element
			 */
			public org.apache.xmlbeans.XmlString xgetPassportNumber() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "passportNumber".
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSPORTNUMBER$0, 0);
					return target;
				}
			}

			/**
			 * True if has "passportNumber" element
			 */
			public boolean isSetPassportNumber() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for "passportNumber".
					return get_store().count_elements(PASSPORTNUMBER$0) != 0;
				}
			}

			/**
			 * Sets the "passportNumber" element
			 */
			public void setPassportNumber(java.lang.String passportNumber) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PASSPORTNUMBER$0, 0);
					// Creates "passportNumber" only when missing.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PASSPORTNUMBER$0);
					}
					target.setStringValue(passportNumber);
				}
			}

			/**
			 * Sets (as xml) the "passportNumber" element
			 */
			public void xsetPassportNumber(org.apache.xmlbeans.XmlString passportNumber) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSPORTNUMBER$0, 0);
					// Typed setter with the same reuse-before-create rule.
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSPORTNUMBER$0);
					}
					target.set(passportNumber);
				}
			}

			/**
			 * Unsets the "passportNumber" element
			 */
			public void unsetPassportNumber() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "passportNumber".
					get_store().remove_element(PASSPORTNUMBER$0, 0);
				}
			}

			/**
			 * Gets the "issueDate" element
			 */
			public java.lang.String getIssueDate() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Passport issue date as lexical text, or null.
					target = (SimpleValue) get_store().find_element_user(ISSUEDATE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "issueDate" element
			 */
			public DATETIME xgetIssueDate() {
				synchronized (monitor()) {
					check_orphaned();
					DATETIME target = null;
					// DATETIME view of the same issue date element, or null.
					target = (DATETIME) get_store().find_element_user(ISSUEDATE$2, 0);
					return target;
				}
			}

			/**
			 * True if has "issueDate" element
			 */
			public boolean isSetIssueDate() {
				synchronized (monitor()) {
					check_orphaned();
					// True when the passport has an "issueDate".
					return get_store().count_elements(ISSUEDATE$2) != 0;
				}
			}

			/**
			 * Sets the "issueDate" element
			 */
			public void setIssueDate(java.lang.String issueDate) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ISSUEDATE$2, 0);
					// Creates "issueDate" when absent, then writes the date text.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ISSUEDATE$2);
					}
					target.setStringValue(issueDate);
				}
			}

			/**
			 * Sets (as xml) the "issueDate" element
			 */
			public void xsetIssueDate(DATETIME issueDate) {
				synchronized (monitor()) {
					check_orphaned();
					DATETIME target = null;
					target = (DATETIME) get_store().find_element_user(ISSUEDATE$2, 0);
					// Creates the DATETIME-typed element when missing, then sets it from the given
					// value.
					if (target == null) {
						target = (DATETIME) get_store().add_element_user(ISSUEDATE$2);
					}
					target.set(issueDate);
				}
			}

			/**
			 * Unsets the "issueDate" element
			 */
			public void unsetIssueDate() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "issueDate" of this passport.
					get_store().remove_element(ISSUEDATE$2, 0);
				}
			}
		}

		/**
		 * An XML NationalIdentityCardIdentification.
		 *
		 * This is a complex type.
		 */
		public static class NationalIdentityCardIdentificationImpl extends XmlComplexContentImpl implements NationalIdentityCardIdentification {
			/**
			 * National identity card for the referee-level identification, with the same fields as
			 * its counterpart under Individual.
			 */
			private static final long serialVersionUID = 1L;

			public NationalIdentityCardIdentificationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Card number and issue date names, looked up inside this card element only.
			 */
			private static final QName CARDNR$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "cardNr");
			private static final QName ISSUEDATE$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "issueDate");

			
			/**
			 * Gets the "cardNr" element
			 */
			public java.lang.String getCardNr() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of "cardNr", or null.
					target = (SimpleValue) get_store().find_element_user(CARDNR$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "cardNr" element
			 */
			public org.apache.xmlbeans.XmlString xgetCardNr() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "cardNr".
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CARDNR$0, 0);
					return target;
				}
			}

			/**
			 * True if has "cardNr" element
			 */
			public boolean isSetCardNr() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for "cardNr".
					return get_store().count_elements(CARDNR$0) != 0;
				}
			}

			/**
			 * Sets the "cardNr" element
			 */
			public void setCardNr(java.lang.String cardNr) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CARDNR$0, 0);
					// Creates "cardNr" only when none exists.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CARDNR$0);
					}
					target.setStringValue(cardNr);
				}
			}

			/**
			 * Sets (as xml) the "cardNr" element
			 */
			public void xsetCardNr(org.apache.xmlbeans.XmlString cardNr) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CARDNR$0, 0);
					// Typed setter with the same find-or-create step.
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CARDNR$0);
					}
					target.set(cardNr);
				}
			}

			/**
			 * Unsets the "cardNr" element
			 */
			public void unsetCardNr() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "cardNr".
					get_store().remove_element(CARDNR$0, 0);
				}
			}

			/**
			 * Gets the "issueDate" element
			 */
			public java.lang.String getIssueDate() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Card issue date as lexical text, or null.
					target = (SimpleValue) get_store().find_element_user(ISSUEDATE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "issueDate" element
			 */
			public DATETIME xgetIssueDate() {
				synchronized (monitor()) {
					check_orphaned();
					DATETIME target = null;
					// DATETIME view of the card issue date, or null.
					target = (DATETIME) get_store().find_element_user(ISSUEDATE$2, 0);
					return target;
				}
			}

			/**
			 * True if has "issueDate" element
			 */
			public boolean isSetIssueDate() {
				synchronized (monitor()) {
					check_orphaned();
					// True when the card has an "issueDate".
					return get_store().count_elements(ISSUEDATE$2) != 0;
				}
			}

			/**
			 * Sets the "issueDate" element
			 */
			public void setIssueDate(java.lang.String issueDate) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ISSUEDATE$2, 0);
					// Adds "issueDate" on first use; later calls overwrite its text.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ISSUEDATE$2);
					}
					target.setStringValue(issueDate);
				}
			}

			/**
			 * Sets (as xml) the "issueDate" element
			 */
			public void xsetIssueDate(DATETIME issueDate) {
				synchronized (monitor()) {
					check_orphaned();
					DATETIME target = null;
					target = (DATETIME) get_store().find_element_user(ISSUEDATE$2, 0);
					// Creates the DATETIME-typed element if missing, then sets it from the given
					// value.
					if (target == null) {
						target = (DATETIME) get_store().add_element_user(ISSUEDATE$2);
					}
					target.set(issueDate);
				}
			}

			/**
			 * Unsets the "issueDate" element
			 */
			public void unsetIssueDate() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "issueDate" of this card.
					get_store().remove_element(ISSUEDATE$2, 0);
				}
			}
		}

		/**
		 * An XML FiscalCodeIdentification.
		 *
		 * This is a complex type.
		 */
		public static class FiscalCodeIdentificationImpl extends XmlComplexContentImpl implements FiscalCodeIdentification {
			/**
			 * Fiscal code identification for the referee-level identification: "fiscalCode" and
			 * "status" as plain text.
			 */
			private static final long serialVersionUID = 1L;

			public FiscalCodeIdentificationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Both fields are strings; neither has a date or other typed view.
			 */
			private static final QName FISCALCODE$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "fiscalCode");
			private static final QName STATUS$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "status");

			
			/**
			 * Gets the "fiscalCode" element
			 */
			public java.lang.String getFiscalCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of "fiscalCode", or null.
					target = (SimpleValue) get_store().find_element_user(FISCALCODE$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "fiscalCode" element
			 */
			public org.apache.xmlbeans.XmlString xgetFiscalCode() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "fiscalCode".
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FISCALCODE$0,
							0);
					return target;
				}
			}

			/**
			 * True if has "fiscalCode" element
			 */
			public boolean isSetFiscalCode() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for "fiscalCode".
					return get_store().count_elements(FISCALCODE$0) != 0;
				}
			}

			/**
			 * Sets the "fiscalCode" element
			 */
			public void setFiscalCode(java.lang.String fiscalCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FISCALCODE$0, 0);
					// Creates "fiscalCode" only when missing.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(FISCALCODE$0);
					}
					target.setStringValue(fiscalCode);
				}
			}

			/**
			 * Sets (as xml) the "fiscalCode" element
			 */
			public void xsetFiscalCode(org.apache.xmlbeans.XmlString fiscalCode) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FISCALCODE$0,
							0);
					// Typed path: creates "fiscalCode" if needed, then sets it from the XmlString.
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store()
								.add_element_user(FISCALCODE$0);
					}
					target.set(fiscalCode);
				}
			}

			/**
			 * Unsets the "fiscalCode" element
			 */
			public void unsetFiscalCode() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "fiscalCode".
					get_store().remove_element(FISCALCODE$0, 0);
				}
			}

			/**
			 * Gets the "status" element
			 */
			public java.lang.String getStatus() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of "status", or null.
					target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "status" element
			 */
			public org.apache.xmlbeans.XmlString xgetStatus() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "status".
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS$2, 0);
					return target;
				}
			}

			/**
			 * True if has "status" element
			 */
			public boolean isSetStatus() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for "status".
					return get_store().count_elements(STATUS$2) != 0;
				}
			}

			/**
			 * Sets the "status" element
			 */
			public void setStatus(java.lang.String status) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
					// Creates "status" only when none exists.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(STATUS$2);
					}
					target.setStringValue(status);
				}
			}

			/**
			 * Sets (as xml) the "status" element
			 */
			public void xsetStatus(org.apache.xmlbeans.XmlString status) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS$2, 0);
					if (target == null) {
						// Typed setter with the same reuse-before-create rule.
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATUS$2);
					}
					target.set(status);
				}
			}

			/**
			 * Unsets the "status" element
			 */
			public void unsetStatus() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "status".
					get_store().remove_element(STATUS$2, 0);
				}
			}
		}

		/**
		 * An XML DriversLicenseIdentification.
		 *
		 * This is a complex type.
		 */
		public static class DriversLicenseIdentificationImpl extends XmlComplexContentImpl implements DriversLicenseIdentification {
			/**
			 * Driving licence for the referee-level identification: a licence number and an issue
			 * date with text and DATETIME accessors.
			 */
			private static final long serialVersionUID = 1L;

			public DriversLicenseIdentificationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Local names shared with the licence class under Individual, scoped here to this
			 * licence element.
			 */
			private static final QName LICENSENR$0 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "licenseNr");
			private static final QName ISSUEDATE$2 = new QName("http://www.caldetra.com.tr/aTTIP/Common", "issueDate");

			
			/**
			 * Gets the "licenseNr" element
			 */
			public java.lang.String getLicenseNr() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of "licenseNr", or null.
					target = (SimpleValue) get_store().find_element_user(LICENSENR$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "licenseNr" element
			 */
			public org.apache.xmlbeans.XmlString xgetLicenseNr() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// XmlString view of "licenseNr".
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LICENSENR$0, 0);
					return target;
				}
			}

			/**
			 * True if has "licenseNr" element
			 */
			public boolean isSetLicenseNr() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for "licenseNr".
					return get_store().count_elements(LICENSENR$0) != 0;
				}
			}

			/**
			 * Sets the "licenseNr" element
			 */
			public void setLicenseNr(java.lang.String licenseNr) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(LICENSENR$0, 0);
					// Creates "licenseNr" only when missing.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(LICENSENR$0);
					}
					target.setStringValue(licenseNr);
				}
			}

			/**
			 * Sets (as xml) the "licenseNr" element
			 */
			public void xsetLicenseNr(org.apache.xmlbeans.XmlString licenseNr) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LICENSENR$0, 0);
					if (target == null) {
						// Typed setter with the same find-or-create step.
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LICENSENR$0);
					}
					target.set(licenseNr);
				}
			}

			/**
			 * Unsets the "licenseNr" element
			 */
			public void unsetLicenseNr() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "licenseNr".
					get_store().remove_element(LICENSENR$0, 0);
				}
			}

			/**
			 * Gets the "issueDate" element
			 */
			public java.lang.String getIssueDate() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Licence issue date as lexical text, or null.
					target = (SimpleValue) get_store().find_element_user(ISSUEDATE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "issueDate" element
			 */
			public DATETIME xgetIssueDate() {
				synchronized (monitor()) {
					check_orphaned();
					DATETIME target = null;
					// DATETIME view of the licence issue date, or null.
					target = (DATETIME) get_store().find_element_user(ISSUEDATE$2, 0);
					return target;
				}
			}

			/**
			 * True if has "issueDate" element
			 */
			public boolean isSetIssueDate() {
				synchronized (monitor()) {
					check_orphaned();
					// True when the licence has an "issueDate".
					return get_store().count_elements(ISSUEDATE$2) != 0;
				}
			}

			/**
			 * Sets the "issueDate" element
			 */
			public void setIssueDate(java.lang.String issueDate) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ISSUEDATE$2, 0);
					// Creates "issueDate" when absent, then writes the date text.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ISSUEDATE$2);
					}
					target.setStringValue(issueDate);
				}
			}

			/**
			 * Sets (as xml) the "issueDate" element
			 */
			public void xsetIssueDate(DATETIME issueDate) {
				synchronized (monitor()) {
					check_orphaned();
					DATETIME target = null;
					target = (DATETIME) get_store().find_element_user(ISSUEDATE$2, 0);
					if (target == null) {
						// Creates the DATETIME-typed element when missing, then sets it from the
						// given value.
						target = (DATETIME) get_store().add_element_user(ISSUEDATE$2);
					}
					target.set(issueDate);
				}
			}

			/**
			 * Unsets the "issueDate" element
			 */
			public void unsetIssueDate() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first "issueDate" of this licence; the licence element and its
					// number stay.
					get_store().remove_element(ISSUEDATE$2, 0);
				}
			}
		}
	}
}
