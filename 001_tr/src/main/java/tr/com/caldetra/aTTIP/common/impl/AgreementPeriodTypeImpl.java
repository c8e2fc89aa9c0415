/*
 * Implements an XmlBeans complex type with four child elements, startDateTime, duration,
 * endDateTime and dueDate, all kept in the store behind get_store(). Each element has the same six
 * accessors. The get and xget methods read the first occurrence and return null when it is absent,
 * set and xset reuse the first occurrence or add one, isSet counts occurrences, and unset removes
 * the first. Three of the elements are typed DATETIME, while duration is XmlString. Every accessor
 * locks monitor() and calls check_orphaned() before touching the store, keeping the order lock,
 * then check, then store access.
 */
package tr.com.caldetra.aTTIP.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tr.com.caldetra.aTTIP.common.AgreementPeriodType;
import tr.com.caldetra.aTTIP.common.DATETIME;

/**
 * An XML AgreementPeriodType.
 *
 * This is a complex type.
 */
public class AgreementPeriodTypeImpl extends XmlComplexContentImpl implements AgreementPeriodType {
	private static final long serialVersionUID = 1L;

	public AgreementPeriodTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are the element names the store is searched by. All four share one namespace, so a
	 * child with the same local name in another namespace does not match.
	 */
	private static final QName STARTDATETIME$0 =
			new QName("http://www.caldetra.com.tr/aTTIP/Common", "startDateTime");
	private static final QName DURATION$2 =
			new QName("http://www.caldetra.com.tr/aTTIP/Common", "duration");
	private static final QName ENDDATETIME$4 =
			new QName("http://www.caldetra.com.tr/aTTIP/Common", "endDateTime");
	private static final QName DUEDATE$6 =
			new QName("http://www.caldetra.com.tr/aTTIP/Common", "dueDate");

	/**
	 * Gets the "startDateTime" element
	 */
	@Override
	public java.lang.String getStartDateTime() {
		// Locks the object returned by monitor() rather than this object, so accesses to the same
		// underlying XML from different threads do not interleave.
		synchronized (monitor()) {
			// Runs before any store access, so an object that is no longer attached to its
			// document fails at once instead of reading from it.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first startDateTime child. Any later duplicates are ignored by
			// every accessor here except isSet, which counts them all.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTDATETIME$0, 0);
			// An absent element yields null, not an empty string, so callers can tell a missing
			// value from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();

		}
	}

