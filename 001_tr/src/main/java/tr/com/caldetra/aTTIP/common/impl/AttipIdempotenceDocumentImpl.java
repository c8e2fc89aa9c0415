/*
 * Implements an XmlBeans document wrapper with a single attipIdempotence child of type
 * AttipIdempotenceType. It reads and writes that child in the store under the monitor() lock after
 * check_orphaned().
 */
package tr.com.caldetra.aTTIP.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tr.com.caldetra.aTTIP.common.AttipIdempotenceDocument;
import tr.com.caldetra.aTTIP.common.AttipIdempotenceType;

/**
 * An XML AttipIdempotenceDocument.
 *
 * This is a complex type.
 */
public class AttipIdempotenceDocumentImpl extends XmlComplexContentImpl implements AttipIdempotenceDocument {
	private static final long serialVersionUID = 1L;

	public AttipIdempotenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTIPIDEMPOTENCE$0 =
			new QName("http://www.caldetra.com.tr/aTTIP/Common", "attipIdempotence");

	/**
	 * Gets the "attipIdempotence" element
	 */
	@Override
	public AttipIdempotenceType getAttipIdempotence() {
		synchronized (monitor()) {
			check_orphaned();
			AttipIdempotenceType target = null;
			// Returns the first child as the live AttipIdempotenceType, or null when it is absent.
			target = (AttipIdempotenceType) get_store().find_element_user(ATTIPIDEMPOTENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "attipIdempotence" element
	 */
	@Override
	public void setAttipIdempotence(AttipIdempotenceType attipIdempotence) {
		// Delegates to the base-class helper for index 0, which fills the existing child with the
		// given value or creates the child when none exists.
		generatedSetterHelperImpl(attipIdempotence, ATTIPIDEMPOTENCE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "attipIdempotence" element
	 */
	@Override
	public AttipIdempotenceType addNewAttipIdempotence() {
		synchronized (monitor()) {
			check_orphaned();
			AttipIdempotenceType target = null;
			// Always appends, so calling this when the child already exists adds a second one
			// instead of replacing it.
			target = (AttipIdempotenceType) get_store().add_element_user(ATTIPIDEMPOTENCE$0);
			return target;
		}
	}

}
