package tr.com.caldetra.aTTIP.common.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import tr.com.caldetra.aTTIP.common.CodeFault;

/**
 * An XML CodeFault, an enumeration of string values.
 *
 * This is a simple type.
 */
public class CodeFaultImpl extends JavaStringEnumerationHolderEx implements CodeFault {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds one string from the enumeration declared by the schema type; the flag is passed
	 * straight to the superclass.
	 */
	public CodeFaultImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected CodeFaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