	/**
	 * Gets (as xml) the "startDateTime" element
	 */
	@Override
	public DATETIME xgetStartDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DATETIME target = null;
			// The cast relies on the store having built the child as DATETIME. When the element is
			// missing, null is returned as is.
			target = (DATETIME) get_store().find_element_user(STARTDATETIME$0, 0);
			return target;
		}
	}

	/**
	 * True if has "startDateTime" element
	 */
	@Override
	public boolean isSetStartDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set, so two duplicate children also report true.
			return get_store().count_elements(STARTDATETIME$0) != 0;
		}
	}

	/**
	 * Sets the "startDateTime" element
	 */
	@Override
	public void setStartDateTime(java.lang.String startDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing first element so that repeated calls overwrite a single value,
			// and a new child is added only when none exists. For example, calling
			// setStartDateTime twice on an empty object leaves one element holding the second
			// value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTDATETIME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STARTDATETIME$0);
			}
			target.setStringValue(startDateTime);
		}
	}

	/**
	 * Sets (as xml) the "startDateTime" element
	 */
	@Override
	public void xsetStartDateTime(DATETIME startDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DATETIME target = null;
			target = (DATETIME) get_store().find_element_user(STARTDATETIME$0, 0);
			if (target == null) {
				target = (DATETIME) get_store().add_element_user(STARTDATETIME$0);
			}
			// Copies the value of the given DATETIME into the child element owned by this store,
			// instead of attaching the passed object itself.
			target.set(startDateTime);
		}
	}

	/**
	 * Unsets the "startDateTime" element
	 */
	@Override
	public void unsetStartDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first startDateTime child. Afterwards isSetStartDateTime is false
			// unless a duplicate remains.
			get_store().remove_element(STARTDATETIME$0, 0);
		}
	}

	/**
	 * Gets the "duration" element
	 */
	@Override
	public java.lang.String getDuration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DURATION$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "duration" element
	 */
	@Override
	public XmlString xgetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Performs the same lookup as the getter but typed as XmlString, because duration uses
			// a plain string type instead of DATETIME.
			target = (XmlString) get_store().find_element_user(DURATION$2, 0);
			return target;
		}
	}

	/**
	 * True if has "duration" element
	 */
	@Override
	public boolean isSetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATION$2) != 0;
		}
	}

	/**
	 * Sets the "duration" element
	 */
	@Override
	public void setDuration(java.lang.String duration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DURATION$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DURATION$2);
			}
			target.setStringValue(duration);
		}
	}

	/**
	 * Sets (as xml) the "duration" element
	 */
	@Override
	public void xsetDuration(XmlString duration) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DURATION$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DURATION$2);
			}
			// Copies the value into the store's own duration element, adding that element first
			// when it is missing.
			target.set(duration);
		}
	}

	/**
	 * Unsets the "duration" element
	 */
	@Override
	public void unsetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DURATION$2, 0);
		}
	}

	/**
	 * Gets the "endDateTime" element
	 */
	@Override
	public java.lang.String getEndDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Follows the same first-occurrence rule as startDateTime, so a missing endDateTime
			// gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDDATETIME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "endDateTime" element
	 */
	@Override
	public DATETIME xgetEndDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DATETIME target = null;
			target = (DATETIME) get_store().find_element_user(ENDDATETIME$4, 0);
			return target;
		}
	}

	/**
	 * True if has "endDateTime" element
	 */
	@Override
	public boolean isSetEndDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDDATETIME$4) != 0;
		}
	}

	/**
	 * Sets the "endDateTime" element
	 */
	@Override
	public void setEndDateTime(java.lang.String endDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking the element up before adding one means this setter never creates a second
			// endDateTime.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDDATETIME$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENDDATETIME$4);
			}
			target.setStringValue(endDateTime);
		}
	}

	/**
	 * Sets (as xml) the "endDateTime" element
	 */
	@Override
	public void xsetEndDateTime(DATETIME endDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DATETIME target = null;
			target = (DATETIME) get_store().find_element_user(ENDDATETIME$4, 0);
			if (target == null) {
				target = (DATETIME) get_store().add_element_user(ENDDATETIME$4);
			}
			target.set(endDateTime);
		}
	}

	/**
	 * Unsets the "endDateTime" element
	 */
	@Override
	public void unsetEndDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDDATETIME$4, 0);
		}
	}

	/**
	 * Gets the "dueDate" element
	 */
	@Override
	public java.lang.String getDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The dueDate accessors follow the same pattern, reading the first occurrence as a
			// string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUEDATE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dueDate" element
	 */
	@Override
	public DATETIME xgetDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			DATETIME target = null;
			target = (DATETIME) get_store().find_element_user(DUEDATE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "dueDate" element
	 */
	@Override
	public boolean isSetDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DUEDATE$6) != 0;
		}
	}

	/**
	 * Sets the "dueDate" element
	 */
	@Override
	public void setDueDate(java.lang.String dueDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUEDATE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DUEDATE$6);
			}
			target.setStringValue(dueDate);
		}
	}

	/**
	 * Sets (as xml) the "dueDate" element
	 */
	@Override
	public void xsetDueDate(DATETIME dueDate) {
		synchronized (monitor()) {
			check_orphaned();
			DATETIME target = null;
			target = (DATETIME) get_store().find_element_user(DUEDATE$6, 0);
			if (target == null) {
				target = (DATETIME) get_store().add_element_user(DUEDATE$6);
			}
			target.set(dueDate);
		}
	}

	/**
	 * Unsets the "dueDate" element
	 */
	@Override
	public void unsetDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first dueDate child, mirroring the other unset methods.
			get_store().remove_element(DUEDATE$6, 0);
		}
	}

}
