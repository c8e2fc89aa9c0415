/*
 * Binds a string enumeration schema type for this header. The public constructor passes false as
 * the superclass flag, and the protected one lets subclasses choose it.
 */
package tr.com.caldetra.aTTIP.common.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CommunicationStyleHeaderImpl extends JavaStringEnumerationHolderEx
		implements tr.com.caldetra.aTTIP.common.CommunicationStyleHeader {
	private static final long serialVersionUID = 1L;

	public CommunicationStyleHeaderImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected CommunicationStyleHeaderImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
